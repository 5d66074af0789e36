// Stand-in for material3's LocalColorScheme under another name.
package unnamed;

public abstract class PaletteLocal {
    public static final na0 LOCAL = ps.a;
}
