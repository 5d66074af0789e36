/*
 * Walks the favorites feature through AppSession. It checks the empty hint, long-press toggling,
 * the list after activity re-creation, the JSON stored in the "favorites" shared preferences,
 * opening Detail from the list, and removal through the confirmation sheet with both Cancel and
 * Remove.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static unnamed.AppsTabTest.apk;
import static unnamed.NavigationTest.shows;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.ArchiveShadow.class)
public class FavoritesTest {
    /** Toggle by long press, list, open Detail, remove through the sheet, kept and stored. */
    @Test
    public void toggleListOpenRemoveAndKeep() {
        AppSession app = new AppSession();
        shows(app.perform("tap:Favorites"), "Favorites", "Long press an app in the list to add it to favorites.");
        app.perform("tap:Apps");
        app.perform(apk("alpha"));
        app.perform(apk("beta"));
        // A long press toggles: BETA pressed twice is added and then removed again, so only ALPHA
        // stays a favorite.
        app.perform("longpress:ALPHA");
        app.perform("longpress:BETA");
        app.perform("longpress:BETA");
        app.perform("tap:Favorites");
        // Re-creating the activity checks that the list survives it.
        String screen = app.perform("recreate");
        shows(screen, "Your frequently viewed signatures", "[longpress: Remove favorite]\n  ALPHA\n  com.example.alpha");
        assertFalse(screen.contains("BETA"));
        // The stored entries are read back from the preferences key "entries" and must hold alpha
        // alone.
        List<FavoriteEntry> stored = FavoritesStore.load(app.context().getSharedPreferences("favorites", 0).getString("entries", ""));
        assertEquals("com.example.alpha", stored.get(0).packageName);
        assertEquals(1, stored.size());
        shows(app.perform("tap:ALPHA"), "Signature details");
        shows(app.perform("back"), "Your frequently viewed signatures");
        shows(app.perform("longpress:ALPHA"), "Remove favorite?");
        // Cancel closes the sheet and leaves the favorite listed.
        shows(app.perform("tap:Cancel"), "com.example.alpha");
        app.perform("longpress:ALPHA");
        shows(app.perform("tap:Remove"), "Long press an app in the list to add it to favorites.");
        // After removal the stored value is an empty JSON array rather than a missing key.
        assertEquals("[]", app.context().getSharedPreferences("favorites", 0).getString("entries", ""));
    }
}
