// Stand-in for Compose's SegmentFinder (words, graphemes...): segment boundaries around an offset, -1 when none.
package unnamed;

public interface SegmentFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
