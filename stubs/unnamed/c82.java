// Stand-in for Compose's SegmentFinder (words, graphemes...): segment boundaries around an offset, -1 when none.
package unnamed;

public interface c82 {
    int a(int offset);

    int b(int offset);

    int d(int offset);

    int e(int offset);
}
