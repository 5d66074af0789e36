/*
 * Keeps three boolean settings (uppercase, colons, monitor) in the private "settings" preferences
 * file and mirrors them in an observable state holding an AppSettings. Each setter builds a new
 * AppSettings from current() with one field replaced. update then writes all three keys and
 * publishes the new value. Turning the monitor on or off also reschedules the background monitor
 * work. One instance is cached per application context and handed out by get.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The settings, kept in shared preferences; state is what the screens read. */
public final class SettingsStore {
    private static SettingsStore instance;
    private final Context application;
    private final SharedPreferences preferences;
    public final MutableState state;

    private SettingsStore(Context context) {
        this.application = context;
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Defaults apply when a key was never written: uppercase false, colons true, monitor true.
        this.state = StateFactory.mutableStateOf(new AppSettings(this.preferences.getBoolean("uppercase", false),
                this.preferences.getBoolean("colons", true), this.preferences.getBoolean("monitor", true)));
    }

    /** One per application (a new application context, as in a new test, gets a new one). */
    public static synchronized SettingsStore get(Context context) {
        // Falls back to the given context when getApplicationContext returns null.
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The contexts are compared by identity, so a different application context replaces the
        // cached instance and rereads preferences.
        if (instance == null || instance.application != application) {
            instance = new SettingsStore(application);
        }
        return instance;
    }

    public final AppSettings current() {
        return (AppSettings) this.state.getValue();
    }

    public final void setUppercase(boolean on) {
        update(new AppSettings(on, current().colonSeparated, current().monitorOn));
    }

    public final void setColonSeparated(boolean on) {
        update(new AppSettings(current().uppercase, on, current().monitorOn));
    }

    /** Switching the monitor on schedules its periodic work; off cancels it. */
    public final void setMonitorOn(boolean on) {
        update(new AppSettings(current().uppercase, current().colonSeparated, on));
        MonitorWorker.schedule(this.application, on);
    }

    private void update(AppSettings settings) {
        // All three keys are written on every change, so the stored set always matches the value
        // published next; apply queues the write without waiting for it.
        this.preferences.edit().putBoolean("uppercase", settings.uppercase).putBoolean("colons", settings.colonSeparated)
                .putBoolean("monitor", settings.monitorOn).apply();
        // state is updated after the edit is queued, so observers see the same value that was
        // written.
        this.state.setValue(settings);
    }
}
