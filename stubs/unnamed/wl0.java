// Stand-in for Compose's ComposerImpl: the concrete composer, an instance of every composer name.
package unnamed;

public final class wl0 extends RenderContext {
}
