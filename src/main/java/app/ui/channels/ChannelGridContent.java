/*
 * Composes TvScreen again from stored values, so the whole screen can be re-run from this lambda
 * alone. The constructor copies each argument into a field of the same name, and k() passes those
 * fields to TvScreen in the same order, followed by the composer and the three adjusted flag
 * words. The second argument of k() is unboxed and then discarded, so the flags come only from the
 * captured fields, never from the caller.
 */
package app.ui.channels;

import java.util.List;
import java.util.Set;
import app.account.UiState;

public final class ChannelGridContent implements j6.Function2 {
    public final UiState uiState;
    public final t2.C_2 engine;
    public final t2.n_2 playerState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Set selection;
    public final List channelList;
    public final j6.c_2 onChannelSelect;
    public final j6.c_2 onFavoriteClick;
    public final j6.c_2 onRemoveClick;
    public final j6.a_2 onMoveUp;
    public final j6.a_2 onMoveDown;
    public final j6.a_2 onHideClick;
    public final j6.a_2 onRenameClick;
    public final j6.a_2 onLockClick;
    public final j6.a_2 onInfoClick;
    public final j6.a_2 onSortChange;
    public final j6.a_2 onRetryClick;
    public final j6.c_2 onDismissClick;
    public final j6.a_2 onConfirmClick;
    public final j6.a_2 onCancelClick;
    public final j6.a_2 onSearchChange;
    public final j6.a_2 onFilterChange;
    public final j6.c_2 onScrollEnd;
    public final j6.c_2 onRefreshClick;
    public final j6.c_2 onBackPress;
    public final j6.c_2 onEmptyAction;
    public final j6.c_2 onItemAction;
    public final j6.a_2 onCloseClick;
    public final FeedActions feedActions;
    /**
     * Flag words stored at construction and replayed, after adjustment, on every call to k().
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Because k() forwards the fields by position, adding or moving a parameter means changing the
     * constructor, the fields and the TvScreen call together in the same order.
     */
    public ChannelGridContent(UiState uiState, t2.C_2 engine, t2.n_2 playerState, boolean showHeader, boolean showFooter, Set selection, List channelList, j6.c_2 onChannelSelect, j6.c_2 onFavoriteClick, j6.c_2 onRemoveClick, j6.a_2 onMoveUp, j6.a_2 onMoveDown, j6.a_2 onHideClick, j6.a_2 onRenameClick, j6.a_2 onLockClick, j6.a_2 onInfoClick, j6.a_2 onSortChange, j6.a_2 onRetryClick, j6.c_2 onDismissClick, j6.a_2 onConfirmClick, j6.a_2 onCancelClick, j6.a_2 onSearchChange, j6.a_2 onFilterChange, j6.c_2 onScrollEnd, j6.c_2 onRefreshClick, j6.c_2 onBackPress, j6.c_2 onEmptyAction, j6.c_2 onItemAction, j6.a_2 onCloseClick, FeedActions feedActions, int flagsA, int flagsB, int flagsC) {
        this.uiState = uiState;
        this.engine = engine;
        this.playerState = playerState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.selection = selection;
        this.channelList = channelList;
        this.onChannelSelect = onChannelSelect;
        this.onFavoriteClick = onFavoriteClick;
        this.onRemoveClick = onRemoveClick;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onHideClick = onHideClick;
        this.onRenameClick = onRenameClick;
        this.onLockClick = onLockClick;
        this.onInfoClick = onInfoClick;
        this.onSortChange = onSortChange;
        this.onRetryClick = onRetryClick;
        this.onDismissClick = onDismissClick;
        this.onConfirmClick = onConfirmClick;
        this.onCancelClick = onCancelClick;
        this.onSearchChange = onSearchChange;
        this.onFilterChange = onFilterChange;
        this.onScrollEnd = onScrollEnd;
        this.onRefreshClick = onRefreshClick;
        this.onBackPress = onBackPress;
        this.onEmptyAction = onEmptyAction;
        this.onItemAction = onItemAction;
        this.onCloseClick = onCloseClick;
        this.feedActions = feedActions;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        // flagsA is ORed with 1 before t0.o_2.W, so its lowest bit is always set, e.g. 4 becomes
        // 5; flagsB and flagsC go through W without that bit forced.
        int iW = t0.o_2.W(this.flagsA | 1);
        int iW2 = t0.o_2.W(this.flagsB);
        int iW3 = t0.o_2.W(this.flagsC);
        // k() returns Unit whatever TvScreen does.
        TvScreenKt.TvScreen(this.uiState, this.engine, this.playerState, this.showHeader, this.showFooter, this.selection, this.channelList, this.onChannelSelect, this.onFavoriteClick, this.onRemoveClick, this.onMoveUp, this.onMoveDown, this.onHideClick, this.onRenameClick, this.onLockClick, this.onInfoClick, this.onSortChange, this.onRetryClick, this.onDismissClick, this.onConfirmClick, this.onCancelClick, this.onSearchChange, this.onFilterChange, this.onScrollEnd, this.onRefreshClick, this.onBackPress, this.onEmptyAction, this.onItemAction, this.onCloseClick, this.feedActions, composer, iW, iW2, iW3);
        return kotlin.Unit.INSTANCE;
    }
}
