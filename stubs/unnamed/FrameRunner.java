// Stand-in for Compose's MonotonicFrameClock: runs a frame callback with the frame time.
package unnamed;

public interface FrameRunner {
    Object runFrame(RecomposeFrame onFrame, Continuation continuation);
}
