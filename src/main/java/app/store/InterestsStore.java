/*
 * saveInterests replaces the in-memory set, sets loaded, and writes the list as one comma-joined
 * string.
 */
package app.store;

import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * The user's chosen interests, kept in memory and in the "venus_settings" preferences.
 */
public abstract class InterestsStore {

    public static boolean loaded;
    /**
     * The field is volatile and replaced whole rather than mutated, so readers on other threads
     * see a complete set.
     */
    public static volatile Set interests = EmptySet.INSTANCE;

    public static void saveInterests(Context context, List list) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");
        // toSet drops duplicates, but the stored string keeps them: [a, b, a] gives the set {a, b}
        // and the string "a,b,a".
        interests = CollectionsKt.toSet(list);
        loaded = true;
        context.getSharedPreferences("venus_settings", 0)
                .edit()
                .putString("user_interests", CollectionsKt.joinToString(list, ",", "", "", -1, "...", null))
                .apply();
    }
}
