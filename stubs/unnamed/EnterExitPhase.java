// Stand-in for Compose's EnterExitState: the three states of an enter/exit transition.
package unnamed;

public enum EnterExitPhase {
    PreEnter,
    Visible,
    PostExit
}
