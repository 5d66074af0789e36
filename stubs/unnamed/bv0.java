// Stand-in for kotlin's listOf/arrayListOf, Intrinsics.areEqual and the lateinit failure, merged in one holder.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class bv0 {
    public static List z(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List y(Object element) {
        return Collections.singletonList(element);
    }

    public static ArrayList A(Object[] elements) {
        return new ArrayList<Object>(Arrays.asList(elements));
    }

    public static boolean g(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void I(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }
}
