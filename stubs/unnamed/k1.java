// Stand-in for kotlinx.collections.immutable's AbstractPersistentList: an unchanging list whose changes return new lists.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class k1 extends AbstractList<Object> {
    public abstract int a();

    public abstract k1 c(Object element);

    public abstract k1 b(int index, Object element);

    public abstract k1 d(Collection values);

    public abstract et1 e();

    public abstract k1 f(Function1 predicate);

    public abstract k1 g(int index);

    public abstract k1 h(int index, Object element);

    @Override
    public final int size() {
        return a();
    }

    static k1 of(List<?> elements) {
        int small = Math.min(32, elements.size());
        k1 list = new SmallPersistentList(elements.subList(0, small).toArray());
        for (int i = small; i < elements.size(); i++) {
            list = list.c(elements.get(i));
        }
        return list;
    }

    ArrayList<Object> copy() {
        return new ArrayList<>(this);
    }
}
