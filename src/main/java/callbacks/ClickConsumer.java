package callbacks;

/**
 * Click handler that does nothing: set on a screen's background so taps there are taken and do
 * not reach what lies under it (kind 12, the activation screen).
 */
public final class ClickConsumer implements j6.Function0 {
    public final int kind;

    public ClickConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
