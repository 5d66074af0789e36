// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface.
package unnamed;

public final class FontSuccess {
    public final Object value;

    public FontSuccess(Object value) {
        this.value = value;
    }
}
