// Stand-in for the orientation of a scan task: Compose's Orientation values.
package unnamed;

public enum Mode {
    Vertical,
    Horizontal
}
