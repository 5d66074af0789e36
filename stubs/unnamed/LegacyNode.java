// Stand-in for Compose foundation's LegacyPlatformTextInputNode: the text input node, holding its current layout coordinates as state.
package unnamed;

public final class LegacyNode {
    public MutableState activeNode;
}
