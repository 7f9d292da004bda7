/*
 * Checks that the data provider writes its greeting as a quoted JSON string, and that the
 * condition's display result matches whether the current wall-clock second is even.
 */
package com.atlassian.clientpluginsdemorefapp;

import java.io.StringWriter;
import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Tests the plugin's jobs.
 */
public class PluginTest {
    @Test
    public void providerWritesGreetingAsJson() throws Exception {
        StringWriter json = new StringWriter();
        new MyDataProvider().get().write(json);
        assertEquals("\"Server-side hello world!\"", json.toString());
    }

    @Test
    public void conditionShowsOnEvenSecondsOnly() throws Exception {
        RandomCondition condition = new RandomCondition();
        for (int i = 0; i < 15; i++) {
            long second = System.currentTimeMillis() / 1000;
            boolean shown = condition.shouldDisplay(Collections.emptyMap());
            // A sample is skipped when the clock moved into a new second around the call, because
            // the expected parity is then unclear.
            if (second == System.currentTimeMillis() / 1000) {
                assertEquals(second % 2 == 0, shown);
            }
            Thread.sleep(100);
        }
    }
}
