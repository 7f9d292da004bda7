/*
 * Supplies data to a client-side extension: `get` wraps a fixed greeting as a JSON string,
 * creating a new wrapper on each call.
 */
package com.atlassian.clientpluginsdemorefapp;

import com.atlassian.json.marshal.Jsonable;
import com.atlassian.json.marshal.wrapped.JsonableString;
import com.atlassian.plugin.clientsideextensions.ExtensionDataProvider;

public class MyDataProvider implements ExtensionDataProvider {
    @Override
    public Jsonable get() {
        return new JsonableString("Server-side hello world!");
    }
}
