/*
 * Asserts that AppConfig values derived from other constants, or repeated as separate literals in
 * AppConfig and BroadcastActions, stay in agreement and hold release settings.
 */
package app.config;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AppConfigTest {

    @Test
    void flavorIsPrefixPlusChannelAndReleaseHasDebugOff() {
        String channel = AppConfig.CHANNEL;
        // Only the channel's first letter is capitalised, so prefix "p" with channel "store" gives
        // "pStore". An empty channel throws here instead of failing the assertion.
        assertEquals(AppConfig.FLAVOR_PREFIX + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                AppConfig.FLAVOR);
        assertEquals("release", AppConfig.BUILD_TYPE);
        assertFalse(AppConfig.DEBUG_ENABLED);
    }

    @Test
    void separatePackageLiteralsAgreeAndProcessNamesFollow() {
        assertEquals(AppConfig.MAIN_PACKAGE_NAME, AppConfig.HOST_PACKAGE_NAME);
        assertEquals(AppConfig.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
        // The addon name and its alias must both be the host package followed by ".addon".
        assertEquals(AppConfig.HOST_PACKAGE_NAME + ".addon", AppConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppConfig.HOST_PACKAGE_NAME + ".addon", AppConfig.ADDON_PACKAGE_ALIAS);
        // The process name is the package immediately followed by the suffix, which carries its
        // own ':' separator.
        assertEquals("com.wufan.test20180311215884231:mind",
                AppConfig.MAIN_PACKAGE_NAME + AppConfig.MIND_PROCESS_SUFFIX);
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    }
}
