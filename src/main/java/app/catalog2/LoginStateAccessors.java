package app.catalog2;

import app.importer.ImportViewModel;

/**
 * The login screen's dialog dismissals on the import view model (LoginUi). Kind 2: the dialog of
 * the source parked in pending (the playlist limit was reached) clears pending. Kind 3: the dialog
 * of a ready import result resets the import state.
 */
public final class LoginStateAccessors implements j6.Function0 {
    public final ImportViewModel viewModel;
    public final int kind;

    public LoginStateAccessors(ImportViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                this.viewModel._pending.h(null, null);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.reset();
                return kotlin.Unit.INSTANCE;
        }
    }
}
