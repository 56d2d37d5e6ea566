/*
 * Pins down which ad ids in Constants are empty strings and which hold text.
 */
package demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void emptyIdsLeaveTheirAdOff() {
        // The native and interstitial ids must be empty, while the banner and interstitial video
        // ids must not.
        assertTrue(Constants.AD_NATIVE_POSID.isEmpty());
        assertTrue(Constants.INTERSTITIAL_ID.isEmpty());
        assertFalse(Constants.AD_BANNER_POSID.isEmpty());
        assertFalse(Constants.INTERSTITIAL_VIDEO.isEmpty());
    }
}
