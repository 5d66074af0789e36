// Stand-in for kotlin's Intrinsics.areEqual, compareValues, listOf, lastIndex and MutableStateFlow(value), with the app's pick handler merged in.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @SuppressWarnings("unchecked")
    public static int compareKeys(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /**
     * Returns a resizable copy, unlike Kotlin's listOf, whose list is a fixed-size view over the
     * array.
     */
    public static List listOfAll(Object[] elements) {
        return new ArrayList<Object>(Arrays.asList(elements));
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static ScanStateHolder stateOf(Object initial) {
        return new ScanStateHolder(initial);
    }

    public static void dispatchUri(UriController controller, Context context, Side side, Uri uri) {
        controller.load(context, side, uri);
    }
}
