// Stand-in for kotlin.Pair under another name: the same pair as ScanPair.
package unnamed;

public final class kq1 extends ScanPair {
    public kq1(Object first, Object second) {
        super(first, second);
    }
}
