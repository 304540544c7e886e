package app.ui.common;

/** AnimatedVisibility content that shows the player's placeholder while the player view is not ready. */
public final class D_2 implements j6.f_2 {
    public final int id;
    public final j6.e content;

    public D_2(int id, j6.e content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        content.k(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
