// Stand-in for navigation3's SinglePaneScene: shows the last entry alone; the ones before it lie behind.
package unnamed;

import java.util.List;

public final class SinglePaneScene implements Scene {
    public final NavEntry entry;
    public final List previousEntries;

    public SinglePaneScene(Object key, NavEntry entry, List previousEntries) {
        this.entry = entry;
        this.previousEntries = previousEntries;
    }

    @Override
    public List getPreviousEntries() {
        return previousEntries;
    }

    @Override
    public void Content(Composer composer) {
        entry.Content(composer);
    }
}
