// Stand-in for the text context menu toolbar's on-change callbacks: a read state of the scope changed, so the toolbar is refreshed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuRefreshCallback implements Function1 {
    public Function0 onChange;

    @Override
    public final Object invoke(Object scope) {
        onChange.invoke();
        return Unit.INSTANCE;
    }
}
