/*
 * Checks the appkey id against a fixed value, then requires channel and push to be the next two
 * integers above it.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigIdsTest {
    @Test
    public void idsRunConsecutivelyFromTheAppkeyUpward() {
        assertEquals(2131755223, AppConfigIds.p_u_appkey);
        assertEquals(AppConfigIds.p_u_appkey + 1, AppConfigIds.p_u_channel);
        assertEquals(AppConfigIds.p_u_appkey + 2, AppConfigIds.p_u_push);
    }
}
