/*
 * Produces the DrmSessionManager to use for a given MediaItem.
 */
package drm;

import androidx.media3.common.MediaItem;

public interface DrmSessionManagerProvider {
    DrmSessionManager createDrmSessionManager(MediaItem mediaItem);
}
