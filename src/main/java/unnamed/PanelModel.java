/*
 * Plain holder of a panel's title and its text lines, each list element becoming one rendered
 * line.
 */
package unnamed;

import java.util.List;

/** A titled text panel (PanelViews.panel). */
public final class PanelModel {
    public final String title;
    public final List<String> lines;

    public PanelModel(String title, List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
