/*
 * Checks BroadcastActions constants by value: prefixed actions are PACKAGE_PREFIX plus a suffix,
 * three fixed literals do not start with the prefix, and, by reflection over public fields, no two
 * String constants hold the same value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void prefixedActionsFollowTheApplicationId() {
        assertEquals("com.wufan.test2018246601330.broadcast.backup_game_finish",
                BroadcastActions.BACKUP_GAME_FINISH);
        assertEquals(BroadcastActions.PACKAGE_PREFIX + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    @Test
    void fixedLiteralsDoNotUseThePrefix() {
        for (String action : new String[] {BroadcastActions.APK_INSTALL_ACTION,
                BroadcastActions.ACTION_INSUFFICIENT_STORAGE, BroadcastActions.INIT_AD_VIDEO_CONFIG}) {
            assertFalse(action.startsWith(BroadcastActions.PACKAGE_PREFIX), action);
        }
    }

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Skips non-String fields and PACKAGE_PREFIX itself, which begins every prefixed
            // action rather than being one.
            if (field.getType() != String.class || field.getName().equals("PACKAGE_PREFIX")) {
                continue;
            }
            String value = (String) field.get(null);
            // Map.put returns the field name stored earlier for the same value, so a non-null
            // result marks a duplicate.
            assertNull(names.put(value, field.getName()), field.getName() + " repeats " + value);
        }
    }
}
