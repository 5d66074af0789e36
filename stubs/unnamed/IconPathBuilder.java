// Stand-in for Compose's PathBuilder: records path commands as PathNodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconPathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public void moveTo(float x, float y) {
        nodes.add(new PathNode('M', x, y));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathNode('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode('v', dy));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode('l', dx, dy));
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('q', dx1, dy1, dx2, dy2));
    }

    public void reflectiveQuadToRelative(float dx, float dy) {
        nodes.add(new PathNode('t', dx, dy));
    }

    public void close() {
        nodes.add(new PathNode('Z'));
    }
}
