// Stand-in for the holder of the composition local that carries a content's KeyValue.
package unnamed;

public abstract class Locals {
    public static final na0 KEY = new na0(() -> null);
}
