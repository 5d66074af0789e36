// Stand-in for Compose's BidiRun: a directional run [a, b) of text, right-to-left when c.
package unnamed;

public final class s01 {
    public final int a;
    public final int b;
    public final boolean c;

    public s01(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
