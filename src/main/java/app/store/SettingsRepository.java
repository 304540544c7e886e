/*
 * Central access to the app's DataStore preferences: it names the preference keys, builds flows
 * over the store's data and offers suspend writers. The flows are ChannelFlowWrapper objects in
 * modes 0 to 4 and PreferenceKey objects with indices 0 to 9, all over the one store that
 * DataStoreHolder returns. Each writer hands an edit block to PreferencesKt.edit and returns the
 * suspension marker or Unit. parseChannelIds turns a stored comma list into integers.
 */
package app.store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.bralevex.iptv.VenusApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

public final class SettingsRepository {

    /**
     * Keys are built straight from their names. These strings are what lands in the preferences
     * file, so renaming one loses the values saved under the old name.
     */
    public static final Preferences.Key authTokenKey = new Preferences.Key("auth_token");
    public static final Preferences.Key activationCodeKey = new Preferences.Key("activation_code");
    public static final Preferences.Key expiresAtKey = new Preferences.Key("expires_at");
    public static final Preferences.Key favoriteChannelIdsKey;
    public static final Preferences.Key recentChannelIdsKey;
    public static final Preferences.Key lastChannelIdKey;
    public static final Preferences.Key hiddenChannelIdsKey;
    public static final Preferences.Key hiddenCategoryIdsKey;
    public static final Preferences.Key lockedChannelIdsKey;
    public static final Preferences.Key categoryOrderKey;
    public static final Preferences.Key parentalPinHashKey;
    public static final Preferences.Key accountInfoKey;
    public static final Preferences.Key profileKey;
    public static final Preferences.Key channelOrderKey;
    public static final Preferences.Key registerOptionsCacheKey;

    /**
     * Serves as the Context for every DataStoreHolder.getDataStore call.
     */
    public final VenusApp app;
    /**
     * mappedFlowN collects the store's data through a FlowCollectorWrapper in mode N with this
     * repository. preferenceFlowN and authToken are PreferenceKey objects over the same data with
     * index N, and authToken uses 0.
     */
    public final ChannelFlowWrapper mappedFlow0;
    public final ChannelFlowWrapper mappedFlow1;
    public final ChannelFlowWrapper mappedFlow2;
    public final ChannelFlowWrapper mappedFlow3;
    public final PreferenceKey preferenceFlow6;
    public final PreferenceKey preferenceFlow7;
    public final PreferenceKey preferenceFlow8;
    public final ChannelFlowWrapper mappedFlow4;
    public final PreferenceKey preferenceFlow9;
    public final PreferenceKey authToken;
    public final PreferenceKey preferenceFlow1;
    public final PreferenceKey preferenceFlow2;
    public final PreferenceKey preferenceFlow3;
    public final PreferenceKey preferenceFlow4;
    public final PreferenceKey preferenceFlow5;

    static {
        new Preferences.Key("first_activation_shown");
        favoriteChannelIdsKey = new Preferences.Key("favorite_channel_ids");
        recentChannelIdsKey = new Preferences.Key("recent_channel_ids");
        lastChannelIdKey = new Preferences.Key("last_channel_id");
        hiddenChannelIdsKey = new Preferences.Key("hidden_channel_ids");
        hiddenCategoryIdsKey = new Preferences.Key("hidden_category_ids");
        lockedChannelIdsKey = new Preferences.Key("locked_channel_ids");
        categoryOrderKey = new Preferences.Key("category_order");
        parentalPinHashKey = new Preferences.Key("parental_pin_hash");
        accountInfoKey = new Preferences.Key("account_info");
        profileKey = new Preferences.Key("profile");
        channelOrderKey = new Preferences.Key("channel_order");
        registerOptionsCacheKey = new Preferences.Key("register_options_cache");
    }

    /**
     * Each getDataStore call returns the same cached store, so all fifteen flows read one data
     * stream.
     */
    public SettingsRepository(VenusApp venusApp) {
        this.app = venusApp;
        this.mappedFlow0 = new ChannelFlowWrapper(DataStoreHolder.getDataStore(venusApp).getData(), this, 0);
        this.mappedFlow1 = new ChannelFlowWrapper(DataStoreHolder.getDataStore(venusApp).getData(), this, 1);
        this.mappedFlow2 = new ChannelFlowWrapper(DataStoreHolder.getDataStore(venusApp).getData(), this, 2);
        this.mappedFlow3 = new ChannelFlowWrapper(DataStoreHolder.getDataStore(venusApp).getData(), this, 3);
        this.preferenceFlow6 = new PreferenceKey(DataStoreHolder.getDataStore(venusApp).getData(), 6);
        this.preferenceFlow7 = new PreferenceKey(DataStoreHolder.getDataStore(venusApp).getData(), 7);
        this.preferenceFlow8 = new PreferenceKey(DataStoreHolder.getDataStore(venusApp).getData(), 8);
        this.mappedFlow4 = new ChannelFlowWrapper(DataStoreHolder.getDataStore(venusApp).getData(), this, 4);
        this.preferenceFlow9 = new PreferenceKey(DataStoreHolder.getDataStore(venusApp).getData(), 9);
        this.authToken = new PreferenceKey(DataStoreHolder.getDataStore(venusApp).getData(), 0);
        this.preferenceFlow1 = new PreferenceKey(DataStoreHolder.getDataStore(venusApp).getData(), 1);
        this.preferenceFlow2 = new PreferenceKey(DataStoreHolder.getDataStore(venusApp).getData(), 2);
        DataStoreHolder.getDataStore(venusApp).getData();
        this.preferenceFlow3 = new PreferenceKey(DataStoreHolder.getDataStore(venusApp).getData(), 3);
        this.preferenceFlow4 = new PreferenceKey(DataStoreHolder.getDataStore(venusApp).getData(), 4);
        this.preferenceFlow5 = new PreferenceKey(DataStoreHolder.getDataStore(venusApp).getData(), 5);
    }

    /** Parses a comma-separated list of integer IDs; entries that are not numbers are skipped. */
    public static final List parseChannelIds(SettingsRepository repo, String str) {
        // getClass() only fails fast with a NullPointerException when repo is null; repo is not
        // used otherwise.
        repo.getClass();
        List list;
        if (str != null) {
            // The string is split on every comma with no limit, then each piece is trimmed: "12,
            // x,7,,8" gives 12, 7 and 8, skipping "x" and the empty piece.
            Iterable split = StringsKt.split(str, new char[]{','}, false, 0);
            ArrayList arrayList = new ArrayList();
            list = arrayList;
            Iterator it = split.iterator();
            while (it.hasNext()) {
                // toIntOrNull also returns null for values beyond the int range, so those entries
                // are skipped too.
                Integer parseIntOrNull = StringsKt.toIntOrNull(StringsKt.trim((CharSequence) it.next()).toString());
                if (parseIntOrNull != null) {
                    arrayList.add(parseIntOrNull);
                }
            }
        } else {
            // A null string yields the shared immutable EmptyList, while a non-null one yields a
            // new ArrayList that may be empty, so callers must not add to the result.
            list = EmptyList.INSTANCE;
        }
        return list;
    }

    public final Object saveCredentials(String authToken, String activationCode, String expiresAt, ContinuationImpl continuation) {
        // The action is built with a null continuation only as a template; each run inside edit
        // works on a copy made through create.
        Object r = PreferencesKt.edit(DataStoreHolder.getDataStore(app), new SaveCredentialsAction(authToken, activationCode, expiresAt, null), continuation);
        // The Preferences returned by a completed edit are dropped and replaced by Unit.
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    public final Object saveAccountInfo(String acc, SuspendLambda continuation) {
        // Same pattern as saveCredentials, writing only the account info.
        Object r = PreferencesKt.edit(DataStoreHolder.getDataStore(app), new SaveAccountInfoAction(acc, null), continuation);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    public final Object saveSet(Set set, SuspendLambda continuation) {
        // Same pattern again, with a SaveSetAction built for the given set.
        Object r = PreferencesKt.edit(DataStoreHolder.getDataStore(app), new SaveSetAction(set, null), continuation);
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }
}
