package app.ui.locals;

import j6.Function0;

/**
 * Defaults of ChannelOverlayKt's composition locals: 16 = no channel state (null, readers handle it),
 * 17 = preview playback off (false).
 */
public final class t_2 implements Function0 {
    public final int id;

    public t_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 16:
                return null;
            default:
                return Boolean.FALSE;
        }
    }
}
