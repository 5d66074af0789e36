/*
 * Keeps the favourite apps in two places: the private "favorites" preferences file under the key
 * "entries", and an observable state that starts from that stored JSON. get hands out one store
 * per application context. save writes the JSON and then publishes a copy of the list, and remove
 * builds on save, so the stored list and the shown list change together.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The favourites in the order they were added, kept in shared preferences as a JSON list. */
public final class FavoritesStore {
    /**
     * Replaced whenever get sees a different application context, so only the latest store is
     * kept.
     */
    private static FavoritesStore instance;
    private final Context application;
    private final SharedPreferences preferences;
    /** The favourites as a Payload (a MutableStateFlow the Apps and Favorites screens observe). */
    public final ScanStateHolder favorites;

    private FavoritesStore(Context context) {
        this.application = context;
        this.preferences = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
        this.favorites = new ScanStateHolder(new Payload(load(this.preferences.getString("entries", "[]"))));
    }

    /** One per application (a new application context, as in a new test, gets a new one). */
    public static synchronized FavoritesStore get(Context context) {
        // Falls back to the given context when it has no application context, so a null never
        // becomes the compared key.
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.application != application) {
            instance = new FavoritesStore(application);
        }
        return instance;
    }

    public final Payload current() {
        return (Payload) this.favorites.getValue();
    }

    /** A damaged value gives no favourites rather than an error. */
    static List<FavoriteEntry> load(String json) {
        List<FavoriteEntry> entries = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // The label defaults to the package name, so {"packageName":"a.b"} loads with
                // label "a.b"; a missing packageName throws before that default is used.
                entries.add(new FavoriteEntry(item.getString("packageName"), item.optString("label", item.getString("packageName"))));
            }
        } catch (JSONException e) {
            // One bad item also discards the items already read, so the result is all or nothing.
            entries.clear();
        }
        return entries;
    }

    /** Removes the app from the favourites. */
    public final synchronized void remove(String packageName) {
        List<FavoriteEntry> entries = new ArrayList<>(current().favorites);
        // Drops every entry with that name, duplicates included; an unknown name leaves the list
        // unchanged, but it is still saved.
        entries.removeIf(entry -> entry.packageName.equals(packageName));
        save(entries);
    }

    public final synchronized void save(List<FavoriteEntry> entries) {
        JSONArray array = new JSONArray();
        try {
            for (FavoriteEntry entry : entries) {
                array.put(new JSONObject().put("packageName", entry.packageName).put("label", entry.label));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // apply writes in the background; the new state below is published without waiting for the
        // disk.
        this.preferences.edit().putString("entries", array.toString()).apply();
        // Publishes a copy, so later changes to the caller's list do not reach observers.
        this.favorites.setValue(new Payload(new ArrayList<>(entries)));
    }
}
