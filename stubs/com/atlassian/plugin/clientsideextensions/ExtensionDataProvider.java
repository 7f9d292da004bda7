package com.atlassian.plugin.clientsideextensions;

import com.atlassian.json.marshal.Jsonable;

/**
 * Stand-in: an extension data provider.
 */
public interface ExtensionDataProvider {
    Jsonable get();
}
