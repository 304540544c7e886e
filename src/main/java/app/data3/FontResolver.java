/*
 * Resolves font requests to results through the cache and lock that all resolvers share.
 * resolveFont shifts the requested weight by the settings' boost and builds a request for
 * loadFont. loadFont checks the cache under its lock and evicts an invalid entry. It then loads
 * outside the lock through a KeyedFactory and locks again to cache a valid result if no entry
 * appeared meanwhile. Load failures surface as IllegalStateException.
 */
package app.data3;

import state.HobbiesState;

import app.player.ui.ActivationScreenKt;
import app.player.ui.LockObject;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;

import platform.Client;
import cache.LruMap;
import store.FontCacheStore;
import factory.KeyedFactory;

public final class FontResolver implements FontLookup {
    public final FontCacheStore cache;
    public final FontSettings settings;
    public final HobbiesState fetcher;
    public final PlatformFontFamilyTypefaceAdapter mutex;
    public final Client host;
    public final FontLoadScope scope;

    public FontResolver(Client platformFontLoader, FontSettings localFontResolver) {
        FontCacheStore sharedCache = FontCacheDefaults.sharedCache;
        FontLoadScope fontLoadScope = new FontLoadScope(FontCacheDefaults.sharedLock);
        PlatformFontFamilyTypefaceAdapter contentRepository = new PlatformFontFamilyTypefaceAdapter();
        this.host = platformFontLoader;
        this.settings = localFontResolver;
        this.cache = sharedCache;
        this.scope = fontLoadScope;
        this.mutex = contentRepository;
        this.fetcher = new HobbiesState(16, this);
    }

    public final FontResult loadFont(FontRequest fontMatch) {
        FontCacheStore fontCacheStore = this.cache;
        KeyedFactory engineResolver = new KeyedFactory(this, 8, fontMatch);
        synchronized ((LockObject) fontCacheStore.lock) {
            FontResult it = (FontResult) ((LruMap) fontCacheStore.entries).get(fontMatch);
            if (it != null) {
                if (it.isValid()) {
                    return it;
                }
                // An invalid cached result is evicted and loading continues as on a miss.
                FontResult fontResult = (FontResult) ((LruMap) fontCacheStore.entries).remove(fontMatch);
            }
        }

        FontResult weight;
        try {
            // Loading runs with the lock released so other lookups can proceed; any Exception is
            // wrapped with its cause kept.
            weight = (FontResult) engineResolver.create(new KeyedFactory(fontCacheStore, 9, fontMatch));
        } catch (Exception ex) {
            throw new IllegalStateException("Could not load font", ex);
        }

        synchronized ((LockObject) fontCacheStore.lock) {
            // Another thread may have cached a result meanwhile;
            // only a valid result is cached, and only if none is there yet.
            FontResult it = (FontResult) ((LruMap) fontCacheStore.entries).get(fontMatch);
            if (it == null) {
                if (weight.isValid()) {
                    ((LruMap) fontCacheStore.entries).put(fontMatch, weight);
                }
            }
        }

        // The result is returned even when it is invalid and was not cached.
        return weight;
    }

    public final FontResult resolveFont(FontFamilies family, FontWeightSpec weight, int style, int synthesis) {
        FontWeightSpec _weight;
        FontSettings fontSettings = this.settings;
        int boost = fontSettings.weightBoost;
        // Boosts of 0 and Integer.MAX_VALUE both leave the weight as is. Otherwise, weight 400
        // with boost 300 gives 700, which lies inside the 1 and 1000 bounds given to coerceIn.
        if (boost == 0 || boost == Integer.MAX_VALUE) {
            _weight = weight;
        } else {
            int value = ActivationScreenKt.coerceIn(weight.weight + boost, 1, 1000);
            _weight = new FontWeightSpec(value);
        }

        FontRequest fontMatch = new FontRequest(family, _weight, style, synthesis, null);
        return loadFont(fontMatch);
    }
}
