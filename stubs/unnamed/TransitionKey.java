// Stand-in for Compose's Transition.DeferredAnimation under another name: ExtraBundle is one.
package unnamed;

public interface TransitionKey {
}
