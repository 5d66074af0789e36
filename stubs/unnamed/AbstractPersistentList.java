// Stand-in for kotlinx.collections.immutable's AbstractPersistentList: an unchanging list whose changes return new lists.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class AbstractPersistentList extends AbstractList<Object> {
    public abstract int a();

    public abstract AbstractPersistentList c(Object element);

    public abstract AbstractPersistentList b(int index, Object element);

    public abstract AbstractPersistentList d(Collection values);

    public abstract PersistentVectorBuilder e();

    public abstract AbstractPersistentList f(Function1 predicate);

    public abstract AbstractPersistentList g(int index);

    public abstract AbstractPersistentList h(int index, Object element);

    @Override
    public final int size() {
        return a();
    }

    static AbstractPersistentList of(List<?> elements) {
        int small = Math.min(32, elements.size());
        AbstractPersistentList list = new SmallPersistentList(elements.subList(0, small).toArray());
        for (int i = small; i < elements.size(); i++) {
            list = list.c(elements.get(i));
        }
        return list;
    }

    ArrayList<Object> copy() {
        return new ArrayList<>(this);
    }
}
