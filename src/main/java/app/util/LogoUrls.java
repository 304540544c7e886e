package app.util;

import java.util.HashMap;

import util.ImageUrlKt;

/**
 * Logo values from the backend resolved to URLs the image loader fetches (util.resolveImageUrl), kept in
 * cache so each raw value is resolved once.
 */
public final class LogoUrls {
    public static final W5.m_2 cache = new W5.m_2() {
        private final HashMap<String, String> map = new HashMap<>();

        @Override
        public Object getValue() {
            return map;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    private LogoUrls() {
    }

    @SuppressWarnings("unchecked")
    public static String resolve(String raw) {
        HashMap<String, String> map = (HashMap<String, String>) cache.getValue();
        synchronized (map) {
            if (map.containsKey(raw)) {
                return map.get(raw);
            }
            String url = ImageUrlKt.resolveImageUrl(raw);
            map.put(raw, url);
            return url;
        }
    }
}
