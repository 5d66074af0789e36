// Stand-in for Compose's TextRange(start, end) builder: packs through ScanLength.
package unnamed;

public abstract class jb2 {
    public static long b(int start, int end) {
        return ScanLength.pack(start, end);
    }
}
