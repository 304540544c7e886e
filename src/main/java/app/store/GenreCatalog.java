/*
 * Holds the genre list and a received flag as static state flows, with the list seeded from twelve
 * built-in genres. saveGenres takes a freshly fetched list and raises the flag. If the list
 * changed, it publishes the new list and, given a context, writes it as JSON to the venus_settings
 * preferences.
 */
package app.store;

import android.content.Context;

import com.bralevex.iptv.data.model.GenreInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import x6.F_2;
import x6.P_2;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class GenreCatalog {

    public static boolean loaded;

    public static final P_2 genresFlow;
    public static final P_2 genres;
    public static final P_2 cached;
    public static final P_2 loadedFlagAlias;

    static {
        // Each default has an id, an Arabic name, an English name, an empty image and an emoji
        // icon, in the same order as the JSON keys that saveGenres writes.
        List defaults = CollectionsKt.listOf(new GenreInfo[]{
                new GenreInfo("sports", "رياضة", "Sports", "", "⚽"),
                new GenreInfo("news", "أخبار", "News", "", "📰"),
                new GenreInfo("movies", "أفلام", "Movies", "", "🎬"),
                new GenreInfo("series", "مسلسلات", "Series", "", "📺"),
                new GenreInfo("entertainment", "ترفيه", "Entertainment", "", "🎭"),
                new GenreInfo("kids", "أطفال", "Kids", "", "🧸"),
                new GenreInfo("music", "موسيقى", "Music", "", "🎵"),
                new GenreInfo("documentary", "وثائقية", "Documentary", "", "🦁"),
                new GenreInfo("religious", "دينية", "Religious", "", "🕌"),
                new GenreInfo("cooking", "طبخ", "Cooking", "", "🍳"),
                new GenreInfo("travel", "سياحة وسفر", "Travel", "", "\u2708\ufe0f"),
                new GenreInfo("variety", "منوعات", "Variety", "", "🎉")
        });
        genresFlow = F_2.c(defaults);
        // genres and loadedFlagAlias are the same objects as genresFlow and cached, so a value set
        // through one is seen through the other.
        genres = genresFlow;
        cached = F_2.c(Boolean.FALSE);
        loadedFlagAlias = cached;
    }

    /** Marks genres as loaded and, when the non-empty list differs, publishes it and stores it in the settings. */
    public static void saveGenres(Context context, List fresh) {
        try {
            Intrinsics.checkNotNullParameter(fresh, "fresh");
            // An empty list changes nothing: the flag stays as it was and the current list, such
            // as the defaults, is kept.
            if (fresh.isEmpty()) {
                return;
            }
            MutableStateFlow mutableStateFlow = cached;
            Boolean bool = Boolean.TRUE;
            mutableStateFlow.getClass();
            // The flag is raised before the equality check, so it turns true even when the fresh
            // list equals the current one.
            mutableStateFlow.setValue(bool);
            MutableStateFlow mutableStateFlow2 = genresFlow;
            if (fresh.equals(mutableStateFlow2.getValue())) {
                return;
            }
            mutableStateFlow2.getClass();
            mutableStateFlow2.setValue(fresh);
            // With a null context, the new list is published but not stored.
            if (context == null) {
                return;
            }
            JSONArray jsonArray = new JSONArray();
            for (Object obj : fresh) {
                GenreInfo genreInfo = (GenreInfo) obj;
                JSONObject jsonObject = new JSONObject()
                        .put("id", genreInfo.getId())
                        .put("name", genreInfo.getName())
                        .put("name_en", genreInfo.getNameEn())
                        .put("image", genreInfo.getImage())
                        .put("icon", genreInfo.getIcon());
                jsonArray.put(jsonObject);
            }
            String jsonString = jsonArray.toString();
            // Mode 0 is MODE_PRIVATE, and apply writes in the background without reporting errors.
            // The same file also holds user_interests.
            context.getSharedPreferences("venus_settings", 0)
                    .edit()
                    .putString("panel_genres", jsonString)
                    .apply();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows any throwable (including the checked JSONException) without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, and T is inferred as an unchecked type at the call
        // site, so callers need no throws clause.
        throw (T) thrown;
    }
}
