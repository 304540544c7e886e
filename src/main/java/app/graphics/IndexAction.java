package app.graphics;

import android.content.Context;

import app.ui.channels.LayoutRowsSetting;

/**
 * Click handler of a settings row. Kind 5: the "channels as horizontal cards" row
 * (ParcelUiHelpers.channelLayoutSetting) flips the channel-rows setting, on unless it is on now.
 */
public final class IndexAction implements j6.Function0 {
    public final Context context;
    public final int kind;
    public final t0.M0_2 state;

    public IndexAction(Context context, int kind, t0.M0_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        boolean enabled = k6.q_2.a((Boolean) this.state.getValue(), Boolean.TRUE);
        LayoutRowsSetting.setChannelRows(this.context, !enabled);
        return kotlin.Unit.INSTANCE;
    }
}
