// Stand-in for kotlin.text.StringsKt.repeat: kotlin's own function.
package unnamed;

public abstract class StringUtil {
    public static String repeat(CharSequence text, int times) {
        return kotlin.text.StringsKt.repeat(text, times);
    }
}
