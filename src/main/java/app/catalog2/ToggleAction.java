package app.catalog2;

import functions.Lambda0;
import runtime.MutableState2;

/**
 * A remembered action of the source screens that clears a state. Kind 1: the cancel of the
 * delete-source dialog (ServerPanelContent), which closes the dialog by setting its state, the
 * source waiting for deletion, back to null (as the delete action does when it is done). Built
 * with the import view model (ContentScreens' empty state, kind 1): the retry, which loads the
 * selected source's content again (ImportViewModel.restoreSelection).
 */
public final class ToggleAction implements Lambda0, functions.Callback {
    public final int kind;
    public final MutableState2 state;
    public final app.importer.ImportViewModel viewModel;

    public ToggleAction(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
        this.viewModel = null;
    }

    public ToggleAction(app.importer.ImportViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = null;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.viewModel != null) {
            this.viewModel.restoreSelection();
        } else {
            this.state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
