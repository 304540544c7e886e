package app.activation;

import app.importer.ImportViewModel;

/**
 * Dismiss action of the activation screen when its caller gives none (kind 0): resets the import
 * view model, which leaves the login method in progress.
 */
public final class ViewModelAction implements j6.Function0 {
    public final ImportViewModel viewModel;
    public final int kind;

    public ViewModelAction(ImportViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.reset();
        return kotlin.Unit.INSTANCE;
    }
}
