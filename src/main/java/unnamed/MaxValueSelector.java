package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Returns the largest value among source.items: score() in mode 0, weight.current() in any other
 * mode, and 0.0 when the list is empty.
 */
public final class MaxValueSelector implements Function0
{
    public final byte mode;
    public final ItemHolder source;
    
    @Override
    public final Object invoke() {
        final byte mode = this.mode;
        final float fallback = 0.0f;
        Object o = null;
        int index = 1;
        final ItemHolder source = this.source;
        switch (mode) {
            case 0: {
                // source.items must be an ArrayList or this cast fails.
                final ArrayList arrayList = (ArrayList)source.items;
                if (!arrayList.isEmpty()) {
                    o = arrayList.get(0);
                    float a = ((ScoredItem)o).entry.score();
                    final int last = arrayList.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            final Object o2 = arrayList.get(index);
                            final float n2 = ((ScoredItem)o2).entry.score();
                            // Strict comparison keeps the earliest item on ties. Float.compare
                            // ranks NaN above everything and 0.0 above -0.0, so a NaN score wins.
                            if (Float.compare(a, n2) < 0) {
                                o = o2;
                                a = n2;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                final ScoredItem scoredItem = (ScoredItem)o;
                // The winner's value is read again rather than reusing a, so score() is called
                // twice for it.
                return scoredItem != null ? scoredItem.entry.score() : fallback;
            }
            default: {
                final ArrayList arrayList2 = (ArrayList)source.items;
                if (!arrayList2.isEmpty()) {
                    o = arrayList2.get(0);
                    float c = ((ScoredItem)o).entry.weight.current();
                    final int last = arrayList2.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            final Object o4 = arrayList2.get(index);
                            final float n5 = ((ScoredItem)o4).entry.weight.current();
                            if (Float.compare(c, n5) < 0) {
                                o = o4;
                                c = n5;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                final ScoredItem scoredItem2 = (ScoredItem)o;
                return scoredItem2 != null ? scoredItem2.entry.weight.current() : fallback;
            }
        }
    }
    
    public MaxValueSelector(final ItemHolder source, final byte mode) {
        this.mode = mode;
        this.source = source;
    }
}
