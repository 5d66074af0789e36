// Stand-in for Compose's Composer under another name: the same composer object.
package unnamed;

public class UiComposer extends ComposeContext {
}
