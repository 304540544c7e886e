package app.locale;

/**
 * CacheEntry's two-argument labels and list keys under the name format (durations, item keys).
 */
public final class ValueFormatter extends CacheEntry {
    public ValueFormatter(int variant) {
        super(variant);
    }

    public final Object format(Object first, Object second) {
        return invoke(first, second);
    }
}
