/*
 * Keeps one Context reference for the clipboard action; whoever creates the holder decides which
 * context it is.
 */
package unnamed;

import android.content.Context;

/** The context the copy-to-clipboard action (ClipboardAndTextActions kind 0) uses. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
