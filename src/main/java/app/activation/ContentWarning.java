package app.activation;

import app.importer.ImportViewModel;

/**
 * Closing the login dialog of the activation screen (kind 0 its close action, kind 1 the back
 * handler): the import view model is reset, so a half-done login leaves no result or error
 * behind, and the dialog flag is cleared.
 */
public final class ContentWarning implements j6.Function0 {
    public final ImportViewModel viewModel;
    public final t0.S_2 showLoginDialog;
    public final int kind;

    public ContentWarning(ImportViewModel viewModel, t0.S_2 showLoginDialog, int kind) {
        this.viewModel = viewModel;
        this.showLoginDialog = showLoginDialog;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.reset();
        this.showLoginDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
