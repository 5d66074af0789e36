// Stand-in for Compose's OffsetMapping: maps offsets of a text field's shown (transformed) text back to its original text.
package unnamed;

public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
