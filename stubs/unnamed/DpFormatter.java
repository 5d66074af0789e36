// Stand-in for Compose's Dp value-class helpers: equality and "N.dp" text.
package unnamed;

public abstract class DpFormatter {
    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
