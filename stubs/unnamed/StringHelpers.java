// Stand-in for kotlin.text.StringsKt.contains(Char): kotlin's own function.
package unnamed;

public abstract class StringHelpers {
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
