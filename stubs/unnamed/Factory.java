// Stand-in for emoji2's DefaultEmojiCompatConfigHelper: reads the signatures of a font provider's package.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class Factory {
    public Factory(byte kind) {
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
