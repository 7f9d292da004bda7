/*
 * Quotes the value, escaping backslashes first so added escapes aren't doubled.
 */
package com.atlassian.json.marshal.wrapped;

import com.atlassian.json.marshal.Jsonable;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in: a JSON string.
 */
public class JsonableString implements Jsonable {
    private final String value;

    public JsonableString(String value) {
        this.value = value;
    }

    @Override
    public void write(Writer writer) throws IOException {
        writer.write('"' + value.replace("\\", "\\\\").replace("\"", "\\\"") + '"');
    }
}
