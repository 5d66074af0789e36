// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight): packs through ConstraintMath.
package unnamed;

public abstract class sx {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintMath.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
