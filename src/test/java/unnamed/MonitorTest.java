/*
 * Checks the background monitor end to end. After a baseline, a key change notifies once.
 * Switching the monitor off in Settings labels the scan button and suppresses notifications, and
 * switching it back on delivers the change made meanwhile. It also checks the notification channel
 * and icon, the POST_NOTIFICATIONS permission, and that the foreground service is declared.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import androidx.work.impl.foreground.SystemForegroundService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.ArchiveShadow.class)
public class MonitorTest {
    static final String CHANGED = "notification: Signature change detected | com.example.alpha";

    @Test
    public void workerNotifiesNewChangesUnlessSwitchedOff() throws Exception {
        AppSession s = new AppSession();
        s.perform("install:" + HistoryTest.apk("k1", 3));
        // The first wait only builds the baseline, so nothing is notified.
        assertFalse(s.perform("wait").contains("notification"));
        s.perform("install:" + HistoryTest.apk("k2", 4));
        assertTrue(s.perform("wait").contains(CHANGED));
        // Another wait with no new install finds no new change, so the notification is not
        // repeated.
        assertFalse(s.perform("wait").contains("notification"));
        s.perform("tap:Settings");
        s.perform("tap:Check installed apps in the background");
        s.perform("back");
        assertTrue(s.perform("tap:History").contains("Scan now (monitor is off)"));
        // This change is made while the monitor is off, and re-creation must keep the off state.
        s.perform("install:" + HistoryTest.apk("k1", 5));
        assertTrue(s.perform("recreate").contains("Scan now (monitor is off)"));
        assertFalse(s.perform("wait").contains("notification"));
        s.perform("tap:Apps");
        s.perform("tap:Settings");
        assertTrue(s.perform("tap:Check installed apps in the background").contains("background\n  [on]"));
        // Turning the monitor back on picks up the change from k2 to k1 at version 5.
        assertTrue(s.perform("wait").contains(CHANGED));

        NotificationManager nm = s.context().getSystemService(NotificationManager.class);
        List<Notification> all = shadowOf(nm).getAllNotifications();
        // Exactly two notifications are expected, one for each detected change, with the later one
        // last.
        assertEquals(2, all.size());
        assertEquals("signature_monitor", all.get(1).getChannelId());
        assertNotNull(nm.getNotificationChannel("signature_monitor"));
        assertEquals(com.seiko.keystoreviewer.R.drawable.ic_notification, all.get(1).getSmallIcon().getResId());
        PackageManager pm = s.context().getPackageManager();
        assertTrue(List.of(pm.getPackageInfo(s.context().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions)
                .contains("android.permission.POST_NOTIFICATIONS"));
        // getServiceInfo throws when the service is missing from the manifest, so reaching this
        // line is the check.
        pm.getServiceInfo(new ComponentName(s.context(), SystemForegroundService.class), 0);
    }
}
