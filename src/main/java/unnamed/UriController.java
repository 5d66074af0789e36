/*
 * An abstract ViewModel whose subclasses load the file chosen for a given Side, given a Context to
 * read it with.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** Receives the file picked for one APK slot (Equality.dispatchUri; uri is null when cancelled). */
public abstract class UriController extends ViewModel {
    public abstract void load(Context context, Side side, Uri uri);
}
