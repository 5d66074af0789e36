// Stand-in for androidx.navigation3.scene.SceneState as the back handler sees it: all entries of the display.
package unnamed;

import java.util.List;

public class Anchor {
    public final List entries;

    public Anchor(List entries) {
        this.entries = entries;
    }
}
