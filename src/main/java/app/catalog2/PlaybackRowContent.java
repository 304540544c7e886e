/*
 * Wraps a call to LoginUi.showLoginScreen in a two-argument callback. It holds the LoginFeatures
 * value, view model, B0.e content, click callback and two flag ints until k supplies the composer.
 */
package app.catalog2;

import app.importer.ImportViewModel;
import app.data3.LoginUi;
import t5.LoginFeatures;

public final class PlaybackRowContent implements j6.Function2 {
    /**
     * Has no effect on the output: both switch branches make the same call with the same
     * arguments.
     */
    public final int kind;
    public final LoginFeatures playbackState;
    public final ImportViewModel repository;
    public final B0.e source;
    public final j6.a_2 onClick;
    public final int changedFlags;
    public final int flags;

    public PlaybackRowContent(LoginFeatures state, ImportViewModel viewModel, B0.e content, j6.a_2 onClick, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.playbackState = state;
        this.repository = viewModel;
        this.source = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Number number = (Number) changedArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        number.intValue();
        int changed = this.changedFlags;
        int updatedFlags = t0.o_2.W(changed | 1);
        int i = this.flags;
        j6.a_2 onClick = this.onClick;
        B0.e content = this.source;
        ImportViewModel viewModel = this.repository;
        LoginFeatures state = this.playbackState;
        switch (this.kind) {
            case 0:
                LoginUi.showLoginScreen(state, viewModel, content, onClick, composer, updatedFlags, i);
                return kotlin.Unit.INSTANCE;
            default:
                LoginUi.showLoginScreen(state, viewModel, content, onClick, composer, updatedFlags, i);
                return kotlin.Unit.INSTANCE;
        }
    }
}
