package com.atlassian.sal.api.message;

/**
 * Stand-in: a host service.
 */
public interface I18nResolver {
}
