// Stand-in for androidx.core's FontsContractCompat.FontInfo: one font file a font provider offers.
package unnamed;

public final class FontInfo {
    public int weight;
    public boolean italic;
}
