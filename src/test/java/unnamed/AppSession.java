/*
 * A test harness around one MainActivity. The constructor builds and starts the activity. perform
 * parses an action string, drives ComposeRenderer, the activity or Device, waits with idle and
 * returns screen. idle keeps draining the main Looper until the IO pool is quiet. screen prints
 * the UI plus only the notifications and clipboard text that are new since the previous call,
 * tracked in notificationsSeen and clipSeen.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import java.io.File;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs MainActivity in Robolectric and performs user actions on it (see GUIDE.md, "The start").
 * Each action returns the printed screen, followed by the notifications posted and the clipboard
 * text set since the last print.
 */
public final class AppSession {
    private ActivityController<MainActivity> controller;
    /**
     * The number of notifications already printed; screen starts listing from this index.
     */
    private int notificationsSeen;
    /**
     * The clipboard text from the last print, so unchanged text is not printed again.
     */
    private CharSequence clipSeen;

    public AppSession() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for the startup work to settle, so the first screen shows finished content.
        idle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public Context context() {
        return controller.get().getApplicationContext();
    }

    /** Performs one action such as "tap:Tools" and returns the screen after it. */
    public String perform(String action) {
        // Splits at the first colon only: "pick:/a:b" gives verb pick and arg "/a:b"; with no
        // colon, the whole string is the verb and arg is empty.
        int colon = action.indexOf(':');
        String verb = colon < 0 ? action : action.substring(0, colon);
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        ComposeRenderer renderer = ComposeRenderer.of(activity());
        switch (verb) {
            case "tap": renderer.click(arg); break;
            case "longpress": renderer.longClick(arg); break;
            case "type": {
                // arg must have the form label=text. It is split at the first '=', so the text may
                // be empty ("Search apps=" clears the field) or may itself contain '='.
                int eq = arg.indexOf('=');
                renderer.type(arg.substring(0, eq), arg.substring(eq + 1));
                break;
            }
            case "back": activity().onBackPressed(); break;
            case "pick": pick(arg); break;
            case "install": Device.install(context(), arg); break;
            case "uninstall": Device.uninstall(context(), arg); break;
            case "wait": runBackgroundWork(); break;
            // recreate replaces the controller's activity, which is why activity() is looked up on
            // every use rather than cached.
            case "recreate": controller.recreate(); break;
            default: throw new IllegalArgumentException("Unknown action: " + action);
        }
        // Every action waits for the app to settle before printing, so the screen reflects
        // finished background work.
        idle();
        return screen();
    }

    /** Answers the app's open-document request with a file. */
    private void pick(String path) {
        ShadowActivity shadow = shadowOf(activity());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // A pick needs a pending started-for-result request, normally opened by the previous tap;
        // without one the action fails here.
        if (request == null) throw new IllegalStateException("No file picker is open");
        // The chosen file is returned as a file: URI with RESULT_OK.
        Intent result = new Intent().setData(Uri.fromFile(new File(path)));
        shadow.receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    /** Lets the periodic work's interval pass, then runs the due work and timers. */
    private void runBackgroundWork() {
        // Advances the main Looper's clock by 15 minutes so delayed posts become due, then settles
        // before running the due work.
        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES);
        idle();
        WorkManager.runDueWork();
    }

    /** Lets the main Looper and the IO threads settle. */
    public void idle() {
        // Idle only when three looks in a row, a little apart, find nothing running.
        for (int i = 0, quiet = 0; i < 500 && quiet < 3; i++) {
            ShadowLooper.idleMainLooper();
            ComposeRenderer renderer = ComposeRenderer.of(activity());
            // ComposeRenderer.of may return null, in which case there is nothing to flush.
            if (renderer != null) renderer.flush();
            ThreadPoolExecutor io = Coroutines.IO_POOL;
            // Idle means no running IO task, an empty IO queue and nothing due on the main Looper.
            boolean idle = io.getActiveCount() == 0 && io.getQueue().isEmpty() && shadowOf(Looper.getMainLooper()).isIdle();
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                // Interruption becomes an unchecked exception, so callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
    }

    /** The printed screen, then what was posted or copied since the last print. */
    public String screen() {
        StringBuilder out = new StringBuilder(ComposeRenderer.of(activity()).print());
        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        // Lists only the notifications posted since the last print, starting at notificationsSeen.
        for (int i = notificationsSeen; i < all.size(); i++) {
            Bundle extras = all.get(i).extras;
            out.append("notification: ").append(extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" | ").append(extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        notificationsSeen = all.size();
        ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // Only the clip's first item is read; a null clip counts as no text.
        CharSequence text = clip == null ? null : clip.getItemAt(0).getText();
        if (text != null && !text.equals(clipSeen)) out.append("clipboard: ").append(text).append('\n');
        // This is also updated to null, so text copied again after the clipboard was cleared is
        // printed again.
        clipSeen = text;
        return out.toString();
    }
}
