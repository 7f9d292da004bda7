/*
 * Display-condition contract as stubbed.
 */
package com.atlassian.plugin.web;

import java.util.Map;

/**
 * Stand-in: a display condition.
 */
public interface Condition {
    void init(Map<String, String> params);

    boolean shouldDisplay(Map<String, Object> context);
}
