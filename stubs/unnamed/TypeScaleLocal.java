// Stand-in for material3's LocalTypography under another name.
package unnamed;

public abstract class TypeScaleLocal {
    public static final na0 LOCAL = rv2.a;
}
