/*
 * Plain JUnit tests of the persistent list types, LongArrayList equality, TaggedRange validation,
 * and the orders CompositeComparator gives over FloatLookup and LongIntLookup. Each expectation is
 * checked against an ordinary List built alongside or against a literal list.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class CollectionsTest {
    @Test
    public void persistentListGrowsIntoVector() {
        AbstractPersistentList l = SmallPersistentList.EMPTY;
        List<Object> want = new ArrayList<>();
        for (int i = 0; i < 70; i++) {
            l = l.c(i);
            want.add(i);
        }
        // 70 appends starting from the empty small list must end as a PersistentVector holding 0
        // to 69 in order.
        assertTrue(l instanceof PersistentVector);
        assertEquals(want, l);
        // Starts from a SmallPersistentList already holding 32 elements; inserting "x" at index 5
        // must give the 33 elements built next.
        AbstractPersistentList full = new SmallPersistentList(want.subList(0, 32).toArray());
        want = new ArrayList<>(want.subList(0, 32));
        want.add(5, "x");
        assertEquals(want, full.b(5, "x"));
    }

    @Test
    public void persistentListEdits() {
        AbstractPersistentList l = new SmallPersistentList(new Object[] {1, 2, 3});
        assertEquals(List.of(1, 9, 2, 3), l.b(1, 9));
        assertEquals(List.of(1, 9, 3), l.h(1, 9));
        assertEquals(List.of(1, 3), l.g(1));
        assertEquals(List.of(2), l.f(x -> (int) x != 2));
        // The expected EMPTY is checked by identity, not just by equality.
        assertSame(SmallPersistentList.EMPTY, l.f(x -> true));
    }

    @Test
    public void valueRules() {
        assertEquals("Reversed range is not supported",
                assertThrows(IllegalArgumentException.class, () -> new TaggedRange(3, 2, "i")).getMessage());
        // One list starts with capacity 0 and one with the default capacity; 20 appends make both
        // grow, and equality must depend only on their contents.
        LongArrayList a = new LongArrayList(0), b = new LongArrayList();
        for (long i = 0; i < 20; i++) {
            a.append(i);
            b.append(i);
        }
        assertEquals(a, b);
        b.append(1);
        assertNotEquals(a, b);
        FloatLookup f = new FloatLookup();
        f.put("a", 1f);
        f.put("b", 3f);
        var e = new ArrayList<>(Map.of("a", 1, "b", 2).entrySet());
        e.sort(new CompositeComparator(f, (byte) 1));
        // With kind 1 over f, where a maps to 1 and b to 3, entry b is expected first.
        assertEquals("b", e.get(0).getKey());
        LongIntLookup ranks = new LongIntLookup();
        ranks.put(10, 3);
        ranks.put(20, 1);
        ranks.put(30, 2);
        List<Long> longs = new ArrayList<>(List.of(10L, 20L, 30L));
        longs.sort(new CompositeComparator(ranks, (byte) 2));
        // Kind 2 orders the keys by their rank: 20 (1), 30 (2), 10 (3).
        assertEquals(List.of(20L, 30L, 10L), longs);
        longs.add(40L);
        // Key 40 has no rank, so sorting throws NoSuchElementException with this message.
        assertEquals("Cannot find value for key 40", assertThrows(NoSuchElementException.class,
                () -> longs.sort(new CompositeComparator(ranks, (byte) 2))).getMessage());
    }
}
