// Stand-in for kotlin.ranges.IntProgression: first (e), last (f, the last element actually reached) and step (g).
package unnamed;

public class cu0 {
    public final int e;
    public final int f;
    public final int g;

    public cu0(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.e = first;
        this.f = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.g = step;
    }

    @Override
    public String toString() {
        return g > 0 ? e + ".." + f + " step " + g : e + " downTo " + f + " step " + -g;
    }
}
