/*
 * Draws one page of a horizontal pager whose pages cycle through a channel list, as a
 * ChannelOverlayKt.ChannelCard. For each page it picks the channel by index modulo the list size
 * and decides whether the page is the current one and settled. It then builds or reuses two cached
 * actions: one passes the channel to onPlay, the other is bound to the view model's hideHot
 * method. The now-playing state is shown only when the flag is on and the page is settled.
 */
package app.invite;

import java.util.ArrayList;

public final class PagerLoopContent implements j6.g_2 {
    public final ArrayList $channels;
    public final EngageContext $hotState;
    public final j6.c_2 $onPlay;
    public final f0.B_2 $pagerState;
    public final boolean $showNowPlaying;

    public PagerLoopContent(ArrayList list, f0.B_2 pagerState, EngageContext hotState, j6.c_2 onPlay, boolean showNowPlaying) {
        this.$channels = list;
        this.$pagerState = pagerState;
        this.$hotState = hotState;
        this.$onPlay = onPlay;
        this.$showNowPlaying = showNowPlaying;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
        int page = ((Number) obj2).intValue();
        t0.n_2 composer = (t0.n_2) obj3;
        ((Number) obj4).intValue();
        k6.q_2.e(pagerScope, "$this$HorizontalPager");
        ArrayList list = this.$channels;
        // Pages loop over the channel list
        app.engage.HotInfo channel = (app.engage.HotInfo) list.get(page % list.size());
        f0.z pagerState = this.$pagerState;
        // Settled means the page equals the pager's current page value and pagerState.k.c()
        // returns false; for example, page 4 with current page 4 while k.c() is true is not
        // settled.
        boolean isSettledPage = page == ((Number) pagerState.u.getValue()).intValue() && !pagerState.k.c();
        j6.c_2 onPlay = this.$onPlay;
        composer.V(562351395);
        // The click action is rebuilt only when onPlay or the channel differs from the previous
        // composition, or when the slot is still empty; otherwise the stored action is reused.
        boolean changed = composer.f(onPlay) | composer.h(channel);
        Object onClick = composer.L();
        t0.M_2 empty = t0.k_2.a;
        if (changed || onClick == empty) {
            onClick = new ItemClickAction(onPlay, channel, 1);
            composer.g0(onClick);
        }
        j6.a_2 onClickAction = (j6.a_2) onClick;
        composer.r(false);
        EngageContext hotState = this.$hotState;
        composer.V(562352104);
        app.engage.EngageViewModel viewModel = hotState.viewModel;
        // The hideHot reference is keyed only on the view model, so a new EngageContext holding
        // the same view model keeps the cached reference.
        boolean viewModelChanged = composer.h(viewModel);
        Object hideHot = composer.L();
        if (viewModelChanged || hideHot == empty) {
            hideHot = new app.actions.ActionReference(0, viewModel, app.engage.EngageViewModel.class, "hideHot", "hideHot()V", 0, 11);
            composer.g0(hideHot);
        }
        composer.r(false);
        j6.a_2 onHideHot = (j6.a_2) hideHot;
        float padding = 0;
        ChannelOverlayKt.ChannelCard(channel, hotState, onClickAction, onHideHot, this.$showNowPlaying && isSettledPage, new b0.T_2(padding, padding, padding, padding), composer, 196608, 0);
        return kotlin.Unit.INSTANCE;
    }
}
