// Stand-in for Compose's ImageVector.Builder: collects filled paths and builds the image.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconBuilder {
    public static final long UNSPECIFIED_COLOR = 16L;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    public static IconBuilder addPath(IconBuilder builder, List<PathNode> nodes, SolidFill fill, int mask) {
        // Keeps just the nodes and fill; Compose's addPath also takes name, fill alpha, stroke,
        // its width, caps, joins and fill type.
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
        return builder;
    }

    /**
     * Can build again and again; Compose's ImageVector.Builder is single use and throws on a
     * second build.
     */
    public IconImage build() {
        return new IconImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, new ArrayList<>(paths));
    }
}
