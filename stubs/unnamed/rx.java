// Stand-in for Compose's Constraints accessors under short names: they read through ConstraintMath.
package unnamed;

public abstract class rx {
    public static boolean d(long c) {
        return ConstraintMath.maxWidth(c) != ConstraintMath.INFINITY;
    }

    public static boolean c(long c) {
        return ConstraintMath.maxHeight(c) != ConstraintMath.INFINITY;
    }

    public static int j(long c) {
        return ConstraintMath.minWidth(c);
    }

    public static int h(long c) {
        return ConstraintMath.maxWidth(c);
    }

    public static int i(long c) {
        return ConstraintMath.minHeight(c);
    }

    public static int g(long c) {
        return ConstraintMath.maxHeight(c);
    }
}
