// Stand-in for kotlin.coroutines.Continuation: a callback that resumes a suspended computation.
package unnamed;

public interface Continuation {
    ScanContext getContext();

    void resumeWith(Object result);
}
