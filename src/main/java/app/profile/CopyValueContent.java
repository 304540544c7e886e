package app.profile;

import app.key.CopyTextAction;
import app.locale.ChannelLabels;

/**
 * The trailing copy button of the account card's code row: the "Copy" label (labels.title) in the
 * accent colour; a click puts the code on the clipboard and marks it copied.
 */
public final class CopyValueContent implements j6.Function2 {
    public final b1.g0_2 clipboard;
    public final String code;
    public final t0.S_2 copiedState;
    public final ChannelLabels labels;

    public CopyValueContent(b1.g0_2 clipboard, String code, t0.S_2 copiedState, ChannelLabels labels) {
        this.clipboard = clipboard;
        this.code = code;
        this.copiedState = copiedState;
        this.labels = labels;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // The click is rebuilt when the clipboard, the code or the copied state changes.
        composer.V(-1410271722);
        boolean inputsChanged = composer.h(clipboard) | composer.f(code) | composer.f(copiedState);
        Object click = composer.L();
        if (inputsChanged || click == t0.k_2.a) {
            click = new CopyTextAction(clipboard, code, copiedState, 1);
            composer.g0(click);
        }
        j6.a_2 onClick = (j6.a_2) click;
        composer.r(false);
        F0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.f(m6.a_2.k(F0.n_2.a, i0.e.b(8)), false, onClick, 7), 8, 4);
        app.anim.z2_2.b(labels.title, modifier, app.ui.channels.PlayerColors.accent, n1.r_2.e(13), null,
                app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        return kotlin.Unit.INSTANCE;
    }
}
