// Stand-in for Compose's Clipboard: puts text on the device clipboard.
package unnamed;

public interface Clipboard {
    void setText(CharSequence text);
}
