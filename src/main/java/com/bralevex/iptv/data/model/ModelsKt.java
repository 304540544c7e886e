/*
 * Reads loosely typed fields of a ChannelsResponse and picks localized text. Server fields may
 * arrive as JSON arrays or as comma-separated strings, so each list reader accepts both shapes and
 * skips elements it cannot use. A null result means the field was absent, JSON null or of another
 * shape, which callers can tell apart from an empty list.
 */
package com.bralevex.iptv.data.model;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

import X5.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k6.q_2;

import app.regex.i_2;
import app.regex.p_2;

public final class ModelsKt {
    public static final boolean genreFilter(ChannelsResponse $this$genreFilter)  {
        q_2.e($this$genreFilter, "<this>");
        JsonElement raw = $this$genreFilter.getGenreFilterRaw();
        JsonPrimitive primitive;
        // JsonNull is itself a JsonPrimitive, so it is excluded explicitly, and arrays, objects or
        // a missing field give false. A quoted "1" and a bare 1 both have content "1", so either
        // counts as true, as does "true".
        if (raw instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) raw;
        } else {
            primitive = null;
        }
        return primitive != null && !(primitive instanceof JsonNull) && (q_2.a(primitive.getContent(), "true") || q_2.a(primitive.getContent(), "1"));
    }

    public static final String localized(String $this$localized, String ar, boolean isArabic)  {
        // The receiver is the English text and ar the Arabic one; each goes through i_2.j0, and
        // null becomes empty.
        String trimmedAr = null;
        String en;
        if ($this$localized != null) {
            en = i_2.j0($this$localized).toString();
        } else {
            en = null;
        }
        String arText = "";
        if (en == null) {
            en = "";
        }
        if (ar != null) {
            trimmedAr = i_2.j0(ar).toString();
        }
        if (trimmedAr != null) {
            arText = trimmedAr;
        }
        // Prefers the requested language and falls back to the other when it is empty: with
        // isArabic true and empty Arabic text the English text comes back, and with isArabic false
        // the Arabic text is used only when the English is empty; both empty gives empty.
        return (isArabic ? arText.length() != 0 : en.length() == 0) ? arText : en;
    }

    public static final List<Integer> serverFavorites(ChannelsResponse $this$serverFavorites) {
        q_2.e($this$serverFavorites, "<this>");
        JsonElement raw = $this$serverFavorites.getFavoritesRaw();
        ArrayList<Integer> favorites = null;
        // Absent or JSON null fields return null, and an object-shaped field also returns null
        // because neither branch below matches.
        if (raw != null && !raw.equals(JsonNull.INSTANCE)) {
            if (raw instanceof JsonArray) {
                Iterable elements = (Iterable) raw;
                favorites = new ArrayList<>();
                for (JsonElement element : (Iterable<JsonElement>) elements) {
                    JsonPrimitive primitive;
                    // Non-primitive elements are skipped; each primitive's content goes through
                    // i_2.j0 and p_2.B, and a null from p_2.B drops that element while the rest
                    // keep array order.
                    if (element instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) element;
                    } else {
                        primitive = null;
                    }
                    String content;
                    String trimmed;
                    Integer id;
                    if (primitive != null && (content = primitive.getContent()) != null && (trimmed = i_2.j0(content).toString()) != null) {
                        id = p_2.B(trimmed);
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        favorites.add(id);
                    }
                }
            } else if (raw instanceof JsonPrimitive) {
                // A single primitive is read as a comma-separated list, and each part is handled
                // like an array element.
                Iterable parts = i_2.Y(((JsonPrimitive) raw).getContent(), new char[]{','});
                favorites = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    Integer id = p_2.B(i_2.j0(part).toString());
                    if (id != null) {
                        favorites.add(id);
                    }
                }
            }
        }
        return favorites;
    }

    public static final List<String> serverInterests(ChannelsResponse $this$serverInterests) {
        q_2.e($this$serverInterests, "<this>");
        JsonElement raw = $this$serverInterests.getInterestsRaw();
        ArrayList interests = null;
        List values;
        if (raw != null && !raw.equals(JsonNull.INSTANCE)) {
            if (raw instanceof JsonArray) {
                Iterable elements = (Iterable) raw;
                ArrayList contents = new ArrayList<>();
                values = contents;
                for (JsonElement element : (Iterable<JsonElement>) elements) {
                    JsonPrimitive primitive;
                    if (element instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) element;
                    } else {
                        primitive = null;
                    }
                    String content;
                    if (primitive != null) {
                        content = primitive.getContent();
                    } else {
                        content = null;
                    }
                    // Only primitives contribute; a JsonNull element gets here with content "null"
                    // and is removed by the filter below.
                    if (content != null) {
                        contents.add(content);
                    }
                }
            } else if (raw instanceof JsonPrimitive) {
                values = i_2.Y(((JsonPrimitive) raw).getContent(), new char[]{','});
            } else {
                values = null;
            }
        } else {
            values = null;
        }
        if (values != null) {
            ArrayList normalized = new ArrayList<>(n_2.a0(values, 10));
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                // Lowercasing with Locale.ROOT keeps the result the same whatever the device
                // locale.
                String value = i_2.j0((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
                normalized.add(value);
            }
            interests = new ArrayList<>();
            for (Object item : normalized) {
                String value = (String) item;
                // Empty strings and the literal "null" are dropped, so ["Sports", null, ""] keeps
                // one entry, "sports" if i_2.j0 leaves the text as it is.
                if (value.length() > 0 && !value.equals("null")) {
                    interests.add(item);
                }
            }
        }
        return interests;
    }
}
