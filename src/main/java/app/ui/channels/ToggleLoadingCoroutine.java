package app.ui.channels;

/**
 * Effect body keyed on $isTablet (BoxConstraintsContent): when the tablet flag changes, the
 * remembered showPanel and showPlayer flags go back to false, so the layout is chosen afresh
 * from the size and orientation. It finishes in one step.
 */
public final class ToggleLoadingCoroutine extends c6.i_2 implements j6.Function2 {
    public final boolean $isTablet;
    public final t0.S_2 $showPanel;
    public final t0.S_2 $showPlayer;

    public ToggleLoadingCoroutine(boolean isTablet, t0.S_2 showPanel, t0.S_2 showPlayer, a6.d_2 continuation) {
        super(2, continuation);
        this.$isTablet = isTablet;
        this.$showPanel = showPanel;
        this.$showPlayer = showPlayer;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ToggleLoadingCoroutine task = (ToggleLoadingCoroutine) q((a6.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object value) {
        return new ToggleLoadingCoroutine(this.$isTablet, this.$showPanel, this.$showPlayer, continuation);
    }

    @Override
    public final Object t(Object result) {
        B.c_2.M(result);
        this.$showPanel.setValue(Boolean.FALSE);
        this.$showPlayer.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
