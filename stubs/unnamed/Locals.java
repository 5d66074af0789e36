// Stand-in for the holder of the composition local that carries a content's KeyValue.
package unnamed;

public abstract class Locals {
    public static final ProvidableCompositionLocal KEY = new ProvidableCompositionLocal(() -> null);
}
