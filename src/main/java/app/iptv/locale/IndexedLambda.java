package app.iptv.locale;

/** The error screen's background click: it does nothing, so taps on the backdrop are taken and dropped. */
public final class IndexedLambda implements j6.Function0 {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
