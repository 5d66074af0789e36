// Stand-in for the data-class hashCode steps kotlin outlines for boolean and long fields: (acc + hash(value)) * multiplier.
package unnamed;

public abstract class ColorMixer {
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
