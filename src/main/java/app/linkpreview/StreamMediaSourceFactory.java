/*
 * Builds a media source for each media item, choosing DASH, HLS or a default factory. It wires in
 * request headers, a user agent, byte counting and optional ClearKey DRM. Per-URL forced content
 * types are loaded from SharedPreferences in the constructor, kept in forcedTypes, and written
 * back in full by putForcedType. createMediaSource reads StreamHeaders from the item's
 * configuration and builds the data source and a DRM provider. It then checks for a forced DASH
 * type first and the shouldUseHls decision second, and otherwise uses the default factory. A
 * policy given through setLoadErrorHandlingPolicy is applied to whichever factory is chosen.
 */
package app.linkpreview;

import F2.F_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import dash.DashMediaSource$Factory;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import com.bralevex.iptv.data.model.DrmConfig;

import drm.DrmKeyUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class StreamMediaSourceFactory implements F2.C_2 {

    public final Context context;
    /**
     * May be null; then nothing is read or saved, and both loaded sets start from the fallback
     * value.
     */
    public final SharedPreferences preferences;

    // stream URL -> forced content type (0 = DASH, 2 = HLS)
    public final HashMap forcedTypes;
    /**
     * Null until setLoadErrorHandlingPolicy is called; while it is null, the chosen factory keeps
     * its own policy.
     */
    public B6.j loadErrorPolicy;

    /**
     * URLs for which chunkless preparation is turned off on the HLS path; starts empty.
     */
    public final HashSet chunklessDisabledTypes;
    /**
     * URLs whose HLS source is given extractorFactory through setExtractorFactory.
     */
    public final HashSet extractorOverrideTypes;
    public final z2.c_2 extractorFactory;

    public StreamMediaSourceFactory(Context context, SharedPreferences sharedPreferences) {
        Object storedOverrides;
        k6.q_2.e(context, "context");
        this.context = context;
        this.preferences = sharedPreferences;

        this.extractorFactory = new z2.c_2(1);
        this.chunklessDisabledTypes = new HashSet();
        SharedPreferences prefs = this.preferences;
        if (prefs != null) {
            // The Failure check below treats a read that threw the same as a missing set, and
            // X5.w_2.R is used instead.
            try {
                storedOverrides = prefs.getStringSet("", null);
            } catch (Throwable error) {
                storedOverrides = B.c_2.p(error);
            }
        } else {
            storedOverrides = null;
        }
        Set set = (Set) (true ^ (storedOverrides instanceof kotlin.Result.Failure) ? storedOverrides : null);
        if (set == null) {
            set = X5.w_2.R;
        }
        // Copied into a new HashSet that this object owns.
        this.extractorOverrideTypes = new HashSet((Collection) set);
        HashMap map = new HashMap();
        SharedPreferences forcedPrefs = this.preferences;
        Object storedForcedTypes = null;
        if (forcedPrefs != null) {
            try {
                storedForcedTypes = forcedPrefs.getStringSet("stream_forced_types", null);
            } catch (Throwable error) {
                storedForcedTypes = B.c_2.p(error);
            }
        }
        Set set2 = (Set) (true ^ (storedForcedTypes instanceof kotlin.Result.Failure) ? storedForcedTypes : null);
        if (set2 == null) {
            set2 = X5.w_2.R;
        }
        // entries are stored as "type|url"
        Iterator it = set2.iterator();
        while (it.hasNext()) {
            String entry = (String) it.next();
            k6.q_2.b(entry);
            Integer type = s6.p_2.B(s6.i_2.f0(entry, '|', entry));
            if (type != null) {
                map.put(s6.i_2.c0(entry, '|', entry), type);
            }
        }
        this.forcedTypes = map;
    }

    /**
     * Null removes the URL's forced type; any other value replaces it. The in-memory map changes
     * first, and then the whole map is rewritten as "type|url" strings and saved with apply(). A
     * failure while saving is not rethrown and leaves memory and storage out of step.
     */
    public final void putForcedType(String streamUrl, Integer value) {
        if (value == null) {
            this.forcedTypes.remove(streamUrl);
        } else {
            this.forcedTypes.put(streamUrl, value);
        }
        try {
            SharedPreferences sharedPreferences = this.preferences;
            if (sharedPreferences != null) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                if (edit != null) {
                    HashSet entries = new HashSet();
                    Iterator it = this.forcedTypes.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        entries.add(((Number) entry.getValue()).intValue() + "|" + ((String) entry.getKey()));
                    }
                    SharedPreferences.Editor putStringSet = edit.putStringSet("stream_forced_types", entries);
                    if (putStringSet != null) {
                        putStringSet.apply();
                    }
                }
            }
        } catch (Throwable error) {
            B.c_2.p(error);
        }
    }

    /**
     * A forced type decides on its own: 2 means HLS, and any other value, including DASH's 0,
     * means not HLS. Without one, n2.A_2.I on config.a and config.b must return 2. An item without
     * configuration is never HLS.
     */
    public final boolean shouldUseHls(k2.B_2 mediaItem) {
        k2.y_2 config = mediaItem != null ? mediaItem.b : null;
        if (config == null) {
            return false;
        }
        Integer forcedType = (Integer) this.forcedTypes.get(config.a.toString());
        if (forcedType != null) {
            return forcedType.intValue() == 2;
        }
        return n2.A_2.I(config.a, config.b) == 2;
    }

    @Override // F2.C_2
    public final F_2 createMediaSource(k2.B_2 mediaItem) {
        k6.q_2.e(mediaItem, "mediaItem");
        k2.y_2 config = mediaItem.b;
        Object obj = config != null ? config.f : null;
        // Headers come from config.f; anything else there, or a missing configuration, gives
        // StreamHeaders.EMPTY.
        if (!(obj instanceof StreamHeaders)) {
            obj = null;
        }
        StreamHeaders streamHeaders = (StreamHeaders) obj;
        if (streamHeaders == null) {
            streamHeaders = StreamHeaders.EMPTY;
        }
        g3.e dataSourceFactory = new g3.e(1);
        dataSourceFactory.R = 15000;
        dataSourceFactory.S = 20000;
        dataSourceFactory.T = true;
        String userAgent = streamHeaders.userAgent;
        // The user agent is trimmed, and a blank one leaves the factory's own value in place.
        if (userAgent != null && (userAgent = s6.i_2.j0(userAgent).toString()) != null) {
            if (userAgent.length() <= 0) {
                userAgent = null;
            }
            if (userAgent != null) {
                dataSourceFactory.V = userAgent;
            }
        }
        Map requestHeaders = streamHeaders.buildRequestHeaders();
        if (!requestHeaders.isEmpty()) {
            o5.z requestProperties = (o5.z) dataSourceFactory.U;
            // Under the properties' lock, the existing headers are cleared and replaced as a
            // whole, and T is set to null.
            synchronized (requestProperties) {
                requestProperties.T = null;
                ((HashMap) requestProperties.S).clear();
                ((HashMap) requestProperties.S).putAll(requestHeaders);
            }
        }
        Context context = this.context;
        o4.z okHttpDataSource = new o4.z(context, dataSourceFactory);
        okHttpDataSource.U = ByteCountingListener.INSTANCE;

        DrmConfig playerDrmConfig = streamHeaders.drm;
        y2.p_2 drmProvider = null;
        // Only ClearKey configurations get a custom provider; any other DRM setting falls through
        // to the default provider.
        if (playerDrmConfig != null && DrmKeyUtils.isClearKey(playerDrmConfig)) {
            String keys = playerDrmConfig.getKeys();
            if (keys == null) keys = "";
            // The #KODIPROP license_key form (and the channel's keys): "kid:key" pairs joined by ','.
            List keyEntries = s6.i_2.Y(keys, new char[]{','});
            ArrayList clearKeys = new ArrayList();

            // each entry holds exactly two parts: key id and key
            for (Object keyEntry : keyEntries) {
                String entry = (String) keyEntry;
                Object clearKey = null;
                List parts = s6.i_2.Y(s6.i_2.j0(entry).toString(), new char[]{':'});
                // For example, "k1:v1, bad ,k2:v2:x" keeps only k1:v1, because "bad" has one part
                // and the last entry has three. A blank part, or a null from normalizeKey, also
                // drops the entry.
                if (parts.size() == 2 && !s6.i_2.N((CharSequence) parts.get(0)) && !s6.i_2.N((CharSequence) parts.get(1))) {
                    String rawKey = (String) parts.get(0);
                    String key = DrmKeyUtils.normalizeKey(s6.i_2.j0(rawKey).toString());
                    if (key != null) {
                        String rawValue = (String) parts.get(1);
                        String value = DrmKeyUtils.normalizeKey(s6.i_2.j0(rawValue).toString());
                        if (value != null) {
                            clearKey = new W5.i_2(key, value);
                        }
                    }
                }
                if (clearKey != null) clearKeys.add(clearKey);
            }
            String json = null;
            // With no valid pairs, json stays null, so no ClearKey session manager is built and
            // the default provider is used.
            if (!clearKeys.isEmpty()) {
                json = W.i_2.B("{\"keys\":[", X5.l_2.u0(clearKeys, ",", null, null, new A5.g_2(24), 30), "],\"type\":\"temporary\"}");
            }
            if (json != null) {
                HashMap parameters = new HashMap();
                int[] emptyArray = new int[0];
                B6.j errorPolicy = new B6.j(-1);
                UUID drmSchemeUuid = k2.g_2.c;
                byte[] bytes = json.getBytes(s6.a_2.a);
                k6.q_2.d(bytes, "getBytes(...)");
                v.k_2 drmCallback = new v.k_2(18, bytes);
                // The JSON bytes go to the callback, and the session manager uses the scheme UUID
                // from k2.g_2.c; the other arguments are fixed values.
                y2.g_2 sessionManager = new y2.g_2(drmSchemeUuid, drmCallback, parameters, emptyArray, true, errorPolicy, 300000L);
                drmProvider = new B.A_2(14, sessionManager);
            }
        }

        if (drmProvider == null) {
            D.e defaultProvider = new D.e(16);
            drmProvider = defaultProvider;
            // The default provider reuses the same data source factory, so its requests carry the
            // same headers and user agent.
            defaultProvider.R = dataSourceFactory;
        }
        boolean isHls = shouldUseHls(mediaItem);

        {
            Map map = this.forcedTypes;
            k2.y_2 itemConfig = mediaItem.b;
            Uri uri = itemConfig != null ? itemConfig.a : null;
            String url = uri != null ? uri.toString() : null;
            if (url == null) url = "";
            Integer forcedTypeValue = (Integer) map.get(url);
            // A forced 0 selects DASH before the HLS check, even for a URL that shouldUseHls would
            // otherwise infer as HLS; the lookup uses "" when the item has no URI.
            if (forcedTypeValue != null && forcedTypeValue.intValue() == 0) {
                DashMediaSource$Factory dashFactory = new DashMediaSource$Factory(okHttpDataSource).setDrmSessionManagerProvider(drmProvider);
                k6.q_2.d(dashFactory, "setDrmSessionManagerProvider(...)");
                B6.j loadErrorHandling = this.loadErrorPolicy;
                if (loadErrorHandling != null) {
                    dashFactory.setLoadErrorHandlingPolicy(loadErrorHandling);
                }
                F_2 dashSource = dashFactory.createMediaSource(mediaItem);
                k6.q_2.d(dashSource, "createMediaSource(...)");
                return dashSource;
            }
        }
        // Non-HLS items, including those with no configuration, use the default factory with the
        // same data source and DRM provider.
        if (!isHls) {
            F2.q_2 defaultFactory = new F2.q_2(okHttpDataSource);
            defaultFactory.b(drmProvider);
            B6.j loadErrorHandling = this.loadErrorPolicy;
            if (loadErrorHandling != null) {
                defaultFactory.c(loadErrorHandling);
            }
            F_2 defaultSource = defaultFactory.createMediaSource(mediaItem);
            k6.q_2.d(defaultSource, "createMediaSource(...)");
            return defaultSource;
        }
        k2.y_2 hlsConfig = mediaItem.b;
        // Not null here, because shouldUseHls returns false when the configuration is missing.
        k6.q_2.b(hlsConfig);
        String streamNodeSuffix = hlsConfig.a.toString();
        k6.q_2.d(streamNodeSuffix, "toString(...)");
        HlsMediaSource$Factory hls = new HlsMediaSource$Factory(okHttpDataSource).setDrmSessionManagerProvider(drmProvider);
        k6.q_2.d(hls, "setDrmSessionManagerProvider(...)");
        B6.j loadErrorHandling2 = this.loadErrorPolicy;
        if (loadErrorHandling2 != null) {
            hls.setLoadErrorHandlingPolicy(loadErrorHandling2);
        }
        // Both sets are matched against the full URL string.
        if (this.extractorOverrideTypes.contains(streamNodeSuffix)) {
            hls.setExtractorFactory(this.extractorFactory);
        }
        hls.setAllowChunklessPreparation(!this.chunklessDisabledTypes.contains(streamNodeSuffix));
        F_2 hlsSource = hls.createMediaSource(mediaItem);
        k6.q_2.d(hlsSource, "createMediaSource(...)");
        return hlsSource;
    }

    @Override // F2.C_2
    public final F2.C_2 experimentalParseSubtitlesDuringExtraction(boolean enabled) {
        // Subtitle settings are accepted and ignored, and the same factory is returned.
        return this;
    }

    @Override // F2.C_2
    public final F2.C_2 setDrmSessionManagerProvider(y2.p_2 drmSessionManagerProvider) {
        // The provider is checked for null but not stored; createMediaSource builds its DRM
        // provider from each item's headers.
        k6.q_2.e(drmSessionManagerProvider, "drmSessionManagerProvider");
        return this;
    }

    @Override // F2.C_2
    public final F2.C_2 setLoadErrorHandlingPolicy(J2.l_2 loadErrorHandlingPolicy) {
        k6.q_2.e(loadErrorHandlingPolicy, "loadErrorHandlingPolicy");
        // The cast requires a B6.j; any other policy type throws ClassCastException.
        this.loadErrorPolicy = (B6.j) loadErrorHandlingPolicy;
        return this;
    }

    @Override // F2.C_2
    public final F2.C_2 setSubtitleParserFactory(i3.k_2 subtitleParserFactory) {
        // Ignored as well, returning this.
        return this;
    }
}
