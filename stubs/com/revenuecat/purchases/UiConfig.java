/*
 * Holds a paywall's UI configuration as plain fields; the constructor keeps four of its arguments
 * and ignores defaults and marker.
 */
package com.revenuecat.purchases;

/** Stands in for RevenueCat's paywall UiConfig and its app and variable parts. */
public class UiConfig {
    public final AppConfig app;
    public final Object localizations, customVariables;
    public final VariableConfig variableConfig;
    public UiConfig(AppConfig app, Object localizations, VariableConfig variableConfig, Object customVariables, int defaults, Object marker) { this.app = app; this.localizations = localizations; this.variableConfig = variableConfig; this.customVariables = customVariables; }

    public static class AppConfig {
        public final Object colors, fonts;
        public AppConfig(Object colors, Object fonts) { this.colors = colors; this.fonts = fonts; }
    }

    public static class VariableConfig {
        public final Object compatibility, functionCompatibility;
        public VariableConfig(Object compatibility, Object functionCompatibility) { this.compatibility = compatibility; this.functionCompatibility = functionCompatibility; }
    }
}
