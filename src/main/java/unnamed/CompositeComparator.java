package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 compares selected keys. Kind 1 orders map entries by float lookup. Kind 2 orders longs by
 * int lookup. Kinds 3 and above break ties left by a delegate comparator.
 */
public final class CompositeComparator implements Comparator {
    public final byte kind;
    public final Object delegate;

    public CompositeComparator(Object obj, byte b) {
        this.kind = b;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object a, Object b) {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                Function1 keyExtractor2 = (Function1) delegate;
                Comparable value1 = (Comparable) keyExtractor2.invoke(a);
                Comparable value2 = (Comparable) keyExtractor2.invoke(b);
                return value1.compareTo(value2);
            case 1:
                Map.Entry entry2 = (Map.Entry) b;
                FloatLookup function1 = (FloatLookup) delegate;
                Comparable f2 = Float.valueOf(function1.get(entry2.getKey()));
                Comparable f1 = Float.valueOf(function1.get(((Map.Entry) a).getKey()));
                // Comparing b before a reverses the order, so larger values come first.
                return f2.compareTo(f1);
            case 2:
                long longValue = ((Number) a).longValue();
                LongIntLookup lookup = (LongIntLookup) delegate;
                Comparable int1 = Integer.valueOf(lookup.get(longValue));
                Comparable int2 = Integer.valueOf(lookup.get(((Number) b).longValue()));
                return int1.compareTo(int2);
            case 3:
                int diff = ((Comparator) delegate).compare(a, b);
                if (diff != 0) {
                    return diff;
                }
                NodeBounds v1 = ((LayoutEntry) a).bounds;
                NodeBounds v2 = ((LayoutEntry) b).bounds;
                // Equal primary keys fall back to the secondary key. NaN is never == itself, so it
                // reaches Float.compare, which ranks it last.
                if (v1.primaryKey() == v2.primaryKey()) {
                    return Equality.compareKeys(v1.secondaryKey(), v2.secondaryKey());
                }
                return Float.compare(v1.primaryKey(), v2.primaryKey());
            default:
                int diff1 = ((CompositeComparator) delegate).compare(a, b);
                // Ties left by the wrapped comparator are broken by each entry's order field.
                return diff1 != 0 ? diff1 : ((Comparable) Integer.valueOf(((LayoutEntry) a).order)).compareTo(Integer.valueOf(((LayoutEntry) b).order));
        }
    }
}
