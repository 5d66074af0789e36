// Stand-in for a list element carrying a scored entry (score() and a weight state), as MaxValueSelector reads it.
package unnamed;

public final class ScoredItem {
    public Entry entry;

    public static final class Entry {
        public float score;
        public Weight weight;

        public float score() {
            return score;
        }
    }

    public static final class Weight {
        public volatile float value;

        public float current() {
            return value;
        }
    }
}
