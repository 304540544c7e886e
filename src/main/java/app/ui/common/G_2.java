package app.ui.common;

/** A watcher avatar's click: hands the watcher's user id to onWatcherClick. */
public final class G_2 implements j6.Function0 {
    public final j6.c_2 onClick;
    public final int id;
    public final Object item;

    public G_2(j6.c_2 onClick, int id, Object item) {
        this.onClick = onClick;
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object c() {
        onClick.a(item);
        return kotlin.Unit.INSTANCE;
    }
}
