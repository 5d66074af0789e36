// Stand-in for Compose's EmojiSupportMatch value class: 0 default, 1 none, 2 all.
package unnamed;

public final class Visibility {
    public final int value;

    public Visibility(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Visibility && ((Visibility) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
