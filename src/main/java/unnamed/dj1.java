package unnamed;

/** The selection adjustment passed with a drag-start position (CLD kind 3). */
public final class dj1 implements Adjustment {
    public static final Adjustment r = new dj1();

    private dj1() {
    }
}
