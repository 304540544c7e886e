package app.key;

import app.importer.ImportViewModel;

import t0.S_2;

/**
 * Button actions of the login screen (LoginUi; one R8 group, the id picks the body). Each first
 * cancels any import in progress through viewModel.reset, so no result of the previous choice
 * arrives afterwards, then: 2 closes the open login type (selectedType to null), 3 switches the
 * M3U form to a link and 4 to a file (fileMode false / true).
 */
public final class ScreenActions implements functions.Function0 {
    public final ImportViewModel viewModel;
    public final S_2 state;
    public final int id;

    public ScreenActions(ImportViewModel viewModel, S_2 state, int id) {
        this.viewModel = viewModel;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object c() {
        this.viewModel.reset();
        switch (this.id) {
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return W5.B_2.a;
    }
}
