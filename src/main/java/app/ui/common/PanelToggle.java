package app.ui.common;

/**
 * The control button's click: hands on to the button's onClick. panel and bounds are the button's
 * optional panel and its measured bounds, kept with the click.
 */
public final class PanelToggle implements j6.Function0 {
    public final Object panel;
    public final j6.a_2 onClick;
    public final t0.S_2 bounds;
    public final int id;

    public PanelToggle(Object panel, j6.a_2 onClick, t0.S_2 bounds, int id) {
        this.panel = panel;
        this.onClick = onClick;
        this.bounds = bounds;
        this.id = id;
    }

    @Override
    public final Object c() {
        return onClick.c();
    }
}
