// Stand-in for a list element carrying a scored entry (score() and a weight state), as MaxValueSelector reads it.
package unnamed;

public final class ScoredItem {
    public final Entry entry;

    public ScoredItem(Entry entry) {
        this.entry = entry;
    }

    public static final class Entry {
        public final float score;
        public final Weight weight;

        public Entry(float score, Weight weight) {
            this.score = score;
            this.weight = weight;
        }

        public float score() {
            return score;
        }
    }

    public static final class Weight {
        public volatile float value;

        public Weight(float value) {
            this.value = value;
        }

        public float current() {
            return value;
        }
    }
}
