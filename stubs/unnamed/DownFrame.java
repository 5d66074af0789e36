// Stand-in for the continuation frame of Compose foundation's awaitFirstRightClickDown (CommonUtilsKt.awaitMainResult): resumes it with the saved pointer scope.
package unnamed;

public final class DownFrame extends ContinuationBase {
    public int label;
    public Object result;
    public PointerScope scope;

    public DownFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return CommonUtilsKt.awaitMainResult(scope, this);
    }
}
