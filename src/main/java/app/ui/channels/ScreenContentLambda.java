/*
 * A composable content lambda that holds every argument of one TvScreenKt.PlayerScreen call and
 * replays it when invoked with a Composer and an int. The twenty stored values are forwarded by
 * position in constructor order, followed by the Composer and by changed | 1 and defaults, each
 * passed through t0.o_2.W. The int argument is only cast to Number, and its value is not used.
 */
package app.ui.channels;

import app.account.UiState;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t0.Composer;
import kotlin.Unit;

public final class ScreenContentLambda implements j6.Function2 {
    public final u3.B_2 viewModel;
    public final t2.n_2 navigator;
    public final UiState uiState;
    public final Set selectedIds;
    public final List items;
    public final boolean isFavorite;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 playerState;
    public final Function0 position;
    public final Function0 isPlayerVisible;
    public final Function0 watchedDuration;
    public final Function0 onRefresh;
    public final Function1 onItemClick;
    public final Function1 onFavoriteClick;
    public final Function1 onReportClick;
    public final Function0 onRetryAction;
    public final FeedActions scrollState;
    /**
     * These two ints are carried through to PlayerScreen; defaults keeps its stored value, while
     * changed has its lowest bit set.
     */
    public final int changed;
    public final int defaults;

    /**
     * Only position matters when these values reach PlayerScreen, so the constructor, the fields
     * and the call in invoke must change together to keep each value in its slot.
     */
    public ScreenContentLambda(u3.B_2 playerOwner, t2.n_2 navigator, UiState uiState, Set set, List list, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function1 function1, Function1 function12, Function1 function13, Function0 function08, FeedActions feedActions, int i, int i2) {
        this.viewModel = playerOwner;
        this.navigator = navigator;
        this.uiState = uiState;
        this.selectedIds = set;
        this.items = list;
        this.isFavorite = z;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.playerState = function03;
        this.position = function04;
        this.isPlayerVisible = function05;
        this.watchedDuration = function06;
        this.onRefresh = function07;
        this.onItemClick = function1;
        this.onFavoriteClick = function12;
        this.onReportClick = function13;
        this.onRetryAction = function08;
        this.scrollState = feedActions;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit of changed, so that a stored 4 becomes 5, is the only change made
        // to any stored value before the call.
        TvScreenKt.PlayerScreen(this.viewModel, this.navigator, this.uiState, this.selectedIds, this.items, this.isFavorite, this.onDismiss, this.onConfirm, this.playerState, this.position, this.isPlayerVisible, this.watchedDuration, this.onRefresh, this.onItemClick, this.onFavoriteClick, this.onReportClick, this.onRetryAction, this.scrollState, composer, t0.o_2.W(this.changed | 1), t0.o_2.W(this.defaults));
        return Unit.INSTANCE;
    }
}
