package app.iptv.media;

/**
 * A media url of the backend (the background video of a stop screen) as a url the player fetches:
 * the same resolution as images (util.resolveImageUrl - absolute urls kept, "//host" given https,
 * paths resolved against the backend's base url; null for none).
 */
public final class MediaUrls {
    private MediaUrls() {
    }

    public static String resolve(String raw) {
        return util.ImageUrlKt.resolveImageUrl(raw);
    }
}
