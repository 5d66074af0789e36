/*
 * Scans source.items for the element with the largest value and returns that value as a Float.
 * Mode 0 compares entry.score(), and any other mode compares entry.weight.current(). An empty list
 * yields 0.0f.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class MaxValueSelector implements Function0
{
    public final byte mode;
    public final ItemHolder source;
    
    @Override
    public final Object invoke() {
        final byte mode = this.mode;
        final float fallback = 0.0f;
        Object best = null;
        int index = 1;
        final ItemHolder source = this.source;
        switch (mode) {
            case 0: {
                final ArrayList items = (ArrayList)source.items;
                // Starts from the first item and walks indices 1 through size - 1; a one-element
                // list skips the loop, and that item wins.
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float bestScore = ((ScoredItem)best).entry.score();
                    final int last = items.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            final Object candidate = items.get(index);
                            final float candidateScore = ((ScoredItem)candidate).entry.score();
                            // The strict less-than keeps the earlier item on ties, so for scores
                            // 2, 5, 5 the item at index 1 wins and 5.0 is returned. Float.compare
                            // orders NaN above every number, so a NaN score replaces any earlier
                            // best and is never replaced.
                            if (Float.compare(bestScore, candidateScore) < 0) {
                                best = candidate;
                                bestScore = candidateScore;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // best stays null only when the list is empty, and that is what selects the
                // fallback below.
                final ScoredItem winner = (ScoredItem)best;
                // The winner's value is read again rather than reusing bestScore, so score() is called
                // twice for it.
                return winner != null ? winner.entry.score() : fallback;
            }
            default: {
                final ArrayList items = (ArrayList)source.items;
                // Same selection as mode 0, but on weight.current(), which is likewise read again
                // for the winner when the result is returned.
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float bestWeight = ((ScoredItem)best).entry.weight.current();
                    final int last = items.size() - 1;
                    if (1 <= last) {
                        while (true) {
                            final Object candidate = items.get(index);
                            final float candidateWeight = ((ScoredItem)candidate).entry.weight.current();
                            if (Float.compare(bestWeight, candidateWeight) < 0) {
                                best = candidate;
                                bestWeight = candidateWeight;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                final ScoredItem winner = (ScoredItem)best;
                return winner != null ? winner.entry.weight.current() : fallback;
            }
        }
    }
    
    public MaxValueSelector(final ItemHolder source, final byte mode) {
        this.mode = mode;
        this.source = source;
    }
}
