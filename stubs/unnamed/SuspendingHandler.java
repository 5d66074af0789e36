// Stand-in for Room's FileLock: the path of a database's lock file (its name plus ".lck").
package unnamed;

public final class SuspendingHandler {
    public String path;
}
