// Stand-in for Compose foundation's LazyListState: a lazy list's first visible item and offset, saved and restored with the screen.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListState {
    public static final Saver saver = new Saver(
            (Function2) (scope, value) -> new ArrayList<>(Arrays.asList(((ListState) value).firstVisibleItemIndex, ((ListState) value).firstVisibleItemScrollOffset)),
            (Function1) saved -> new ListState((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)),
            (byte) 3);

    /**
     * In this stub both values are fixed when the state is built, unlike LazyListState, where they
     * follow scrolling.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final List beyondBounds = new ArrayList();
    public final Modifier layoutModifier = ModifierEmpty.INSTANCE;
    public final Modifier awaitModifier = ModifierEmpty.INSTANCE;
    public final Modifier remeasure = ModifierEmpty.INSTANCE;
    public final Mutex interactions = new Mutex();
    public final List<Integer> prefetch = new ArrayList<>();

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
