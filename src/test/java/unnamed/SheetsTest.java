/*
 * Tests of bottom-sheet state and scrolling. sheet() builds a ModalSheetState with fixed anchors,
 * and the tasks under test launch work on a main-dispatcher scope. value() idles the main looper
 * so that this work finishes before the anchored state is read, and dismissed counts calls of
 * dismiss across the whole test.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import static org.junit.Assert.*;
import static unnamed.ScanTrigger.pack;
import static unnamed.VisibilityState.*;

@RunWith(RobolectricTestRunner.class)
public class SheetsTest {
    int dismissed;
    final Function0 dismiss = () -> dismissed++;
    final ContextScope scope = new ContextScope(new JobImpl(null).plus(Coroutines.Main));

    /**
     * With skip, the sheet has only Hidden at 900 and Expanded at 0; otherwise PartiallyExpanded
     * sits at 500 between them.
     */
    static ModalSheetState sheet(boolean skip, VisibilityState from, Function1 confirm) {
        ModalSheetState s = new ModalSheetState(skip, () -> 56f, () -> 125f, from, confirm);
        s.anchoredDraggable.updateAnchors(skip ? Map.of(Hidden, 900f, Expanded, 0f) : Map.of(Hidden, 900f, Expanded, 0f, PartiallyExpanded, 500f));
        return s;
    }

    static Object value(ModalSheetState s) {
        ShadowLooper.idleMainLooper();
        return s.anchoredDraggable.currentValue.getValue();
    }

    @Test public void scrollStopsAtTheBounds() {
        // Starting from 10 with a maximum of 100, a delta of 500 is cut to the 90 that fit; -999
        // is then cut to -100, which brings it back to 0.
        var p = new ProgressController(10);
        p.maxValue.setInt(100);
        assertEquals(90f, p.dispatchRawDelta(500), 0);
        assertFalse(p.canScrollForward());
        assertEquals(-100f, p.dispatchRawDelta(-999), 0);
        assertFalse(p.canScrollBackward());
    }

    @Test public void skippedSheetHidesStraight() {
        var s = sheet(true, Expanded, v -> true);
        new TaskRunnable(s, scope, new SpringAnimator(0), dismiss).invoke();
        assertEquals(Hidden, value(s));
        var p = sheet(false, Expanded, v -> true);
        new TaskRunnable(p, scope, new SpringAnimator(0), dismiss).invoke();
        assertEquals(PartiallyExpanded, value(p));
        assertThrows(IllegalStateException.class, () -> s.partialExpand(null));
        assertThrows(IllegalArgumentException.class, () -> sheet(true, PartiallyExpanded, null));
        var h = new FloatValueDragHandler(s, v -> v);
        // From the hidden anchor at 900, -300 fits wholly and leaves the offset at 600; the next
        // -999 is cut to -600, the distance left to Expanded at 0.
        assertEquals(pack(0, -300), h.onPreScroll(1, pack(0, -300)));
        assertEquals(pack(0, -600), h.onPreScroll(1, pack(0, -999)));
        var q = sheet(false, Hidden, v -> v != Hidden);
        new VisibilityActionTask(q, dismiss, scope).invoke();
        new VisibilityActionTask(q, scope, dismiss).invoke();
        assertEquals(PartiallyExpanded, value(q));
        assertEquals(1, dismissed);
    }
}
