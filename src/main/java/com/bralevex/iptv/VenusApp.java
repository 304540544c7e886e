/*
 * Sets up process-wide state when the app starts and supplies a configured l_2 through b().
 * onCreate restores saved interests, cached genres and the chosen language from the
 * "venus_settings" preferences, installs a crash handler, then builds prefs, repository, the
 * shared AdCache and adManager in that order. Each restore step is guarded by a static loaded
 * flag, so a repeat call skips it. onTerminate needs onCreate to have set adCache and closes that
 * cache's store.
 */
package com.bralevex.iptv;

import F3.f_2;
import F3.l_2;

import L6.v_2;
import L6.w_2;

import Q3.b_2;

import U3.j;

import W5.d_2;

import X5.n_2;

import app.ads2.AdCache;
import app.blocklist.AppSignatureHelper;
import app.actions.ImageLoaderProvider;
import app.linkpreview.CrashLogs;
import app.linkpreview.CrashReportingHandler;
import app.locale.Language;
import app.locale.LanguageSettings;
import app.network.ApiService2;
import app.profile.ProfileApi;
import app.store.GenreCatalog;
import app.store.InterestsStore;
import app.store.SettingsRepository;
import app.watch.WatchClient;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.V_2;

import com.bralevex.iptv.data.model.GenreInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import k6.q_2;

import app.player.ui.U0_2;
import app.player.ui.X0_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.queue.e;

import app.regex.i_2;

import x6.P_2;

public final class VenusApp extends Application implements f_2 {
    public static final int $stable;
    /**
     * Stays null until onCreate assigns it; read it through getPrefs, which refuses a null value.
     */
    public SettingsRepository prefs;
    /**
     * repository, adCache and adManager are all assigned near the end of onCreate and are null
     * before that.
     */
    public ApiService2 repository;
    public AdCache adCache;
    public WatchClient adManager;

    static {
        $stable = 0;
    }

    public final SettingsRepository getPrefs() {
        SettingsRepository settings = prefs;
        // Calling this before onCreate assigns prefs ends in an exception, because throw null
        // raises a NullPointerException after q_2.i runs.
        if (settings == null) {
            q_2.i("prefs");
            throw null;
        }
        return settings;
    }

    @Override 
    public final l_2 b() {
        v_2 okBuilder = new v_2();
        // Three durations are set in seconds, 4, 6 and 6, and field f is switched off.
        okBuilder.b(4L, TimeUnit.SECONDS);
        okBuilder.c(6L, TimeUnit.SECONDS);
        okBuilder.a(6L, TimeUnit.SECONDS);
        okBuilder.f = false;
        L6.l_2 dispatcher = new L6.l_2();
        // Field a is set to 32 while holding this object's own monitor; f() and h() then run on it
        // before it is attached as the builder's field a.
        synchronized (dispatcher) {
            dispatcher.a = 32;
        }
        dispatcher.f();
        dispatcher.h();
        okBuilder.a = dispatcher;
        w_2 okHttp = new w_2(okBuilder);

        X0_2 builder = new X0_2(this, 1);

        // The w_2 built above is wrapped in a d_2, so the l_2 returned at the end carries those
        // settings.
        builder.V = new d_2(okHttp);

        // Both ImageLoaderProvider instances get this Application and differ only in their second
        // argument, 0 or 1; each goes through e.C before being stored.
        builder.T_3 = e.C(new ImageLoaderProvider(this, 0));

        builder.U = e.C(new ImageLoaderProvider(this, 1));

        Q3.c_2 defaults = (Q3.c_2) builder.S;
        // Each Q3.c_2.a call copies the previous value with one more change, so field S keeps
        // every edit in order; the final copy also sets T3.b_2.a as its first argument.
        Q3.c_2 r = Q3.c_2.a(defaults, null, b_2.ENABLED, null, null, 28671);
        builder.S = r;
        Q3.c_2 r2 = Q3.c_2.a(r, null, null, b_2.ENABLED, null, 24575);
        builder.S = r2;
        Q3.c_2 r3 = Q3.c_2.a(r2, null, null, null, b_2.ENABLED, 16383);
        builder.S = r3;

        j o = (j) builder.X;
        // X is rebuilt with its other four values unchanged and false as the third.
        j opt = new j(o.a, o.b, false, o.d, o.e);
        builder.X = opt;

        Q3.c_2 dro = Q3.c_2.a(r3, T3.b_2.a, null, null, null, 32751);
        builder.S = dro;

        return builder.a();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // A missing "user_interests" key falls back to X5.w_2.R rather than null.
        if (!InterestsStore.loaded) {
            String savedInterests = getSharedPreferences("venus_settings", 0).getString("user_interests", null);
            Set interests;
            if (savedInterests != null) {
                // The saved string is split on commas, every part goes through i_2.j0, and only
                // results longer than zero reach the set built by X5.l_2.M0.
                Iterable parts = i_2.Y(savedInterests, new char[]{','});
                ArrayList trimmed = new ArrayList<>(n_2.a0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(i_2.j0(part).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object item : trimmed) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                interests = X5.l_2.M0(nonEmpty);
            } else {
                interests = null;
            }
            InterestsStore.interests = interests == null ? X5.w_2.R : interests;
            InterestsStore.loaded = true;
        }
        // Restore cached panel genres
        if (!GenreCatalog.loaded) {
            // The flag is raised before reading, so the restore is tried once even when the cache
            // is missing or unreadable.
            GenreCatalog.loaded = true;
            String cachedGenres = getSharedPreferences("venus_settings", 0).getString("panel_genres", null);
            if (cachedGenres != null) {
                Object result;
                try {
                    JSONArray array = new JSONArray(cachedGenres);
                    p6.b_2 indices = U0_2.Q(0, array.length());
                    ArrayList objects = new ArrayList<>();
                    p6.c_2 indexIterator = indices.iterator();
                    while (indexIterator.T) {
                        // optJSONObject gives null for entries that are not objects, and those are
                        // skipped; optString gives an empty string for a missing key.
                        JSONObject object = array.optJSONObject(indexIterator.a());
                        if (object != null) {
                            objects.add(object);
                        }
                    }
                    ArrayList genres = new ArrayList<>(n_2.a0(objects, 10));
                    for (JSONObject object : (ArrayList<JSONObject>) objects) {
                        String id = object.optString("id");
                        String name = object.optString("name");
                        String nameEn = object.optString("name_en");
                        String image = object.optString("image");
                        String icon = object.optString("icon");
                        genres.add(new GenreInfo(id, name, nameEn, image, icon));
                    }
                    ArrayList validGenres = new ArrayList<>();
                    result = validGenres;
                    for (Object genre : genres) {
                        // Genres whose id i_2.N accepts are dropped.
                        if (!i_2.N(((GenreInfo) genre).getId())) {
                            validGenres.add(genre);
                        }
                    }
                } catch (Throwable error) {
                    // Any parse failure becomes a failure value, which the check below turns into
                    // null.
                    result = B.c_2.p(error);
                }
                Collection restored = (List) (result instanceof kotlin.Result.Failure ? null : result);
                // Only a non-empty list is published: the genres flow gets the list and the cached
                // flow gets TRUE, and both stay as they were when the cache is absent, broken or
                // filtered to nothing.
                if (restored != null && !restored.isEmpty()) {
                    P_2 genresFlow = GenreCatalog.genres;
                    genresFlow.h(null, restored);
                    P_2 cachedFlow = GenreCatalog.cached;
                    cachedFlow.h(null, Boolean.TRUE);
                }
            }
        }
        CrashLogs.appContext = getApplicationContext();
        // Install a global handler for uncaught exceptions
        try {
            Context ctx = getApplicationContext();
            // The previous default handler is passed into CrashReportingHandler, and an error
            // while installing is caught so startup goes on.
            Thread.UncaughtExceptionHandler def = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashReportingHandler(def, ctx));
        } catch (Throwable error) {
            B.c_2.p(error);
        }
        Context previousContext = AppSignatureHelper.appContext;
        AppSignatureHelper.appContext = getApplicationContext();
        P_2 languageFlow = LanguageSettings.language;
        String savedCode = getSharedPreferences("venus_settings", 0).getString("language", null);
        // Linear search for the entry whose code matches the saved one under q_2.a; the loop
        // leaves match null when the entries run out, and Language.AR is used then.
        Iterator languages = Language.getEntries().iterator();
        Object match;
        do {
            if (!languages.hasNext()) {
                match = null;
                break;
            }
            match = languages.next();
        } while (!q_2.a(((Language) match).getCode(), savedCode));
        Language savedLanguage = (Language) match;
        languageFlow.g(savedLanguage == null ? Language.AR : savedLanguage);
        // prefs must be assigned before repository, since getPrefs throws while it is still null.
        prefs = new SettingsRepository(this);
        repository = new ApiService2(this.getPrefs());

        // Shared singleton, created once under the class lock
        V_2 lock = AdCache.lock;
        // Double-checked creation: the unlocked read skips the lock once an instance exists, and
        // the second read inside the lock keeps two threads from each building one.
        AdCache adCache = AdCache.instance;
        if (adCache == null) {
            synchronized (lock) {
                adCache = AdCache.instance;
                if (adCache == null) {
                    Context applicationContext = getApplicationContext();
                    adCache = new AdCache(applicationContext);
                    AdCache.instance = adCache;
                }
            }
        }
        this.adCache = adCache;
        // Built last, from this Application and a ProfileApi made with null and 1.
        WatchClient a = new WatchClient(this, new ProfileApi(this, null, 1));
        this.adManager = a;
    }


    @Override
    public final void onTerminate() {
        super.onTerminate();
        // Throws if onCreate never set adCache; a failure while closing its store is caught and
        // passed to B.c_2.p.
        AdCache cache = adCache;
        if (cache == null) {
            q_2.i("adCache");
            throw null;
        }
        try {
            cache.store.close();
        } catch (Throwable error) {
            B.c_2.p(error);
        }
    }

}
