// Stand-in for Compose's PlatformTextStyle: the platform paragraph part of a text style.
package unnamed;

public final class PlatformTextStyle {
    public PlatformParagraphStyle paragraph;
}
