// Stand-in for the lazy list's interval-content lambda: runs the latest list content on a new LazyListScope.
package unnamed;

public final class ReadLambda implements Action {
    public final ValueState latestContent;

    public ReadLambda(ValueState latestContent, byte kind) {
        this.latestContent = latestContent;
    }

    @Override
    public final Object invoke() {
        LazyListScope scope = new LazyListScope();
        ((Consumer) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
