// Stand-in for kotlin.ranges.IntRange: the progression first..last with step 1.
package unnamed;

public final class eu0 extends cu0 {
    public eu0(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return e + ".." + f;
    }
}
