// Stand-in for Compose's TextFieldValue: the text and the selection (packed TextRange) kept within it; the composition range is not kept.
package unnamed;

public class TextFieldValue {
    public final AnnotatedString annotatedText;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedText, long selection) {
        this.annotatedText = annotatedText;
        int length = annotatedText.text.length();
        int start = Math.min(Math.max(TextRange.start(selection), 0), length);
        int end = Math.min(Math.max(TextRange.end(selection), 0), length);
        this.selection = TextRange.pack(start, end);
    }

    /**
     * The composition is dropped, so equals and hashCode ignore it, while Compose's TextFieldValue
     * compares it as well.
     */
    public TextFieldValue(AnnotatedString annotatedString, long selection, Object composition) {
        this(annotatedString, selection);
    }

    public TextFieldValue(String text, long selection, int mask) {
        this(new AnnotatedString((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).selection == selection
                && ((TextFieldValue) other).annotatedText.equals(annotatedText);
    }

    @Override
    public int hashCode() {
        return annotatedText.hashCode() * 31 + Long.hashCode(selection);
    }
}
