// Stand-in for an unidentified content holder: its content renders with (changed, composer).
package unnamed;

public final class ContentSlot {
    public interface Renderer {
        void render(int changed, Composer composer);
    }

    public final Renderer content;

    public ContentSlot(Renderer content) {
        this.content = content;
    }
}
