// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, element): a new list with element appended.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ListOps {
    public static List plus(Object collection, Object element) {
        List<Object> result = new ArrayList<Object>((Collection<?>) collection);
        result.add(element);
        return result;
    }
}
