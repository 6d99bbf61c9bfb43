/*
 * Checks that BuildConfig constants agree with the application id, with the broadcast action
 * prefix and with the flavour parts.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class BuildConfigTest {
    @Test
    void actionPrefixIsTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_PREFIX);
    }

    @Test
    void derivedValuesAgreeWithIdAndFlavour() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.MAIN_PACKAGE_NAME);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.MONITOR_PACKAGE_NAME);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
        String channel = BuildConfig.FLAVOR_CHANNEL;
        // FLAVOR must be the brand followed by the channel with its first letter upper-cased; for
        // example, brand "x" and channel "beta" give "xBeta".
        assertEquals(BuildConfig.FLAVOR_BRAND + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                BuildConfig.FLAVOR);
    }
}
