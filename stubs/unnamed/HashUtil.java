// Stand-in for the data-class hashCode step kotlin outlines: (acc + value) * multiplier.
package unnamed;

public abstract class HashUtil {
    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
