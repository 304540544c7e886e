package app.player.ui;

/**
 * Close click of the VOD player's track panels (audio 2, subtitles 3, quality 4, speed 5; kind is
 * the lambda group's index at the call site): clears the selected panel, so none is drawn.
 */
public final class PanelCloseAction implements j6.Function0 {
    public final int kind;
    public final t0.S_2 panelState;

    public PanelCloseAction(int kind, t0.S_2 panelState) {
        this.kind = kind;
        this.panelState = panelState;
    }

    @Override
    public final Object c() {
        this.panelState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
