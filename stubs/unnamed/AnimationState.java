// Stand-in for navigation3's predictive-back transition state: gesture progress, velocity and status, and the scope its settle job runs in; the host builds it with its controller settings.
package unnamed;

public class AnimationState {
    public final CoroutineScope scope;
    public final MutableState statusState = StateFactory.mutableStateOf(TransitionStatus.IDLE);
    public float offsetFraction;
    public float velocity;
    public float startFraction;
    public float position;
    public float startPosition;

    public AnimationState(CoroutineScope scope, SceneControllerSettings spec) {
        this.scope = scope;
    }

    public final TransitionStatus status() {
        return (TransitionStatus) statusState.getValue();
    }
}
