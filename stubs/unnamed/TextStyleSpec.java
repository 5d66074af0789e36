// Stand-in for Compose's TextStyle: font size, line height and letter spacing in sp, weight, platform style.
package unnamed;

import java.util.Objects;

public final class TextStyleSpec {
    public final float fontSize;
    public final float lineHeight;
    public final int fontWeight;
    public final float letterSpacing;
    public final PlatformTextStyle platformStyle;

    public TextStyleSpec(float fontSize, float lineHeight, int fontWeight, float letterSpacing) {
        this(fontSize, lineHeight, fontWeight, letterSpacing, null);
    }

    public TextStyleSpec(float fontSize, float lineHeight, int fontWeight, float letterSpacing, PlatformTextStyle platformStyle) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.platformStyle = platformStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpec && ((TextStyleSpec) other).fontSize == fontSize
                && ((TextStyleSpec) other).lineHeight == lineHeight && ((TextStyleSpec) other).fontWeight == fontWeight
                && ((TextStyleSpec) other).letterSpacing == letterSpacing
                && Objects.equals(((TextStyleSpec) other).platformStyle, platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontSize, lineHeight, fontWeight, letterSpacing, platformStyle);
    }
}
