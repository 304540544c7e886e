// Stands for androidx.media3.exoplayer.drm.FrameworkMediaDrm under the name drm.DrmHost: the MediaDrmWrapper over the
// platform MediaDrm, whose event listener (DrmEventHandler) forwards the platform's DRM events.
package drm;

public interface DrmHost extends MediaDrmWrapper {
}
