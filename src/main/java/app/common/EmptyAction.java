package app.common;

/** A click that does nothing (the reading button while the playlist is read). */
public final class EmptyAction implements j6.Function0 {
    public final int id;

    public EmptyAction(int id) {
        this.id = id;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
