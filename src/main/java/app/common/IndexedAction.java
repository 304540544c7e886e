package app.common;

/** A click that does nothing (the card takes the taps so they do not reach the backdrop). */
public final class IndexedAction implements j6.Function0 {
    public final int id;

    public IndexedAction(int id) {
        this.id = id;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
