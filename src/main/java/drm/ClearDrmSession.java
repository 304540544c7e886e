/*
 * A DrmSession whose lifecycle methods do nothing. acquire and release ignore the dispatcher,
 * there is no crypto config, a secure decoder is never required, and isOpen reports false. It
 * reports a fixed state of 1 and the scheme UUID held in k2.g_2.a. The only state it carries is
 * the Channel2 given to its constructor, which getSession returns.
 */
package drm;

import java.util.UUID;

import androidx.media3.decoder.CryptoConfig;

public final class ClearDrmSession implements DrmSession {
    public final Channel2 session;

    public ClearDrmSession(Channel2 channel2) {
        this.session = channel2;
    }

    @Override // drm.DrmSession
    public final void acquire(DrmEventDispatcher drmEventDispatcher) {
    }

    @Override // drm.DrmSession
    public final CryptoConfig getCryptoConfig() {
        // Returning null means callers get no crypto configuration from this session.
        return null;
    }

    @Override // drm.DrmSession
    public final int getState() {
        // A constant, not tracked state: acquire and release never change it.
        return 1;
    }

    @Override // drm.DrmSession
    public final UUID getSchemeUuid() {
        return k2.g_2.a;
    }

    @Override // drm.DrmSession
    public final Channel2 getSession() {
        return this.session;
    }

    @Override // drm.DrmSession
    public final boolean isOpen() {
        return false;
    }

    @Override // drm.DrmSession
    public final void release(DrmEventDispatcher drmEventDispatcher) {
    }

    @Override // drm.DrmSession
    public final boolean requiresSecureDecoder(String str) {
        return false;
    }
}
