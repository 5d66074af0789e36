// Stand-in for Compose's ContentTransform: how the new content enters and the old one exits.
package unnamed;

public final class ModeState {
}
