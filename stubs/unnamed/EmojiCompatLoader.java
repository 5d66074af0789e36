// Stand-in for emoji2's FontRequestMetadataLoader: what the emoji font is loaded from (a context and a font request).
package unnamed;

import android.content.Context;

public final class EmojiCompatLoader {
    public final Context context;

    /**
     * This stub drops the font request, unlike emoji2's FontRequestMetadataLoader, which keeps it
     * to fetch the emoji font.
     */
    public EmojiCompatLoader(Context context, FontRequest request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
