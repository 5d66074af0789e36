/*
 * Immutable item span over start..end with a string tag; it reports reversed ranges as argument
 * errors and compares by all four fields.
 */
package unnamed;

public final class TaggedRange {

  public final Object item;

  public final int start;

  public final int end;

  public final String tag;

  public TaggedRange(Object item, int start, int end, String tag) {
    this.item = item;
    this.start = start;
    this.end = end;
    this.tag = tag;

    // Equal bounds are allowed, e.g. (3, 3); start 5 with end 2 is reported as an argument error
    // after the fields have been assigned.
    boolean isValid = start <= end;
    if (!isValid) ErrorReporter.reportArgument("Reversed range is not supported");
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TaggedRange)) return false;

    TaggedRange taggedRange = (TaggedRange) other;
    if (!Equality.areEqual(this.item, taggedRange.item)) return false;
    if (this.start != taggedRange.start) return false;
    if (this.end != taggedRange.end) return false;
    if (!Equality.areEqual(this.tag, taggedRange.tag)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes item (0 when null), start and end through HashUtil.combine, then adds the tag's hash,
    // so tag must be non-null here even though equals accepts null tags.
    int result = (item == null ? 0 : item.hashCode()) * 31;

    result = HashUtil.combine(start, result, 31);
    result = HashUtil.combine(end, result, 31);

    return tag.hashCode() + result;
  }

  @Override
  public String toString() {
    return (
      "Range(" +
      "item=" +
      item +
      ", " +
      "start=" +
      start +
      ", " +
      "end=" +
      end +
      ", " +
      "tag=" +
      tag +
      ")"
    );
  }

  public TaggedRange(int start, int end, Object item) {
    // Takes start and end before item, unlike the four-argument constructor, and uses an empty
    // tag.
    this(item, start, end, "");
  }
}
