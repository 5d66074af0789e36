// Stand-in for the handoff state of an enter/exit transition: values a new animation starts from while active.
package unnamed;

public final class ModeKind {
    public boolean active;
    public float enterValue;
    public float exitValue;
    public ScaleSpec scale;
    public long offset = LongValue.CENTER;
    public long sizeValue;

    public boolean isActive() {
        return active;
    }
}
