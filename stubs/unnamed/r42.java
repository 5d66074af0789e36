// Stand-in for androidx.savedstate's SavedStateConfiguration.DEFAULT (b).
package unnamed;

public final class r42 extends UnsignedHex {
    public static final r42 b = new r42();

    private r42() {
        super(ItemHolder.EMPTY);
    }
}
