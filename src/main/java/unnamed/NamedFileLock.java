/*
 * Gives each instance the ReentrantLock shared by every instance made with the same name, and
 * optionally a lock-file handler. The lock comes from a static map that is read and filled only
 * under globalLock. Entries are never removed, so each name keeps its lock for the life of the
 * class.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock {
    /**
     * A LinkedHashMap is not thread-safe, so the constructor reads and writes it only inside
     * synchronized (globalLock).
     */
    public static final LinkedHashMap locksByName;
    public static final Marker globalLock = new Marker((byte)27);

    public final ReentrantLock lock;
    public final SuspendingHandler lockFile;


    static {
        locksByName = new LinkedHashMap();
    }

    public NamedFileLock(String str, boolean z) {
        ReentrantLock rentrant;
        // One lock per name, shared by every instance with that name
        synchronized (globalLock) {
            LinkedHashMap linkedHashMap = locksByName;
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = new ReentrantLock();
                linkedHashMap.put(str, obj);
            }
            rentrant = (ReentrantLock)obj;
        }
        this.lock = rentrant;
        SuspendingHandler fileLock;
        // When z is true, the handler's path is the name plus ".lck", so "db" gives "db.lck". When
        // z is false, lockFile stays null.
        if (z) {
            fileLock = new SuspendingHandler();
            fileLock.path = (new StringBuilder(str)).append(".lck").toString();
        } else {
            fileLock = null;
        }
        this.lockFile = fileLock;
    }
}
