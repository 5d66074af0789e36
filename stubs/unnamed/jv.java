// Stand-in for ComposeUiNode's holder of its Companion.
package unnamed;

public abstract class jv {
    public static final NodeFactories c = NodeFactories.companion;
}
