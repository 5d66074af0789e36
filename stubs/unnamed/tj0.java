// Stand-in for androidx.core's FontsContractCompat.FontInfo: one font file a font provider offers.
package unnamed;

public final class tj0 {
    public int c;
    public boolean d;
}
