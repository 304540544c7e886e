// Stands for androidx.media3.exoplayer.drm.ExoMediaDrm.KeyRequest (final) under the name drm.KeyRequest: holds the
// real request (data, licenseServerUrl, requestType).
package drm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

public final class KeyRequest {
    public final ExoMediaDrm.KeyRequest real;

    public KeyRequest(byte[] data, String licenseServerUrl, int requestType) {
        this.real = new ExoMediaDrm.KeyRequest(data, licenseServerUrl, requestType);
    }

    public byte[] getData() {
        return real.getData();
    }

    public String getLicenseServerUrl() {
        return real.getLicenseServerUrl();
    }

    public int getRequestType() {
        return real.getRequestType();
    }
}
