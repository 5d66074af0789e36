// Stand-in for Compose's SolidColor brush: one packed colour.
package unnamed;

public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
