// Stand-in for emoji2's FontRequestEmojiCompatConfig: the EmojiCompat configuration that loads its font through the loader.
package unnamed;

public final class EmojiCompatConfig {
    public final EmojiCompatLoader loader;

    public EmojiCompatConfig(EmojiCompatLoader loader) {
        this.loader = loader;
    }
}
