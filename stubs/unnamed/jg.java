// Stand-in for Compose foundation's Arrangement.SpacedAligned under its short name: the same spacedBy arrangement.
package unnamed;

public final class jg extends SpacedArrangement {
    public jg(float space, boolean rtlMirror, ActionFunction alignment) {
        super(space, rtlMirror, alignment);
    }
}
