/*
 * Builds cache file names for URLs from the SHA-1 digest of the URL's bytes, rendered by
 * X5.k_2.s0, plus a dot and an extension taken from the URL or "bin". The static block creates the
 * singleton INSTANCE and a lazily supplied value once.
 */
package app.linkpreview;

import app.locale.UiLambdas;
import app.ui.channels.DefaultValueSupplier;
import app.queue.LoginMethodsFactory;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Locale;

public final class CacheKeys {
    public static final CacheKeys INSTANCE;
    public static final W5.m_2 lazyValue;

    static {
        INSTANCE = new CacheKeys();
        lazyValue = LoginMethodsFactory.lazy(new DefaultValueSupplier(21));
    }

    // SHA-1 hex of the URL plus its extension (2 to 4 characters), or "bin".
    public static String fileNameFor(String url)  {
        try {
            String name = "SHA-1";
            MessageDigest md = MessageDigest.getInstance(name);
            Charset charSet = s6.a_2.a;
            byte[] bytes = url.getBytes(charSet);
            byte[] digest = md.digest(bytes);

            String hexStr = X5.k_2.s0(digest, "", null, null, new UiLambdas(22), 30);
            String path = s6.i_2.f0(url, '?', url);
            String newPath = s6.i_2.e0(path, '.', "");
            // Locale.ROOT makes the lowercasing independent of the device language, so "JPG"
            // becomes "jpg" on every device.
            String lowerCaseExt = newPath.toLowerCase(Locale.ROOT);
            int length = lowerCaseExt.length();
            // Only 2 to 4 characters pass: "png" or "webp" stay, while "c" (1) or "jpeg2" (5)
            // become null and fall back to "bin" below.
            if (2 > length || length >= 5) {
                lowerCaseExt = null;
            }

            String extStr2 = "bin";
            String extStr = lowerCaseExt;
            if (lowerCaseExt == null) {
                extStr = extStr2;
            }
            return hexStr + "." + extStr;
        } catch (Throwable e) {
            // MessageDigest.getInstance declares the checked NoSuchAlgorithmException; rethrowing
            // it unchecked keeps fileNameFor free of a throws clause.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
