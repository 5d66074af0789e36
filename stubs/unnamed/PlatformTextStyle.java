// Stand-in for Compose's PlatformTextStyle: the platform paragraph part of a text style.
package unnamed;

public final class PlatformTextStyle {
    public final PlatformParagraphStyle paragraph;

    public PlatformTextStyle(PlatformParagraphStyle paragraph) {
        this.paragraph = paragraph;
    }
}
