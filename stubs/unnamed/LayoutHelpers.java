// Stand-in for Modifier.then (remeasurement modifier) and kotlin Intrinsics' areEqual and sanitizeStackTrace, merged in one holder.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier attachRemeasure(Modifier modifier, Object remeasure) {
        return modifier.then((Modifier) remeasure);
    }

    public static boolean isSame(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static Throwable sanitizeStackTrace(Throwable error, String classNameToDrop) {
        StackTraceElement[] trace = error.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        error.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return error;
    }
}
