// Stand-in for the lazy list's interval-content lambda: runs the latest list content on a new LazyListScope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReadLambda implements Function0 {
    public final ValueState latestContent;

    public ReadLambda(ValueState latestContent, byte kind) {
        this.latestContent = latestContent;
    }

    @Override
    public final Object invoke() {
        LazyListScope scope = new LazyListScope();
        ((Function1) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
