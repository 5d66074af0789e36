// Stand-in for WorkManager's SystemForegroundDispatcher intents: commands for SystemForegroundService.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ForegroundIntents {
    public static final String TAG = "SystemFgDispatcher";

    public static Intent createNotifyIntent(Context context, WorkSpecKey id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class).setAction("ACTION_NOTIFY");
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        intent.putExtra("KEY_WORKSPEC_ID", id.id);
        intent.putExtra("KEY_GENERATION", id.generation);
        return intent;
    }

    public static Intent createStopForegroundIntent(Context context) {
        return new Intent(context, SystemForegroundService.class).setAction("ACTION_STOP_FOREGROUND");
    }
}
