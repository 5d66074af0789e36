/*
 * Robolectric tests with native graphics for compose helpers: a wrapper that composes its content
 * with a local key and a long-press action, fractional sizing, a slide-in enter animation, node
 * element equality, wheel delta merging, and rounding and offset lookup for text layout. The find
 * helper lays out "hello world" in a StaticLayout and asks findOffsetInRect for the start or end
 * offset inside a rectangle, treating each character as one segment.
 */
package unnamed;

import android.app.Activity;
import android.graphics.RectF;
import android.text.*;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import static org.junit.Assert.*;
import static unnamed.Constraints.INFINITY;
import static unnamed.PackageDiffUtils.*;
import static unnamed.ScanTrigger.pack;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeTest {
    @Test public void wrapperComposesItsContent() {
        int[] held = {0};
        // held counts long presses; the action's label Hold is what print shows as [longpress:
        // Hold].
        Modifier hold = Clickables.withActions(ModifierEmpty.INSTANCE, null, "Hold", () -> held[0]++, null);
        var r = ComposeRenderer.setContent(Robolectric.buildActivity(Activity.class).setup().get(),
                new ComposableWrapper(new KeyValue("k1"), 0, true, hold, new ContentSlot((ch, c) -> {
                    // Inside the wrapper, reading ConstantsHolder.CODEC must throw, while
                    // Locals.KEY must yield the wrapper's key k1.
                    assertThrows(IllegalStateException.class, () -> c.consume(ConstantsHolder.CODEC));
                    Text.render("key " + ((KeyValue) c.consume(Locals.KEY)).key, null, 0, 0, 0, 0, 0, false, 0, 0, null, c, 0, 0, 0);
                })));
        assertEquals("[longpress: Hold]\n  key k1\n", r.print());
        r.longClick("key k1");
        assertEquals(1, held[0]);
    }

    @Test public void fractionOfIncomingMax() {
        var m = new FractionalSizeModifier();
        m.fraction = 0.5f;
        m.orientation = ScrollDirection.Horizontal;
        long[] seen = {0};
        MeasureTarget child = c -> { seen[0] = c; return new MeasuredItem(7, 9); };
        // Horizontal with fraction 0.5 and a max width of 400: the child gets a fixed width of 200
        // (min and max both 200), the height range 0 to 300 is unchanged, and the result takes the
        // child's width of 7.
        assertEquals(7, m.measure(() -> false, child, Constraints.pack(0, 400, 0, 300)).width);
        assertEquals(Constraints.pack(200, 200, 0, 300), seen[0]);
        m.orientation = ScrollDirection.Both;
        // Both, with width 300 to 400: half of 400 is 200, which is below the minimum, so the
        // width is clamped to 300; the infinite max height stays as it is.
        m.measure(() -> false, child, Constraints.pack(300, 400, 0, INFINITY));
        assertEquals(Constraints.pack(300, 300, 0, INFINITY), seen[0]);
    }

    @Test public void enteringNodeSlidesIn() {
        var t = new ComponentType(new MutableTransitionState(EnterExitPhase.PreEnter));
        // The slide starts the content at x -100 (placed in the upper 32 bits of the packed
        // offset) and tweens over 100 ms with a linear curve.
        var in = new EnterEffect(new TransitionData(null, new Slide(z -> new PackedOffset(-100L << 32),
                new TweenSpec(100, 0, new CubicBezierEasing(0, 0, 1, 1))), null));
        var out = new ShapeSet(in.data);
        var k = new ModeKind();
        SizingNode n = (SizingNode) new RouteSpecKey(t, new DeferredAnimation(t, TwoWayConverter.INT_OFFSET), in, out, k, () -> true,
                new ExtrasHolder(null, null, null, k, t, in, out)).createState();
        var item = new MeasuredItem(100, 40);
        n.measure(() -> true, x -> item, 0);
        t.targetState.setValue(EnterExitPhase.Visible);
        for (int i = 0; i < 3; i++) {
            var r = n.measure(() -> false, x -> item, 0);
            // Frame times of 0, 50 and 100 ms, given in nanoseconds, must place the item at x
            // -100, -50 and 0.
            new CompositeFunction1(t, 1f, (byte) 2).invoke(i * 50_000_000L);
            r.placeChildren(LayoutDirection.Ltr);
            assertEquals(50 * i - 100, item.x);
        }
    }

    @Test public void sizeElementsDifferInTheirScope() {
        ValueState p = () -> null;
        NodeConfig c = new NodeConfig();
        assertEquals(new NodeElement<>(null, p, c), new NodeElement<>(null, p, c));
        // Elements are equal only when all three parts match; a fresh NodeConfig makes them
        // unequal.
        assertNotEquals(new NodeElement<>(null, p, c), new NodeElement<>(null, p, new NodeConfig()));
    }

    @Test public void wheelDeltasCompareByValue() {
        var d = new MouseWheelScrollDelta(pack(1, 2), 100, true);
        assertEquals(d, new MouseWheelScrollDelta(pack(1, 2), 100, true));
        // plus adds the offsets, (1, 2) + (3, 4) = (4, 6), takes the later time 120, and keeps
        // shouldApplyImmediately true.
        assertEquals("MouseWheelScrollDelta(value=Offset(4.0, 6.0), timeMillis=120, shouldApplyImmediately=true)",
                d.plus(new MouseWheelScrollDelta(pack(3, 4), 120, false)).toString());
    }

    @Test public void textLayoutHelpers() {
        // ceilToInt maps 2.1 to 3, -2.5 to -2 and NaN to 0; indexAtShift(0x3FF, 5) is expected to
        // give 31.
        assertArrayEquals(new int[]{3, -2, 0, 31}, new int[]{ceilToInt(2.1f), ceilToInt(-2.5f), ceilToInt(Float.NaN), indexAtShift(0x3FF, 5)});
        assertEquals(4f, toBounds(new MutableRect(1, 2, 3, 4)).bottom, 0);
        var r = new RectF(30, 0, 48, 99);
        // The rectangle spans x 30 to 48 and holds the centres of w (33.5), o (41.5) and r (47),
        // so the start offset is 6 (w) and the end offset is 9 (just after r).
        assertEquals(6, find(r, true));
        assertEquals(9, find(r, false));
        // Moved 999 to the right, the rectangle holds no character's centre, so -1 comes back.
        r.offset(999, 0);
        assertEquals(-1, find(r, true));
    }

    // "hello world" has w at x 29-38, o 38-45, r 45-49.
    static int find(RectF rect, boolean start) {
        // A width of 999 keeps the whole text on one line.
        var l = StaticLayout.Builder.obtain("hello world", 0, 11, new TextPaint(), 999).build();
        // Each character is its own segment; nextEndBoundary returns -1 once the offset reaches
        // the text's 11 characters.
        SegmentFinder chars = new SegmentFinder() {
            public int previousStartBoundary(int o) { return o - 1; }
            public int nextEndBoundary(int o) { return o < 11 ? o + 1 : -1; }
            public int nextStartBoundary(int o) { return nextEndBoundary(o); }
            public int previousEndBoundary(int o) { return o - 1; }
        };
        // A character counts as inside when the centre of its box lies in the rectangle.
        Function2 center = (g, r) -> ((RectF) r).contains(((RectF) g).centerX(), ((RectF) g).centerY());
        return findOffsetInRect(new TextLayout(l), l, new LayoutHelper(l), 0, rect, chars, center, start);
    }
}
