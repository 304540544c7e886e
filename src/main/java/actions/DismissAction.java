package actions;

import app.importer.ImportViewModel;

/**
 * Cancel of the import's replace-source dialog (kind 4): the source parked in pending, because
 * the playlist limit was reached, is dropped, which closes the dialog.
 */
public final class DismissAction implements j6.Function0 {
    public final ImportViewModel viewModel;
    public final int kind;

    public DismissAction(ImportViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel._pending.h(null, null);
        return kotlin.Unit.INSTANCE;
    }
}
