/*
 * Declares the host services this plugin depends on (i18n resolution, Soy template rendering and
 * dynamic web-interface management) as `@ComponentImport` fields, so the Spring Scanner marks them
 * for import; the fields are never read here.
 */
package com.atlassian.clientpluginsdemorefapp.osgi;

import com.atlassian.plugin.spring.scanner.annotation.imports.ComponentImport;
import com.atlassian.plugin.web.api.DynamicWebInterfaceManager;
import com.atlassian.sal.api.message.I18nResolver;
import com.atlassian.soy.renderer.SoyTemplateRenderer;

/**
 * Helper declaration of imported component dependencies.
 */
final class ComponentImports {

    @SuppressWarnings("unused")
    @ComponentImport
    private I18nResolver i18nResolver;

    @SuppressWarnings("unused")
    @ComponentImport
    private SoyTemplateRenderer soyTemplateRenderer;

    @SuppressWarnings("unused")
    @ComponentImport
    private DynamicWebInterfaceManager webInterfaceManager;


    private ComponentImports() {
        // Throwing here means even a reflective construction fails, because the class exists only
        // to carry its annotations.
        throw new UnsupportedOperationException("Not for instantiation");
    }
}
