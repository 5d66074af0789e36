/*
 * Adds favourites from a user-picked file. load starts the work on a background job; restore reads
 * at most 1 MB and finds every dotted package name in the text. It appends the names not already
 * present, each labelled from its installed package, and saves once; every outcome becomes a
 * sentence in message, which the screen shows.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Restores favourites from a picked file: package names one per line, or a favourites JSON list's "packageName"s. */
public final class ImportViewModel extends ContentViewModel {
    /**
     * Needs a letter first and at least one dot, so "com.example.app" matches while "favorites" or
     * "packageName" do not.
     */
    private static final Pattern PACKAGE = Pattern.compile("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z0-9_]+)+");
    public static final long MAX_SIZE = 1024L * 1024;

    @Override
    public final void load(Context context, Uri uri) {
        if (uri == null) {
            return;
        }
        Repository repository = new Repository(context);
        FavoritesStore store = FavoritesStore.get(context);
        this.message.setValue("Reading the file…");
        Repository.background(getViewModelScope(), () -> {
            this.message.setValue(restore(repository, store, uri));
            return kotlin.Unit.INSTANCE;
        });
    }

    static String restore(Repository repository, FavoritesStore store, Uri uri) {
        String text;
        try {
            byte[] bytes = repository.readBytes(uri, MAX_SIZE);
            // A result longer than the limit is refused rather than decoded.
            if (bytes.length > MAX_SIZE) {
                return "The file is larger than 1 MB and was not read.";
            }
            text = new String(bytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "The file could not be read: " + e.getMessage();
        }
        List<FavoriteEntry> entries = new ArrayList<>(store.current().favorites);
        int added = 0;
        Matcher matcher = PACKAGE.matcher(text);
        while (matcher.find()) {
            String packageName = matcher.group();
            // Checked against the growing list, so a name repeated in the file, or one that is
            // already a favourite, is added only once.
            if (!new Payload(entries).contains(packageName)) {
                PackageInfo info = repository.packageInfo(packageName);
                // An app that isn't installed keeps its package name as its label.
                entries.add(new FavoriteEntry(packageName, info != null ? repository.label(info) : packageName));
                added++;
            }
        }
        // Nothing is saved when no name was new, so the stored list stays untouched.
        if (added == 0) {
            return "No new package names were found in the file.";
        }
        store.save(entries);
        // For example, 1 gives "Restored 1 favorite." and 3 gives "Restored 3 favorites."
        return "Restored " + added + (added == 1 ? " favorite." : " favorites.");
    }
}
