package app.media;

/**
 * Media urls of the backend (offline media images) as urls the image loader fetches, under the
 * names the offline media view reads: images.ImageUrlResolver holds the code (util.resolveImageUrl
 * with a cache); resolver is its cache.
 */
public final class UrlResolver {
    public static final W5.m_2 resolver = images.ImageUrlResolver.cache;

    private UrlResolver() {
    }

    public static String resolve(String raw) {
        return images.ImageUrlResolver.resolve(raw);
    }
}
