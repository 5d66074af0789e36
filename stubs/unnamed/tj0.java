// Stand-in for androidx.core's FontsContractCompat.FontInfo: one font file a font provider offers.
package unnamed;

import android.net.Uri;

public final class tj0 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public tj0(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
