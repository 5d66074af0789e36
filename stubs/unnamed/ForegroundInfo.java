// Stand-in for androidx.work.ForegroundInfo: the notification a worker shows while it runs in the foreground.
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public int notificationId;
    public Notification notification;
    public int foregroundServiceType;
}
