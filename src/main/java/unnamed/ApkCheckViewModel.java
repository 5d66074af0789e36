/*
 * Holds the two APK slots of the Tools tab's signer check. load copies a picked file into the
 * cache on the IO dispatcher, summarises it through Repository.readApk, and stores the resulting
 * ApkLoadState in the left or right slot. comparison reads both slots and hands their signer sets
 * to SignerSetComparison. A slot stays null until a file is picked for it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.Collections;
import java.util.Set;

/** The Tools tab's APK signer check: two slots (APK A, APK B) and their comparison. */
public final class ApkCheckViewModel extends UriController {
    public final MutableState left = StateFactory.mutableStateOf(null);
    public final MutableState right = StateFactory.mutableStateOf(null);

    /** Reads the picked file into its slot on the IO dispatcher; the other slot is untouched. */
    @Override
    public final void load(Context context, Side side, Uri uri) {
        if (uri == null) {
            return;
        }
        Repository repository = new Repository(context);
        // The prefix both names the new temp file and selects which older copies get deleted, so
        // the other side's files survive.
        String prefix = side == Side.Left ? "apk_a" : "apk_b";
        Repository.background(getViewModelScope(), () -> {
            // A fresh copy per pick: an APK file is not rewritten while it may still be mapped.
            File[] old = context.getCacheDir().listFiles((dir, name) -> name.startsWith(prefix));
            // listFiles returns null when the directory cannot be listed, which is treated here as
            // no old files.
            for (File file : old == null ? new File[0] : old) {
                file.delete();
            }
            ApkLoadState state;
            try {
                state = repository.readApk(uri, File.createTempFile(prefix, ".apk", context.getCacheDir()));
            } catch (java.io.IOException e) {
                // An IOException from either creating the temp file or reading the APK becomes a
                // FileAccessLost failure in the slot.
                state = new ApkLoadFailed(FileAccessLost.INSTANCE);
            }
            (side == Side.Left ? this.left : this.right).setValue(state);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The verdict once both slots hold a file (a failed slot counts as no signers), else null. */
    public final SignerSetComparison comparison() {
        ApkLoadState a = (ApkLoadState) this.left.getValue();
        ApkLoadState b = (ApkLoadState) this.right.getValue();
        if (a == null || b == null) {
            return null;
        }
        return SignerSetComparison.compare(signers(a), signers(b));
    }

    private static Set<String> signers(ApkLoadState state) {
        // A failed slot yields an empty set, so it is compared as if it had no signers.
        return state instanceof ApkLoaded ? ((ApkLoaded) state).info.signers : Collections.emptySet();
    }
}
