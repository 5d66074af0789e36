/*
 * One Robolectric scenario, driven through AppSession's text commands with Device.ArchiveShadow in
 * place. After installing a test APK, it opens settings, watches an ad and toggles fingerprint
 * formatting. It then checks that the toggles survive recreation and shape the app's SHA-1, reads
 * the info screen, and restores a favorite from a picked text file.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.ArchiveShadow.class)
public class SettingsTest {
    @Test
    public void settingsAdInfoAndRestore() throws Exception {
        AppSession s = new AppSession();
        s.perform("install:" + HistoryTest.apk("k1", 3));
        ComposeRenderer r = ComposeRenderer.of(s.activity());
        r.click("Settings");
        // Printing after flush but before idle catches the placeholder that shows while the ad is
        // still loading.
        r.flush();
        assertTrue(r.print().contains("Loading ad…"));
        s.idle();
        assertTrue(s.perform("tap:Watch ad").contains("Ads watched: 1"));
        s.perform("tap:Uppercase fingerprints");
        s.perform("tap:Separate bytes with colons");
        assertTrue(s.perform("recreate").contains("Uppercase fingerprints\n  [on]\n"));
        s.perform("back");
        // The pattern wants exactly 40 uppercase hex digits on their own line after SHA-1, so the
        // toggled settings must yield uppercase digits with no separators.
        assertTrue(s.perform("tap:Alpha").matches("(?s).*\nSHA-1\n[0-9A-F]{40}\n.*"));
        s.perform("back");
        assertTrue(s.perform("tap:Info").contains("1.0 (1)"));
        s.perform("back");
        s.perform("tap:Favorites");
        s.perform("tap:Restore");
        s.perform("tap:Choose file");
        File list = File.createTempFile("list", ".txt");
        Files.writeString(list.toPath(), "com.example.alpha\n");
        assertTrue(s.perform("pick:" + list).contains("Restored 1 favorite."));
        assertTrue(s.perform("back").contains("Remove favorite]\n  Alpha"));
    }
}
