/*
 * Runs the signature monitor. Each scan snapshots the installed packages through Repository and
 * diffs them against the working DiffContext. It then saves the new state to monitor_state.json in
 * the files directory and publishes it to state. New changes are stamped with the scan time, put
 * at the head of the history kept by SearchHistoryStore, and trimmed to its limit. scan is
 * synchronized, so two scans never interleave their read, diff and save steps.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The scan of the History tab and the worker: snapshot all packages, diff with the saved state, save it
 * and record the new changes in history.json.
 */
public final class SignatureMonitor {
    private static SignatureMonitor instance;
    private final Context application;
    public final Repository repository;
    public final SearchHistoryStore historyStore;
    public final File stateFile;
    /** The monitor state (a DiffContext) for the History tab. */
    public final MutableState state;
    /**
     * The working copy of the monitor state; it is written only at construction and inside the
     * synchronized scan, and state mirrors it for the UI.
     */
    private DiffContext current;

    private SignatureMonitor(Context context) {
        this.application = context;
        this.repository = new Repository(context);
        this.historyStore = new SearchHistoryStore(context);
        this.stateFile = new File(context.getFilesDir(), "monitor_state.json");
        // The state file is read once here; later scans keep current in memory and only write the
        // file.
        this.current = load(this.stateFile);
        this.state = StateFactory.mutableStateOf(this.current);
    }

    /** One per application (a new application context, as in a new test, gets a new one). */
    public static synchronized SignatureMonitor get(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.application != application) {
            instance = new SignatureMonitor(application);
        }
        return instance;
    }

    /** A missing or damaged state file starts a new monitor (the next scan is the baseline). */
    private static DiffContext load(File file) {
        try {
            // Every exception is caught, not only I/O ones, so a file that parses but has the
            // wrong shape also falls back to DiffContext.EMPTY.
            return (DiffContext) JsonFormats.json.decode(DiffContext.Companion, FileText.read(file));
        } catch (Exception e) {
            return DiffContext.EMPTY;
        }
    }

    /** The recorded changes, newest first. */
    public final List<SearchEntry> history() {
        return (List<SearchEntry>) this.historyStore.history.getValue();
    }

    /** Runs one scan; a failed package read is kept as the state's lastError and gives null. */
    public final synchronized MonitorScanResult scan() {
        // One millisecond timestamp is used for both the diff and every history entry of this
        // scan, so they match.
        long now = System.currentTimeMillis();
        MonitorScanResult result = null;
        DiffContext next;
        try {
            // A RuntimeException from the snapshot or the diff leaves result null and keeps the
            // previous package state, changing only lastError; String.valueOf turns a null message
            // into "null".
            result = PackageDiffUtils.diffPackageStates(this.current, this.repository.snapshot(), now);
            // A successful scan clears any error left by an earlier scan.
            next = result.newState.withError(null);
        } catch (RuntimeException e) {
            next = this.current.withError(String.valueOf(e.getMessage()));
        }
        this.current = next;
        try {
            FileText.write(this.stateFile, JsonFormats.json.encode(DiffContext.Companion, next));
        } catch (Exception e) {
            // If writing fails, the in-memory state still moves to next, now carrying an error
            // saying it was not saved; the following scan diffs against this unsaved state.
            this.current = next.withError("State not saved: " + e.getMessage());
        }
        this.state.setValue(this.current);
        // Only a ChangeReport outcome adds history; a failed scan (null result) or any other
        // outcome, such as the first-scan SizeMarker, records nothing.
        if (result != null && result.outcome instanceof ChangeReport) {
            record(((ChangeReport) result.outcome).newChanges, now);
        }
        return result;
    }

    /** Puts the changes in front of the history and keeps at most maxEntries. */
    private void record(List<PackageChange> changes, long time) {
        // An empty change list returns before history.json is rewritten.
        if (changes.isEmpty()) {
            return;
        }
        List<SearchEntry> entries = new ArrayList<>();
        for (PackageChange change : changes) {
            entries.add(new SearchEntry(change, time));
        }
        // New entries go first and the older history follows, so the list stays newest first. The
        // loop then drops from the end: with maxEntries 100, 99 stored entries and 3 new ones give
        // 102, so the 2 oldest are removed.
        entries.addAll(history());
        while (entries.size() > this.historyStore.maxEntries) {
            entries.remove(entries.size() - 1);
        }
        // The trimmed list is saved first and then published, so the History tab shows the same
        // list that was written.
        this.historyStore.save(entries);
        this.historyStore.history.setValue(entries);
    }

    /** The worker's run: scan, then one notification (its own id, so none replaces another) for the newly reported changes. */
    public final void scanAndNotify(Context context) {
        MonitorScanResult result = scan();
        // No notification is posted for a failed scan or for an outcome that is not a
        // ChangeReport.
        if (result == null || !(result.outcome instanceof ChangeReport)) {
            return;
        }
        List<PackageChange> changes = ((ChangeReport) result.outcome).newChanges;
        if (changes.isEmpty()) {
            return;
        }
        PlatformCompat.createSignatureChannel(context);
        StringBuilder text = new StringBuilder();
        for (PackageChange change : changes) {
            // Package names are joined with ", ", for example "a.b, c.d".
            text.append(text.length() > 0 ? ", " : "").append(change.packageName);
        }
        Notification notification = PlatformCompat.createSignatureNotification(context)
                .setSmallIcon(com.seiko.keystoreviewer.R.drawable.ic_notification)
                .setContentTitle(changes.size() == 1 ? "Signature change detected" : changes.size() + " signature changes detected")
                .setContentText(text.toString())
                .setAutoCancel(true)
                .build();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            // The notification id is the new state's lastScan cast to int, and no notification is
            // posted if the system returns no NotificationManager.
            manager.notify((int) result.newState.lastScan, notification);
        }
    }
}
