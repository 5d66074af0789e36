/*
 * Robolectric tests of the Apps tab. One test uses a single session to install two APKs, search,
 * open Detail, go back and uninstall. The other feeds AppListFilterFlow directly with a query and
 * an app list state. The apk helper turns a name into an install action whose label is the name in
 * upper case and whose package is com.example.<name>.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static unnamed.NavigationTest.shows;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.ArchiveShadow.class)
public class AppsTabTest {
    static String apk(String name) {
        // All test apps share version code 1, version name 1.0 and key k1, so only the names and
        // labels differ.
        return "install:" + TestFiles.apk(name + ".apk", "com.example." + name, name.toUpperCase(), 1, "1.0", "k1").getPath();
    }

    /** The list, search ignoring case, Detail and back keep the search, an uninstall drops the app. */
    @Test
    public void listSearchDetailUninstall() {
        AppSession app = new AppSession();
        app.perform(apk("alpha"));
        shows(app.perform(apk("beta")), "ALPHA\n  com.example.alpha", "BETA\n  com.example.beta");
        String screen = app.perform("type:Search apps=alp");
        shows(screen, "com.example.alpha");
        assertFalse(screen.contains("BETA"));
        shows(app.perform("tap:ALPHA"), "Signature details", "com.example.alpha");
        screen = app.perform("back");
        // After back, the query "alp" is still shown and the list is still filtered.
        shows(screen, "\"alp\"", "com.example.alpha");
        assertFalse(screen.contains("BETA"));
        shows(app.perform("type:Search apps=zzz"), "No apps match the search.");
        // An empty query shows every app again.
        shows(app.perform("type:Search apps="), "BETA");
        app.perform("tap:Tools");
        // The uninstall happens while the Tools tab is shown; tapping Apps afterwards must show
        // BETA gone.
        app.perform("uninstall:com.example.beta");
        screen = app.perform("tap:Apps");
        shows(screen, "ALPHA");
        assertFalse(screen.contains("BETA"));
    }

    static Object filter(String query, AppListState apps) {
        EventSource search = new EventSource(new SearchQuery(new TextFieldValue(query, 0L, 2)));
        // Only the query and the app list matter here; the other inputs are an empty Payload and
        // nulls.
        return ((AppListUiState) new AppListFilterFlow(null, null).invoke(search, new Payload(List.of()), apps, null)).apps;
    }

    /** The filter keeps apps whose label or package contains the text, ignoring case; pending passes. */
    @Test
    public void filterRules() {
        AppEntry maps = new AppEntry("Maps", "com.example.nav");
        // The package holds MAIL in upper case, so a match for "mail" shows that case is ignored
        // on the package name too.
        AppEntry post = new AppEntry("Post", "org.MAIL.client");
        LoadedAppList all = new LoadedAppList(List.of(maps, post));
        assertEquals(new LoadedAppList(List.of(maps)), filter("mAP", all));
        assertEquals(new LoadedAppList(List.of(post)), filter("mail", all));
        // An empty query returns a list equal to the input.
        assertEquals(all, filter("", all));
        assertEquals(new LoadedAppList(List.of()), filter("xyz", all));
        // PendingAppList comes back as the same instance, whatever the query.
        assertSame(PendingAppList.INSTANCE, filter("a", PendingAppList.INSTANCE));
    }
}
