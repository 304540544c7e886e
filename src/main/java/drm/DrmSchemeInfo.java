/*
 * Carries the scheme UUID, the init data bytes and a multi-session flag, exposed as a
 * CryptoConfig.
 */
package drm;

import java.util.UUID;

import n2.Util;
import androidx.media3.decoder.CryptoConfig;

public final class DrmSchemeInfo implements CryptoConfig {
    public static final boolean isAmazonFireTv;
    public final byte[] initData;
    public final boolean multiSession;
    public final UUID schemeUuid;

    static {
        // Computed once when the class loads. It is true only for one manufacturer string with one
        // of two model strings, and because equals is called on the literals, a null value gives
        // false.
        isAmazonFireTv = "Amazon".equals(Util.MANUFACTURER) && ("AFTM".equals(Util.MODEL) || "AFTB".equals(Util.MODEL));
    }

    public DrmSchemeInfo(UUID uuid, byte[] bArr, boolean z) {
        this.schemeUuid = uuid;
        this.initData = bArr;
        this.multiSession = z;
    }
}
