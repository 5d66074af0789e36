// Stand-in for the owner of a compiled suspend method handle(value): FlowContinuation is its frame and re-enters it on resume.
package unnamed;

public interface FlowHandler {
    Object handle(Object value, Continuation continuation);
}
