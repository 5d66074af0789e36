/*
 * Base for the Restore screen's ViewModels: subclasses implement load to handle the picked file's
 * URI, and message starts as null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** The Restore screen's ViewModel: receives the picked file; message is what the screen shows. */
public abstract class ContentViewModel extends ViewModel {
    public final MutableState message = StateFactory.mutableStateOf(null);

    public abstract void load(Context context, Uri uri);
}
