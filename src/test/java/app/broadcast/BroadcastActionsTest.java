/*
 * Guards BroadcastActions: all public constants must hold distinct values, and three constants are
 * checked against the exact forms they are built from.
 */
package app.broadcast;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class BroadcastActionsTest {

    @Test
    void actionsAreDistinctAndFollowTheirDocumentedForms() throws IllegalAccessException {
        Map<Object, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Map.put returns the name previously stored under an equal value, so a non-null
            // result means two constants share a value. Two null-valued fields would also collide.
            String other = nameByValue.put(field.get(null), field.getName());
            assertNull(other, field.getName() + " has the same value as " + other);
        }
        assertEquals("com.wufan.test20180311215884231.broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertTrue(BroadcastActions.ACTION_UPDATE_USER_PURCHASE_INFO.endsWith(".broadcast.action_update_user_purchase_info"));
        assertEquals(BroadcastActions.PACKAGE_NAME + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }
}
