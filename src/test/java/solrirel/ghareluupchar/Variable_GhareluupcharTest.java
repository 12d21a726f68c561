/*
 * Checks the static tables and settings of Variable_Ghareluupchar without running any screen. One
 * test requires the three per-topic arrays to line up index by index; the other checks that the
 * store listing ends with this package name and that the two ad strings share a first part.
 */
package solrirel.ghareluupchar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class Variable_GhareluupcharTest {

    @Test
    void topicsReadWithOnePositionAgree() {
        int count = Variable_Ghareluupchar.itemname.length;
        assertEquals(count, Variable_Ghareluupchar.files1.length);
        assertEquals(count, Variable_Ghareluupchar.files.length);
        for (int i = 0; i < count; i++) {
            String page = Variable_Ghareluupchar.files1[i];
            assertFalse(page.isEmpty(), "files1 is empty at " + i);
            assertEquals("file:///android_asset/solrirel/" + page, Variable_Ghareluupchar.files[i],
                    "files1 and files differ at " + i);
        }
    }

    @Test
    void appSettingsNameThisAppAndTwoAdUnits() {
        String listing = Variable_Ghareluupchar.packagename;
        assertEquals(Variable_Ghareluupchar.class.getPackageName(),
                listing.substring(listing.indexOf("id=") + "id=".length()));

        String[] banner = Variable_Ghareluupchar.BannerAd.split("/");
        String[] interstitial = Variable_Ghareluupchar.InterstitialAd.split("/");
        assertEquals(2, banner.length);
        assertEquals(2, interstitial.length);
        // The two ad strings must match before the slash and differ after it.
        assertEquals(banner[0], interstitial[0]);
        assertNotEquals(banner[1], interstitial[1]);
    }
}
