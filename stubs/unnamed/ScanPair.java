// Stand-in for kotlin.Pair: two values with value equality.
package unnamed;

import java.util.Objects;

public class ScanPair {
    public final Object first;
    public final Object second;

    public ScanPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScanPair && Objects.equals(first, ((ScanPair) other).first) && Objects.equals(second, ((ScanPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
