/*
 * Keeps search history as a JSON list in history.json under the app's files directory. The
 * constructor loads it once into an observable state, falling back to an empty list when the file
 * is missing or cannot be read or decoded. save rewrites the file and leaves that state unchanged.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SearchHistoryStore {
    public final File historyFile;
    public final short maxEntries;

    public final ScanStateHolder history;
    public final ReadOnlyState historyState;

    public SearchHistoryStore(Context context) {
        Object loaded;
        Object emptyHistory = CollectionsKt.emptyList();

        this.historyFile = new File(context.getFilesDir(), "history.json");
        this.maxEntries = 500;

        try {
            if (this.historyFile.exists()) {
                JsonCodec json = JsonFormats.json;
                KSerializer entrySerializer = SearchEntry.Companion.serializer();
                entrySerializer.getClass();
                loaded = (List) json.decode(new ListCodec(entrySerializer), FileText.read(this.historyFile));
            } else {
                loaded = emptyHistory;
            }
        } catch (Throwable error) {
            // Any throwable, a decode error included, is captured here and replaced by the empty
            // list below.
            loaded = new FailureResult(error);
        }

        this.history = Equality.stateOf(!(loaded instanceof FailureResult) ? loaded : emptyHistory);
        this.historyState = new ReadOnlyState(this.history);
    }

    public final void save(List<SearchEntry> entries) {
        // Write failures are swallowed; callers get no signal that saving failed.
        try {
            File file = this.historyFile;
            JsonCodec json = JsonFormats.json;
            ItemHolder settings = json.settings;
            FileText.write(file, json.encode(new ListCodec(SearchEntry.Companion.serializer()), entries));
        } catch (Throwable unused) {
        }
    }
}
