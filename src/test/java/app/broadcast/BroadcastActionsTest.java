/*
 * Checks BroadcastActions by reflection: every public static field whose name ends in _ACTION must
 * hold its own string, and PACKAGE_PREFIX must equal AppConfig.APP_PACKAGE.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void everyActionStringBelongsToOneConstant() throws IllegalAccessException {
        Map<String, String> owner = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !field.getName().endsWith("_ACTION")) {
                continue;
            }
            String value = (String) field.get(null);
            // putIfAbsent returns the name already stored for this value, so a non-null result
            // names the earlier constant that holds the same action.
            String other = owner.putIfAbsent(value, field.getName());
            assertTrue(other == null, field.getName() + " and " + other + " hold the same action " + value);
        }
        // Needs at least two distinct actions, so the test cannot pass when no field matches.
        assertTrue(owner.size() > 1, "no action constants found");
    }

    @Test
    void packagePrefixIsTheAppPackage() {
        assertEquals(AppConfig.APP_PACKAGE, BroadcastActions.PACKAGE_PREFIX);
    }
}
