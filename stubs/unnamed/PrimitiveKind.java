// Stand-in for kotlinx.serialization's PrimitiveKind: the kinds of single values.
package unnamed;

public final class PrimitiveKind extends FontFamily {
    public static final PrimitiveKind SHORT = new PrimitiveKind("SHORT");
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");

    private PrimitiveKind(String name) {
        super(name);
    }
}
