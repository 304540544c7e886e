// Stands for androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest (final) under the name drm.ProvisionRequest:
// holds the real request (data, defaultUrl).
package drm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

public final class ProvisionRequest {
    public final ExoMediaDrm.ProvisionRequest real;

    public ProvisionRequest(byte[] data, String defaultUrl) {
        this.real = new ExoMediaDrm.ProvisionRequest(data, defaultUrl);
    }

    public byte[] getData() {
        return real.getData();
    }

    public String getDefaultUrl() {
        return real.getDefaultUrl();
    }
}
