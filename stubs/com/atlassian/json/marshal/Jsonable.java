package com.atlassian.json.marshal;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in: a JSON value.
 */
public interface Jsonable {
    void write(Writer writer) throws IOException;
}
