/*
 * A composable content lambda that holds every argument of one TvScreenKt.ChannelPanel call and
 * replays that call when invoked with a Composer and an int. The constructor only stores its
 * twenty-eight arguments. invoke forwards all stored values in constructor order, then appends the
 * Composer and three ints built from changed, defaults and force, each passed through t0.o_2.W. It
 * returns Unit, so it can be handed wherever a two-argument function is expected.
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

public final class ComposableContentLambda implements j6.Function2 {
    public final UiState uiState;
    public final boolean isLoading;
    public final u3.B_2 viewModel;
    public final t2.n_2 navigator;
    public final Set selectedIds;
    public final List items;
    public final boolean isRefreshing;
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final Function1 onRefresh;
    public final Function1 onLoadMore;
    public final Function0 image;
    public final Function0 bounds;
    public final Function0 shape;
    public final Function0 defaultColor;
    public final Function0 boxScope;
    public final Function0 density;
    public final Function1 onItemSelected;
    public final Function0 onFavorite;
    public final Function0 error;
    public final Function0 progress;
    public final Function0 errorColor;
    public final Function1 modifier;
    public final Function0 color;
    public final FeedActions actions;
    /**
     * These three ints are carried through to ChannelPanel; changed alone is altered, by ORing in
     * 1, before the call.
     */
    public final int changed;
    public final int defaults;
    public final int force;

    /**
     * invoke passes the fields to ChannelPanel by position in this same order, so adding or
     * reordering a parameter here must be mirrored in the call below, or values land in the wrong
     * ChannelPanel slots.
     */
    public ComposableContentLambda(UiState uiState, boolean z, u3.B_2 playerOwner, t2.n_2 navigator, Set set, List list, boolean z2, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function1 function14, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function1 function15, Function0 function012, FeedActions feedActions, int i, int i2, int i3) {
        this.uiState = uiState;
        this.isLoading = z;
        this.viewModel = playerOwner;
        this.navigator = navigator;
        this.selectedIds = set;
        this.items = list;
        this.isRefreshing = z2;
        this.onBack = function0;
        this.onItemClick = function1;
        this.onRefresh = function12;
        this.onLoadMore = function13;
        this.image = function02;
        this.bounds = function03;
        this.shape = function04;
        this.defaultColor = function05;
        this.boxScope = function06;
        this.density = function07;
        this.onItemSelected = function14;
        this.onFavorite = function08;
        this.error = function09;
        this.progress = function010;
        this.errorColor = function011;
        this.modifier = function15;
        this.color = function012;
        this.actions = feedActions;
        this.changed = i;
        this.defaults = i2;
        this.force = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit, so a stored 6 is passed on as 7 and a stored 7 stays 7;
        // defaults and force go through t0.o_2.W without that change.
        TvScreenKt.ChannelPanel(this.uiState, this.isLoading, this.viewModel, this.navigator, this.selectedIds, this.items, this.isRefreshing, this.onBack, this.onItemClick, this.onRefresh, this.onLoadMore, this.image, this.bounds, this.shape, this.defaultColor, this.boxScope, this.density, this.onItemSelected, this.onFavorite, this.error, this.progress, this.errorColor, this.modifier, this.color, this.actions, composer, t0.o_2.W(this.changed | 1), t0.o_2.W(this.defaults), t0.o_2.W(this.force));
        return Unit.INSTANCE;
    }
}
