package com.atlassian.plugin.spring.scanner.annotation.imports;

/**
 * Stand-in: a component import.
 */
public @interface ComponentImport {
}
