package app.player;

import androidx.media3.common.MediaItem;
import app.linkpreview.StreamHeaders;

/**
 * The media item the VOD player plays for a url: the url with its stream headers (user agent,
 * referer, drm) as the item's tag, which is where StreamMediaSourceFactory reads them when it
 * builds the media source.
 */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    public static k2.B_2 create(String url, StreamHeaders headers) {
        return new k2.B_2(new MediaItem.Builder().setUri(url).setTag(headers).build());
    }
}
