package app.key;

import app.importer.ImportViewModel;

import t0.S_2;

/**
 * Button actions of the login screen (LoginUi; one R8 group, the id picks the body). Each first
 * cancels any import in progress through viewModel.reset, so no result of the previous choice
 * arrives afterwards, then: 2 closes the open login type (selectedType to null), 3 switches the
 * M3U form to a link and 4 to a file (fileMode false / true).
 * Id 6 is the row content of ContentScreens.CategoryRow (a LazyRow over the list of watch
 * progress rows, "continue watching"): one poster card per row (its title and poster), a click
 * hands the row to onSelect.
 * The (onSelect, onFocus, onAction) form (id 7) is the click on a search result (a channel) of the
 * home screen (MainContent): onSelect gets its category (the lists move to it), onFocus the channel
 * (it plays), then onAction closes the search.
 */
public final class ScreenActions implements functions.Function0, functions.UnaryCallback {
    public final ImportViewModel viewModel;
    public final S_2 state;
    public final int id;
    public final java.util.List list;
    public final functions.UnaryCallback onSelect;
    public final i18n.Palette palette;
    public final j6.c_2 onResultSelect;
    public final j6.c_2 onResultFocus;
    public final j6.a_2 onSearchDone;

    public ScreenActions(ImportViewModel viewModel, S_2 state, int id) {
        this.viewModel = viewModel;
        this.state = state;
        this.id = id;
        this.list = null;
        this.onSelect = null;
        this.palette = null;
        this.onResultSelect = null;
        this.onResultFocus = null;
        this.onSearchDone = null;
    }

    public ScreenActions(j6.c_2 onSelect, j6.c_2 onFocus, j6.a_2 onAction) {
        this.viewModel = null;
        this.state = null;
        this.id = 7;
        this.list = null;
        this.onSelect = null;
        this.palette = null;
        this.onResultSelect = onSelect;
        this.onResultFocus = onFocus;
        this.onSearchDone = onAction;
    }

    public ScreenActions(java.util.List list, functions.UnaryCallback onSelect, i18n.Palette palette, int id, boolean unused) {
        this.viewModel = null;
        this.state = null;
        this.id = id;
        this.list = list;
        this.onSelect = onSelect;
        this.palette = palette;
        this.onResultSelect = null;
        this.onResultFocus = null;
        this.onSearchDone = null;
    }

    /**
     * Id 6: the LazyRow content, one card per row of list (no keys; the default content type).
     * Id 7: a search result was clicked.
     */
    @Override
    public final Object invoke(Object scope) {
        if (this.id == 7) {
            this.onResultSelect.a(((com.bralevex.iptv.data.model.Channel) scope).getCategoryId());
            this.onResultFocus.a(scope);
            this.onSearchDone.c();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        java.util.List rows = this.list;
        functions.UnaryCallback select = this.onSelect;
        lazyListScope.items(rows.size(), null, new KeyFunction(6, rows), new B0.e(-1384217446, new ContinueRowItem(rows, select), true));
        return kotlin.Unit.INSTANCE;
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
        return kotlin.Unit.INSTANCE;
    }
}
