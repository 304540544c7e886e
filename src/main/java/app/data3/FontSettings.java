package app.data3;

/**
 * The resolve interceptor a FontResolver is made with (compose's PlatformResolveInterceptor, on
 * Android the system's bold-text font weight adjustment): weightBoost is added to every requested
 * weight (0 or Integer.MAX_VALUE, "undefined", leave it unchanged).
 */
public final class FontSettings {
    public final int weightBoost;

    public FontSettings(int weightBoost) {
        this.weightBoost = weightBoost;
    }
}
