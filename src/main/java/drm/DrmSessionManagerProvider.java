package drm;

import k2.MediaItem;

/**
 * Supplies the DrmSessionManager that handles a given MediaItem.
 */
public interface DrmSessionManagerProvider {
    DrmSessionManager createDrmSessionManager(MediaItem mediaItem);
}
