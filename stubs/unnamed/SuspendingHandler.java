// Stand-in for Room's FileLock: a lock on the file at path (a database name plus ".lck"), shared across processes.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class SuspendingHandler {
    public String path;
    private FileChannel channel;

    public void lock() {
        if (channel != null) {
            return;
        }
        FileChannel opened = null;
        try {
            File file = new File(path);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            opened = new FileOutputStream(file).getChannel();
            opened.lock();
            channel = opened;
        } catch (IOException | RuntimeException e) {
            close(opened);
            throw new IllegalStateException("Unable to lock file: '" + path + "'.", e);
        }
    }

    public void unlock() {
        FileChannel held = channel;
        channel = null;
        close(held);
    }

    private static void close(FileChannel held) {
        if (held == null) {
            return;
        }
        try {
            held.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
