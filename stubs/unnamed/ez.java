// Stand-in for kotlin.coroutines.Continuation (the root of its alias chain): a callback that resumes a suspended computation.
package unnamed;

public interface ez {
    ScanContext getContext();

    void resumeWith(Object result);
}
