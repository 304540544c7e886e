/*
 * Stores the arguments for one of two composable calls and makes that call when invoked with a
 * composer. Kind 0 calls PlayerUiKt.RoundIconButton with a painter, a string, a float and an
 * action. Kind 1 calls ActivationScreenKt.playbackSpeedSection with a float, a palette, a change
 * callback and an action. The constructor used fixes kind. Each branch casts the untyped content
 * and extra fields back to the types that constructor stored, so constructors and branches must
 * stay matched.
 */
package app.ui.channels;

import app.player.ui.ActivationScreenKt;

public final class DelegatingContent implements j6.Function2 {
    public final float padding;
    public final Object content;
    public final Object extra;
    public final j6.a_2 onAction;
    public final int changedFlags;
    public final int kind;

    public DelegatingContent(float f, app.theme.Palette palette, j6.c_2 onChange, j6.a_2 onAction, int changedFlags) {
        this.kind = 1;
        this.padding = f;
        this.content = palette;
        this.extra = onChange;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    public DelegatingContent(P0.f_2 painterState, String str, float f, j6.a_2 onAction, int changedFlags) {
        this.kind = 0;
        this.content = painterState;
        this.extra = str;
        this.padding = f;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                t0.n_2 buttonComposer = (t0.n_2) p1;
                ((Number) p2).intValue();
                // Both branches ignore the incoming int and OR 1 into the stored changedFlags
                // before passing them through t0.o_2.W.
                int buttonFlags = t0.o_2.W(this.changedFlags | 1);
                PlayerUiKt.RoundIconButton((P0.f_2) this.content, (String) this.extra, this.padding, this.onAction, buttonComposer, buttonFlags);
                return kotlin.Unit.INSTANCE;
            default:
                t0.n_2 sectionComposer = (t0.n_2) p1;
                ((Number) p2).intValue();
                int sectionFlags = t0.o_2.W(this.changedFlags | 1);
                ActivationScreenKt.playbackSpeedSection(this.padding, (app.theme.Palette) this.content, (j6.c_2) this.extra, this.onAction, sectionComposer, sectionFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
