// Stand-in for navigation3's back-transition status: IDLE, or COMPLETE while a finished back gesture settles.
package unnamed;

public enum TransitionStatus {
    IDLE,
    COMPLETE
}
