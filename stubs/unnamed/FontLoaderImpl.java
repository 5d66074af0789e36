// Stand-in for Compose's FontFamilyResolver: resolves a family, weight and style to a platform Typeface.
package unnamed;

import android.graphics.Typeface;

public final class FontLoaderImpl {
    public FontSuccess resolve(Object fontFamily, FontWeight weight, int style, int synthesis) {
        Typeface base = fontFamily instanceof Typeface ? (Typeface) fontFamily : Typeface.DEFAULT;
        // Synthesis is ignored, unlike Compose, which uses it to fake bold or italic.
        return new FontSuccess(Typeface.create(base, weight.weight, style == 1));
    }
}
