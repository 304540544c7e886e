package drm;

import android.util.Base64;

import com.bralevex.iptv.data.model.DrmConfig;

import java.util.Locale;

/**
 * ClearKey helpers for StreamMediaSourceFactory: whether a DrmConfig asks for ClearKey, and the
 * key text in the form the ClearKey license JSON carries (base64url without padding).
 */
public final class DrmKeyUtils {
    private DrmKeyUtils() {
    }

    /**
     * The type is matched by substring, ignoring case, as the M3U parser does, so "clearkey" and
     * "org.w3.clearkey" both count.
     */
    public static boolean isClearKey(DrmConfig drmConfig) {
        String type = drmConfig.getType();
        return type != null && type.toLowerCase(Locale.ROOT).contains("clearkey");
    }

    /**
     * A 16-byte key id or key given as 32 hex digits (dashes allowed, as in a UUID) is turned into
     * base64url without padding; a key already in base64 or base64url is brought to base64url
     * without padding. Anything else gives null, and the caller drops that pair.
     */
    public static String normalizeKey(String key) {
        String hex = key.replace("-", "");
        if (hex.length() == 32 && hex.matches("[0-9a-fA-F]+")) {
            byte[] bytes = new byte[16];
            for (int i = 0; i < 16; i++) {
                bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
            }
            return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        }
        String base64 = key.replace('+', '-').replace('/', '_');
        while (base64.endsWith("=")) {
            base64 = base64.substring(0, base64.length() - 1);
        }
        if (base64.length() == 22 && base64.matches("[A-Za-z0-9_-]+")) {
            return base64;
        }
        return null;
    }
}
