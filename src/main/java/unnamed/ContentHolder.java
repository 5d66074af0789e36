package unnamed;

/** Holds a composable content lambda (invoke(composer, changed)) that CLD kind 13 shows through da1.o. */
public final class ContentHolder {
    public ActionFunction content;
}
