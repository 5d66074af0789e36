// Stand-in for Compose's TextFieldValue under a short name: a ScanRangeResult (the composition range is not kept).
package unnamed;

public final class sq2 extends ScanRangeResult {
    public sq2(AnnotatedString annotatedString, long selection, Object composition) {
        super(annotatedString, selection);
    }
}
