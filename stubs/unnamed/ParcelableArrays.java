// Stand-in for androidx.savedstate's Parcelable array serializer: reads the Parcelable[] stored under the current key.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableArrays {
    public static Parcelable[] readParcelables(BundleReader reader) {
        return (Parcelable[]) BundleAccess.require(reader.bundle.getParcelableArray(reader.key), reader.key);
    }
}
