// Stand-in for navigation3's SinglePaneScene: shows the last entry alone; the ones before it lie behind.
package unnamed;

import java.util.List;

public final class SinglePaneScene implements z52 {
    public final th1 entry;
    public final List previousEntries;

    public SinglePaneScene(Object key, th1 entry, List previousEntries) {
        this.entry = entry;
        this.previousEntries = previousEntries;
    }

    @Override
    public List c() {
        return previousEntries;
    }

    @Override
    public void Content(Composer composer) {
        entry.Content(composer);
    }
}
