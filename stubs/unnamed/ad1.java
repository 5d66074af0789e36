// Stand-in for the navigation3 transition controller the host remembers: the back-transition state, with its coroutine scope and motion spec.
package unnamed;

public final class ad1 extends AnimationState {
    public ad1(r00 scope, SceneControllerSettings spec) {
        super(scope);
    }
}
