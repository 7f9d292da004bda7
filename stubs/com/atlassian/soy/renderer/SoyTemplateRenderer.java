package com.atlassian.soy.renderer;

/**
 * Stand-in: a host service.
 */
public interface SoyTemplateRenderer {
}
