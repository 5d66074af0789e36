/*
 * show casts its argument to a two-argument lambda and calls it with the composer and flags, so
 * value must be such a lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Holds a composable content lambda (invoke(composer, changed)) that ComposeLambdaDispatcher kind 13 shows through show. */
public final class ContentHolder {
    public Function2 content;

    public static void show(Object value, Composer composer, int changed) {
        ((Function2) value).invoke(composer, changed);
    }
}
