// Stand-in for outlined kotlin string templates, the float hashCode step and a missing-key failure.
package unnamed;

public abstract class FloatFormatUtil {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void throwMissing(Object key, String prefix) {
        throw new IllegalStateException(prefix + key);
    }
}
