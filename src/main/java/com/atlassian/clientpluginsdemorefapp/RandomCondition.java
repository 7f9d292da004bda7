/*
 * Web-interface condition that shows its item only during even-numbered wall-clock seconds and
 * logs each decision at warn level; `init` ignores its configuration.
 */
package com.atlassian.clientpluginsdemorefapp;

import com.atlassian.plugin.web.Condition;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A silly condition for demo purposes
 */
public class RandomCondition implements Condition {
    private static final Logger log = LoggerFactory.getLogger(RandomCondition.class);

    @Override
    public void init(Map<String, String> map) {
    }

    @Override
    public boolean shouldDisplay(Map<String, Object> map) {
        // Integer division drops the milliseconds, so 12345 ms gives second 12, which is even and
        // displays, while 13999 ms gives 13 and hides.
        long currentSeconds = System.currentTimeMillis() / 1000;
        boolean shouldDisplay = currentSeconds % 2 == 0;
        log.warn("The current second is: {}, 'shouldDisplay' is therefore {}", currentSeconds, shouldDisplay);
        return shouldDisplay;
    }
}
