// Stand-in for Compose's PlatformParagraphStyle: the emoji support match mode (1 = none).
package unnamed;

public final class PlatformParagraphStyle {
    public int matchMode;
}
