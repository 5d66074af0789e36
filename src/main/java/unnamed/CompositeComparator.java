/*
 * Compares two objects in one of five ways, chosen by kind, and casts delegate to whatever that
 * kind needs. Kind 0 orders by a key taken from a function. Kind 1 orders map entries by a float
 * looked up from each entry's key, highest first. Kind 2 orders numbers by an int looked up from
 * their long value. Kind 3 runs a delegate comparator and settles ties by node bounds. Any other
 * kind runs a wrapped CompositeComparator and settles ties by the entries' order field.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class CompositeComparator implements Comparator {
    public final byte kind;
    public final Object delegate;

    public CompositeComparator(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                Function1 keyExtractor = (Function1) delegate;
                // Both keys must be non-null Comparables of types that compare with each other, or
                // the cast or compareTo throws.
                Comparable keyA = (Comparable) keyExtractor.invoke(a);
                Comparable keyB = (Comparable) keyExtractor.invoke(b);
                return keyA.compareTo(keyB);
            case 1:
                Map.Entry entryB = (Map.Entry) b;
                FloatLookup floatLookup = (FloatLookup) delegate;
                // The look-up for b comes first and b's value is compared against a's, which
                // reverses the order. If a maps to 2.0 and b to 5.0, the result is
                // 5.0.compareTo(2.0) > 0, so b sorts before a.
                Comparable valueB = Float.valueOf(floatLookup.get(entryB.getKey()));
                Comparable valueA = Float.valueOf(floatLookup.get(((Map.Entry) a).getKey()));
                return valueB.compareTo(valueA);
            case 2:
                long longValue = ((Number) a).longValue();
                LongIntLookup lookup = (LongIntLookup) delegate;
                Comparable rankA = Integer.valueOf(lookup.get(longValue));
                Comparable rankB = Integer.valueOf(lookup.get(((Number) b).longValue()));
                return rankA.compareTo(rankB);
            case 3:
                int diff = ((Comparator) delegate).compare(a, b);
                if (diff != 0) {
                    return diff;
                }
                NodeBounds boundsA = ((LayoutEntry) a).bounds;
                NodeBounds boundsB = ((LayoutEntry) b).bounds;
                // The secondary key decides only when the primary keys are exactly equal by float
                // ==. Otherwise Float.compare gives ascending primary order.
                if (boundsA.primaryKey() == boundsB.primaryKey()) {
                    return Equality.compareKeys(boundsA.secondaryKey(), boundsB.secondaryKey());
                }
                return Float.compare(boundsA.primaryKey(), boundsB.primaryKey());
            default:
                int wrappedDiff = ((CompositeComparator) delegate).compare(a, b);
                // Ties from the wrapped comparator fall back to ascending order, so entries at
                // orders 3 and 7 compare as negative.
                return wrappedDiff != 0 ? wrappedDiff : ((Comparable) Integer.valueOf(((LayoutEntry) a).order)).compareTo(Integer.valueOf(((LayoutEntry) b).order));
        }
    }
}
