// Stand-in for Compose's State under another name: a value read through getValue().
package unnamed;

public interface AnimationHandle extends ValueState {
}
