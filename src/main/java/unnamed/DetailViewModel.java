/*
 * Holds the Detail screen's state: three fingerprint case flags seeded from the uppercase setting,
 * and an apkDigest text. The hasher fills apkDigest by hashing the APK file in the background
 * within the view model's scope.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function2;

/** The Detail screen's state: each fingerprint kind's case (from the uppercase setting) and the APK digest. */
public final class DetailViewModel extends ViewModel {
    public final SettingsStore settings;
    public final MutableState upperMd5;
    public final MutableState upperSha1;
    public final MutableState upperSha256;
    /** The last APK digest as "name: hex", or null. */
    public final MutableState apkDigest = StateFactory.mutableStateOf(null);
    public final ComputedCallback computed = new ComputedCallback();
    /** DigestSelectionAction's hasher: (APK path, "sha256"/"md5"/"sha1") -> digest on the IO dispatcher. */
    public final Function2 hasher = (path, algorithm) -> {
        hash((String) path, (String) algorithm);
        return kotlin.Unit.INSTANCE;
    };

    public DetailViewModel(SettingsStore settings, Context context) {
        this.settings = settings;
        // The setting is read once at construction, and all three flags start from that same
        // value.
        Boolean upper = settings.current().uppercase;
        this.upperMd5 = StateFactory.mutableStateOf(upper);
        this.upperSha1 = StateFactory.mutableStateOf(upper);
        this.upperSha256 = StateFactory.mutableStateOf(upper);
    }

    private void hash(String path, String algorithm) {
        // A null path sets a message and starts no background work.
        if (path == null) {
            this.apkDigest.setValue(algorithm + ": the APK file is not known");
            return;
        }
        // The placeholder shows at once and is replaced when the task ends; for example, "md5"
        // first gives "md5: computing…" and then "md5: " followed by the digest.
        this.apkDigest.setValue(algorithm + ": computing…");
        Repository.background(getViewModelScope(), () -> {
            String text;
            try {
                text = algorithm + ": " + Repository.fileDigest(new File(path), algorithm);
            } catch (Exception e) {
                text = algorithm + ": the APK file could not be read (" + e.getMessage() + ")";
            }
            this.apkDigest.setValue(text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
