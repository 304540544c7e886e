/*
 * Adapts one of three LoginUi login screens to a two-argument callback. The constructor captures a
 * LoginFeatures value, an ImportViewModel, a Palette, a flags int and a selector, and k later
 * forwards them together with the composer it is given. The selector picks the screen, so one
 * class serves the M3U URL, Xtream and M3U file forms.
 */
package app.catalog2;

import K.Palette;
import app.importer.ImportViewModel;
import app.data3.LoginUi;
import t5.LoginFeatures;

public final class DialogContent implements j6.Function2 {
    /**
     * Selector read by k. 0 shows the M3U URL form and 1 the Xtream form; any other value,
     * negative ones included, shows the M3U file form.
     */
    public final int kind;
    public final int changedFlags;
    public final LoginFeatures playbackState;
    public final ImportViewModel repository;
    public final Palette strings;

    public DialogContent(LoginFeatures state, ImportViewModel viewModel, Palette palette, int changedFlags, int kind) {
        this.kind = kind;
        this.playbackState = state;
        this.repository = viewModel;
        this.strings = palette;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Number number = (Number) changedArg;
                t0.n_2 composer = (t0.n_2) composerArg;
                number.intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                LoginFeatures state = this.playbackState;
                ImportViewModel viewModel = this.repository;
                Palette palette = this.strings;
                LoginUi.showM3uUrlLogin(state, viewModel, palette, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Number number2 = (Number) changedArg;
                t0.n_2 composer2 = (t0.n_2) composerArg;
                number2.intValue();
                int updatedFlags2 = t0.o_2.W(this.changedFlags | 1);
                LoginFeatures state2 = this.playbackState;
                ImportViewModel viewModel2 = this.repository;
                Palette palette2 = this.strings;
                LoginUi.showXtreamLogin(state2, viewModel2, palette2, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Number number3 = (Number) changedArg;
                t0.n_2 composer3 = (t0.n_2) composerArg;
                number3.intValue();
                int updatedFlags3 = t0.o_2.W(this.changedFlags | 1);
                LoginFeatures state3 = this.playbackState;
                ImportViewModel viewModel3 = this.repository;
                Palette palette3 = this.strings;
                LoginUi.showM3uFileLogin(state3, viewModel3, palette3, composer3, updatedFlags3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
