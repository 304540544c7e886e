/*
 * Wraps LoginUi.showLoginErrorBanner in a two-argument callback. It captures an ImportViewModel, a
 * Palette and a flags int, and the composer is supplied when k runs.
 */
package app.catalog2;

import K.Palette;
import app.importer.ImportViewModel;
import app.data3.LoginUi;

public final class SettingsContent implements j6.Function2 {
    /**
     * Both branches of k make the identical call, so every value gives the same result.
     */
    public final int kind;
    public final int changedFlags;
    public final ImportViewModel repository;
    public final Palette strings;

    public SettingsContent(ImportViewModel viewModel, Palette palette, int changedFlags, int kind) {
        this.kind = kind;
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
                ImportViewModel viewModel = this.repository;
                Palette palette = this.strings;
                LoginUi.showLoginErrorBanner(viewModel, palette, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Number number2 = (Number) changedArg;
                t0.n_2 composer2 = (t0.n_2) composerArg;
                number2.intValue();
                int updatedFlags2 = t0.o_2.W(this.changedFlags | 1);
                ImportViewModel viewModel2 = this.repository;
                Palette palette2 = this.strings;
                LoginUi.showLoginErrorBanner(viewModel2, palette2, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
