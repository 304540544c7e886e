package app.invite;

/**
 * The click on a settings row of the channel overlay (ChannelOverlayKt): it flips the row's switch.
 * Kind 0 is the "watching now" row, kind 1 the live-preview row; the new value is the opposite of
 * the one the row's state shows, handed to the engage view model's setter.
 */
public final class C_2 implements j6.Function0 {
    public final EngageContext engage;
    public final t0.S_2 state;
    public final int kind;

    public C_2(EngageContext engage, t0.S_2 state, int kind) {
        this.engage = engage;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        boolean enabled = !Boolean.TRUE.equals(this.state.getValue());
        if (this.kind == 0) {
            this.engage.viewModel.setWatchingNowEnabled(enabled);
        } else {
            this.engage.viewModel.setLivePreviewEnabled(enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
