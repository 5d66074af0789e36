// Stand-in for Compose's IntSize equality: compares packed sizes.
package unnamed;

public abstract class PackedLongs {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
