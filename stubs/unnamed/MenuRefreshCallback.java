// Stand-in for the text context menu toolbar's on-change callbacks: a read state of the scope changed, so the toolbar is refreshed.
package unnamed;

import kotlin.Unit;

public final class MenuRefreshCallback implements Consumer {
    public Action onChange;

    @Override
    public final Object invoke(Object scope) {
        onChange.invoke();
        return Unit.INSTANCE;
    }
}
