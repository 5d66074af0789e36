// Stand-in for Compose's TextFieldValue: the text and the selection (packed TextRange) kept within it.
package unnamed;

public class ScanRangeResult {
    public final AnnotatedString annotatedText;
    public final long selection;

    public ScanRangeResult(AnnotatedString annotatedText, long selection) {
        this.annotatedText = annotatedText;
        int length = annotatedText.text.length();
        int start = Math.min(Math.max(ScanLength.start(selection), 0), length);
        int end = Math.min(Math.max(ScanLength.end(selection), 0), length);
        this.selection = ScanLength.pack(start, end);
    }

    public ScanRangeResult(String text, long selection, int mask) {
        this(new AnnotatedString((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScanRangeResult && ((ScanRangeResult) other).selection == selection
                && ((ScanRangeResult) other).annotatedText.equals(annotatedText);
    }

    @Override
    public int hashCode() {
        return annotatedText.hashCode() * 31 + Long.hashCode(selection);
    }
}
