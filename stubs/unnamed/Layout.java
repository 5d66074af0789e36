// Stand-in for androidx.navigation3.scene.Scene as the back handler sees it: children() are the entries behind the scene.
package unnamed;

import java.util.List;

public interface Layout {
    List getPreviousEntries();
}
