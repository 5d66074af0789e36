// Stand-in for WorkManager's SystemForegroundService: shows the notification of work moved to the foreground.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    private boolean foreground;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        // Only notify and stop-foreground are handled here; WorkManager's service also acts on
        // start-foreground and cancel-work, which this stub ignores.
        if ("ACTION_NOTIFY".equals(action)) {
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            int type = intent.getIntExtra("KEY_FOREGROUND_SERVICE_TYPE", 0);
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            if (notification != null) {
                if (foreground) {
                    getSystemService(NotificationManager.class).notify(id, notification);
                } else if (type != 0 && Build.VERSION.SDK_INT >= 29) {
                    startForeground(id, notification, type);
                } else {
                    startForeground(id, notification);
                }
                foreground = true;
            }
        } else if ("ACTION_STOP_FOREGROUND".equals(action)) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            foreground = false;
            stopSelf();
        }
        return START_NOT_STICKY;
    }
}
