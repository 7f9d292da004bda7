package com.atlassian.plugin.web.api;

/**
 * Stand-in: a host service.
 */
public interface DynamicWebInterfaceManager {
}
