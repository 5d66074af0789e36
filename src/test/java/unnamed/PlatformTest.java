/*
 * Tests platform helper code. WorkManager runs plain and expedited workers, fails an expedited
 * worker that gives no foreground info, and starts the foreground service with the worker's
 * notification id. A rejected submit in executeAsync must surface through the result future. It
 * also covers a query with every bind kind, the missing-column error, the .lck file of a named
 * lock, and creation of the notification channel.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.*;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.work.Worker;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Plain succeeds at once; it serves as a normal worker and as an expedited worker without
     * foreground info.
     */
    public static class Plain extends Worker {
        public Plain(Context c, WorkerParameters p) { super(c, p); }
        public Result doWork() { return Result.success(); }
    }

    /**
     * Shown supplies foreground info with notification id 7, which is read back from the started
     * service's intent.
     */
    public static class Shown extends Plain {
        public Shown(Context c, WorkerParameters p) { super(c, p); }
        public ForegroundInfo getForegroundInfo() { return new ForegroundInfo(7, new Notification(), 1); }
    }

    @Test public void enqueuedWorkRuns() throws Exception {
        var wm = WorkManager.getInstance(app);
        WorkRequest[] r = {new WorkRequest(Plain.class), new WorkRequest(Plain.class).setExpedited(), new WorkRequest(Shown.class).setExpedited()};
        // enqueue reports SUCCESS for all three, including the one that later fails; that failure
        // appears only on its spec after the work runs.
        for (WorkRequest w : r) assertEquals("SUCCESS", wm.enqueue(w).result.get());
        // runDueWork returns how many requests it ran, here all three.
        assertEquals(3, WorkManager.runDueWork());
        assertEquals(WorkState.SUCCEEDED, wm.getWorkSpec(r[0].id.toString()).state);
        assertEquals("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`",
                wm.getWorkSpec(r[1].id.toString()).failure.getMessage());
        assertEquals(7, shadowOf(app).getNextStartedService().getIntExtra("KEY_NOTIFICATION_ID", 0));
        // The executor function throws on submit, and the rejection must come back as the cause of
        // the ExecutionException from the result future.
        var refused = CommonUtilsKt.executeAsync(wm.tracer, "x", x -> { throw new java.util.concurrent.RejectedExecutionException(); }, () -> null);
        assertTrue(assertThrows(java.util.concurrent.ExecutionException.class, refused.result::get).getCause() instanceof java.util.concurrent.RejectedExecutionException);
    }

    @Test public void boundQueryLockAndChannel() {
        var db = SQLiteDatabase.create(null);
        db.execSQL("create table t(id, name, score, data)");
        db.execSQL("insert into t values (1,'a',2,null), (2,'b',2,x'02'), (3,'a',2,x'02'), (4,'a',0,null)");
        // The count 5 matches the five placeholders bound below, using indexes 1 to 5.
        var q = new CursorBindings("select id from t where name = ? and score > ? and id < ? and (data is ? or data = ?)", 5);
        q.bindString(1, "a");
        q.bindDouble(2, 1.5);
        q.bindLong(3, 9);
        q.bindNull(4);
        q.bindBlob(5, new byte[]{2});
        var c = q.query(db);
        // Only rows 1 and 3 match: row 2 has name b, row 4 has score 0, row 1 passes through data
        // is null, and row 3 through data = x'02'.
        assertTrue(c.moveToNext() && c.getInt(0) == 1 && c.moveToNext() && c.getInt(0) == 3 && !c.moveToNext());
        // The message lists the cursor's actual columns, here only id.
        assertEquals("Column 'x' does not exist. Available columns: [id]", assertThrows(IllegalArgumentException.class,
                () -> CommonUtilsKt.getColumnIndexOrThrow(Cursorish.of(c), "x")).getMessage());
        var name = new File(app.getFilesDir(), "db").getPath();
        var lock = new NamedFileLock(name, true);
        // Taking the lock creates the file name + ".lck" next to the database path.
        lock.lockFile.lock();
        assertTrue(new File(name + ".lck").exists());
        lock.lockFile.unlock();
        PlatformCompat.createSignatureChannel(app);
        assertEquals("Signature change monitor", app.getSystemService(NotificationManager.class).getNotificationChannel("signature_monitor").getName());
    }
}
