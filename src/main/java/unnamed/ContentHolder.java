package unnamed;

import kotlin.jvm.functions.Function2;

/** Holds a composable content lambda (invoke(composer, changed)) that CLD kind 13 shows through da1.o. */
public final class ContentHolder {
    public Function2 content;
}
