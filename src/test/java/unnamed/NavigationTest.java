/*
 * Checks tab and screen navigation through the text that AppSession prints, where each tab name
 * follows an [on] or [off] marker. Back from another tab returns to Apps, pushed screens return to
 * the screen below them, and re-creation keeps both the pushed screen and the selected tab.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.ArchiveShadow.class)
public class NavigationTest {
    /**
     * Each missing text fails with the whole screen in the message; other test classes share this
     * helper.
     */
    static void shows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " missing in:\n" + screen, screen.contains(text));
        }
    }

    /** Tabs switch, a tab goes back to Apps, pushed screens open and return, recreate keeps the stack. */
    @Test
    public void tabsPushedScreensAndRecreate() {
        AppSession app = new AppSession();
        shows(app.screen(), "Installed apps", "[on]\n  Apps", "[off]\n  Tools", "[off]\n  History", "[off]\n  Favorites");
        shows(app.perform("tap:Tools"), "Keystore reader", "[on]\n  Tools");
        shows(app.perform("tap:History"), "Signature changes", "[on]\n  History");
        // Back from History returns to Apps, not to the tab visited before it.
        shows(app.perform("back"), "Installed apps", "[on]\n  Apps");
        shows(app.perform("tap:Settings"), "Fingerprints");
        shows(app.perform("back"), "Installed apps");
        shows(app.perform("tap:Info"), "Version");
        shows(app.perform("back"), "Installed apps");
        shows(app.perform("tap:Favorites"), "Saved signatures", "[on]\n  Favorites");
        shows(app.perform("tap:Restore"), "Restore favorites");
        // Re-creation keeps the pushed Restore screen on top and Favorites selected.
        shows(app.perform("recreate"), "Restore favorites", "[on]\n  Favorites");
        // The first back pops Restore, and the second leaves Favorites for Apps.
        shows(app.perform("back"), "Saved signatures", "[on]\n  Favorites");
        shows(app.perform("back"), "Installed apps", "[on]\n  Apps");
    }
}
