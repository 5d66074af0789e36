// Stand-in for Compose's FontStyle value class: 0 normal, 1 italic.
package unnamed;

public final class FontStyle {
    public int value;
}
