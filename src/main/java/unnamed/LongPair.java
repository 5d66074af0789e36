/*
 * Immutable pair of longs that is compared and hashed by both fields.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongPair)) {
            return false;
        }
        LongPair other = (LongPair) obj;
        // first is compared through LongEquality.equalTo and second by ==.
        return LongEquality.equalTo(this.first, other.first) && this.second == other.second;
    }

    @Override
    public final int hashCode() {
        // Example: the pair (1, 2) hashes to 1 × 31 + 2 = 33.
        int hashCode = Long.hashCode(this.first) * 31;
        long j = this.second;
        return Long.hashCode(j) + hashCode;
    }
}
