/*
 * Holds build-wide settings as compile-time constants: debug flag, build type, flavor, brand,
 * channel, package names, process-name suffixes and a feature switch.
 */
package app.config;

public final class AppConfig {
    public static final boolean IS_DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "sampleNormal";
    public static final String BRAND = "sample";
    public static final String CHANNEL = "normal";
    /**
     * This value is repeated literally in MAIN_APP_PACKAGE, as ADDON_PACKAGE is in
     * ADDON_PACKAGE_NAME, so each pair must be edited together.
     */
    public static final String APP_PACKAGE = "com.wufan.test201908418535840";
    public static final String MAIN_APP_PACKAGE = "com.wufan.test201908418535840";
    public static final String ADDON_PACKAGE = "com.wufan.test201908418535840.addon";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test201908418535840.addon";
    public static final boolean FEATURE_ENABLED = true;
}
