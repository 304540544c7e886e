package app.engage.ui;

/**
 * Lazy-list keys of the rows ComposeBlock builds, by kind: 8 keys a series' season chip by its
 * season number (the number itself, unique within the row).
 */
public final class EngageKeys implements j6.Function1 {
    public final int kind;

    public EngageKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        // Kind 8 is the only one built: the season number is its own key.
        return (Integer) ((Number) item).intValue();
    }
}
