/*
 * Pins AppConfig's package constants to APP_PACKAGE and requires each process name to start with a
 * colon.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void packagesFollowTheAppPackage() {
        assertEquals(AppConfig.APP_PACKAGE, AppConfig.MAIN_APP_PACKAGE);
        assertEquals(AppConfig.APP_PACKAGE + ".addon", AppConfig.ADDON_PACKAGE);
        assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_PACKAGE_NAME);
    }

    @Test
    void processNamesArePrivateToTheApp() {
        // The constant itself is the failure message, so a bad value shows in the report.
        assertTrue(AppConfig.MIND_PROCESS.startsWith(":"), AppConfig.MIND_PROCESS);
        assertTrue(AppConfig.PLUGIN_MONITOR_PROCESS.startsWith(":"), AppConfig.PLUGIN_MONITOR_PROCESS);
    }
}
