/*
 * Builds list content for two Compose layouts, chosen by which constructor was used. Kind 0 fills
 * a LazyColumn detail sheet with three composable sections: support content, movie content and a
 * main sheet. Kind 1 fills a vertical grid with keyed sections in a fixed order. An optional
 * "continue" section comes first, then "chips", then "empty" when there are no items and nothing
 * is loading, then one cell per paged item, then "loading" while a load runs. The fields are
 * untyped because the two constructors store different types in the same slots, and each branch
 * casts them back.
 */
package app.catalog2;

import B0.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import K.Palette;
import W.LabelPair;
import kotlin.Unit;
import app.catalog.CatalogEntry;
import app.catalog.MovieItem;
import app.chat.ChatContentLambda;
import app.importer.ImportViewModel;
import app.invite.KeyFn;
import app.iptv.ui.ComposeContentLambda;
import app.iptv.ui.SupportScreenContent;
import app.ui.channels.IdLambda;
import app.ui.channels.ItemContentLambda;
import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import d0.GridItemsBlock;
import d0.GridScope;
import d0.GridSpan;
import e0.KeyedFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import k6.Intrinsics;
import t0.MutableState2;
import account.RequestParams;
import z6.MediaRepository;

import java.util.List;

public final class ListContent implements functions.Function1 {

    // 0: detail sheet list, 1: catalog grid
    public final int kind;
    /**
     * In grid mode primary is a ComposableLambda that may be null. In sheet mode it holds a
     * CatalogEntry. The other slots also change type by mode: state is a PagingController or a
     * MovieItem, and label is a String or a Context.
     */
    public final Object primary;
    public final Object state;
    public final Object items;
    public final Palette theme;
    public final Object label;
    public final Object onSelect;
    public final Object onClick;
    public final Object onRetry;
    public final Object onDismiss;
    public final Object onAction;

    /**
     * Grid constructor, which sets kind 1. A null continueContent just leaves out the "continue"
     * section.
     */
    public ListContent(ComposableLambda continueContent, PagingController controller, Palette palette, List items, String label, Function1 onSelect, Function1 onClick, Function1 onRetry, Function1 onDismiss, Function1 onAction) {
        this.kind = 1;
        this.primary = continueContent;
        this.state = controller;
        this.theme = palette;
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 picks the sheet branch; any other kind renders the grid.
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                // These casts undo the slot assignment of the sheet constructor below: state holds
                // the movie, items holds the Function0 and primary holds the entry.
                MovieItem movie = (MovieItem) this.state;
                Function0 function0 = (Function0) this.items;
                CatalogEntry item = (CatalogEntry) this.primary;
                SupportScreenContent supportContent = new SupportScreenContent(item, movie, function0, 4);
                LabelPair.s(lazyListScope, null, new ComposableLambda(-265397798, supportContent, true), 3);
                ComposeContentLambda contentLambda = new ComposeContentLambda(item, 2, movie);
                LabelPair.s(lazyListScope, null, new ComposableLambda(-512139823, contentLambda, true), 3);
                Palette palette = this.theme;
                RequestParams requestParams = (RequestParams) this.onSelect;
                MediaRepository repository = (MediaRepository) this.onDismiss;
                ImportViewModel importViewModel = (ImportViewModel) this.onAction;
                Object retryState = this.onRetry;
                Object contextValue = this.label;
                Object clickState = this.onClick;
                // Here label supplies the Context, and onClick and onRetry supply the two
                // MutableState2 values. The entry is cast to model.MediaDetails, so the
                // CatalogEntry given to the sheet constructor must also be that type, or a
                // ClassCastException occurs.
                MainSheetContent mainSheet = new MainSheetContent(palette, (Context) contextValue, requestParams, movie, (model.MediaDetails) item, (MutableState2) clickState, repository, importViewModel, (MutableState2) retryState);
                LabelPair.s(lazyListScope, null, new ComposableLambda(-454157550, mainSheet, true), 3);
                return Unit.INSTANCE;
            default:
                GridScope grid = GridScope.of(obj);
                Intrinsics.e(grid, "$this$LazyVerticalGrid");
                Palette gridPalette = this.theme;
                ComposableLambda continueContent = (ComposableLambda) this.primary;
                Object retryHandler = this.onRetry;
                Object clickHandler = this.onClick;
                Object selectHandler = this.onSelect;
                Object labelText = this.label;
                // The "continue" header is added only when the grid constructor received non-null
                // content.
                if (continueContent != null) {
                    KeyFn keyFn = new KeyFn(16);
                    ComposeContentLambda continueBody = new ComposeContentLambda(gridPalette, 3, continueContent);
                    LabelPair.t(grid, "continue", keyFn, new ComposableLambda(830201456, continueBody, true));
                }
                KeyFn keyFn2 = new KeyFn(17);
                // The chips section gets the items list, the label String, the palette and
                // onSelect as its selection callback.
                ChatContentLambda chipsContent = new ChatContentLambda((List) this.items, (String) labelText, gridPalette, (Function1) selectHandler, 2);
                LabelPair.t(grid, "chips", keyFn2, new ComposableLambda(1547034069, chipsContent, true));
                PagingController controller = (PagingController) this.state;
                // This section is added only when the list is empty and loading is false. While
                // the first page is still loading, the list is empty but this section is skipped;
                // the "loading" section at the end is added instead.
                if (controller.items.isEmpty() && !((Boolean) controller.loading.getValue()).booleanValue()) {
                    KeyFn keyFn3 = new KeyFn(18);
                    EmptyStateItem emptyStateItem = new EmptyStateItem(gridPalette, 1);
                    LabelPair.t(grid, "empty", keyFn3, new ComposableLambda(-1393862361, emptyStateItem, true));
                }
                Function1 clickCallback = (Function1) clickHandler;
                IdLambda idLambda = new IdLambda(1, clickCallback);
                SnapshotStateList itemList = controller.items;
                // The size is read from the snapshot list just before the item block is built, and
                // the two are passed together to grid.b0.a.
                int size = itemList.size();
                KeyedFactory keyedFactory = new KeyedFactory(idLambda, 25, itemList);
                ItemTypeFn typeFn = new ItemTypeFn(itemList, 1);
                Function1 dismissCallback = (Function1) this.onDismiss;
                Function1 actionCallback = (Function1) this.onAction;
                Function1 retryCallback = (Function1) retryHandler;
                // Each item cell gets the list and the retry, dismiss and action callbacks.
                // onClick goes to IdLambda instead, which feeds the keyed factory.
                ItemContentLambda itemContent = new ItemContentLambda(itemList, retryCallback, dismissCallback, actionCallback, 4);
                GridItemsBlock gridItemsBlock = new GridItemsBlock(keyedFactory, GridSpan.T, typeFn, new ComposableLambda(1229287273, itemContent, true));
                grid.b0.a(size, gridItemsBlock);
                // Because this check comes after the item cells, the loading indicator always sits
                // after the last item.
                if (((Boolean) controller.loading.getValue()).booleanValue()) {
                    LabelPair.t(grid, "loading", new KeyFn(19), BoxContent.loadingItem);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sheet constructor, which sets kind 0. The Context is stored in label, the RequestParams in
     * onSelect, the repository in onDismiss and the ImportViewModel in onAction.
     */
    public ListContent(Palette palette, Context context, Function0 action, ImportViewModel importViewModel, MutableState2 clickState, MutableState2 retryState, MovieItem movie, CatalogEntry entry, RequestParams requestParams, MediaRepository repository) {
        this.kind = 0;
        this.primary = entry;
        this.state = movie;
        this.items = action;
        this.theme = palette;
        this.label = context;
        this.onSelect = requestParams;
        this.onClick = clickState;
        this.onRetry = retryState;
        this.onDismiss = repository;
        this.onAction = importViewModel;
    }
}
