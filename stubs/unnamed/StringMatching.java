// Stand-in for kotlin.text.StringsKt.contains(CharSequence, ignoreCase): kotlin's own function.
package unnamed;

public abstract class StringMatching {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
