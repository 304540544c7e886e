/*
 * Supplies the content of an AnimatedContent whose target state is a boolean, and picks one of two
 * layouts on each call. When the flag is false or no Channel is held, it shows a two-pane screen:
 * a ScreenLambda2 list plus a RegisterScreenContent2 side pane. Otherwise it shows the social
 * section of the held UiState. All ten captured values are set at construction and only read here.
 */
package app.ui.channels;

import app.locale.PlayerLabels;
import app.account.UiState;
import app.key.ScreenLambda2;
import app.iptv.ui.RegisterScreenContent2;
import com.bralevex.iptv.data.model.Channel;

import java.util.List;
import java.util.Set;

public final class ChannelContentTransition implements j6.Function4 {
    public final Channel $model;
    public final FeedActions $onAction;
    public final j6.c_2 $onCloseChannel;
    public final List $onFocusBottom;
    public final PlayerLabels $onPick;
    public final j6.c_2 $onSettings;
    public final j6.c_2 $onToggle;
    public final j6.c_2 $onTvGuide;
    public final Set $picked;
    public final UiState $ui;

    /**
     * $onCloseChannel is passed to both ScreenLambda2 and RegisterScreenContent2, so both panes
     * receive the same close callback.
     */
    public ChannelContentTransition(Channel channel, UiState uiState, FeedActions feedActions, PlayerLabels labels, j6.c_2 function1, Set set, List list, j6.c_2 function12, j6.c_2 function13, j6.c_2 function14) {
        this.$model = channel;
        this.$ui = uiState;
        this.$onAction = feedActions;
        this.$onPick = labels;
        this.$onCloseChannel = function1;
        this.$picked = set;
        this.$onFocusBottom = list;
        this.$onSettings = function12;
        this.$onTvGuide = function13;
        this.$onToggle = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        boolean z9 = (Boolean) obj2;
        t0.n_2 composer = (t0.n_2) obj3;
        ((Number) obj4).intValue();
        k6.Intrinsics.e(animatedContentScope, "$this$AnimatedContent");
        // The Channel null check is part of this condition, so a true flag with no Channel still
        // falls back to the list layout. For example, (true, null) takes this branch, not the
        // social one.
        if (!z9 || this.$model == null) {
            composer.V(204207665);
            B0.e listContent = B0.j.b(composer, 289868698, new ScreenLambda2(this.$model, this.$ui, this.$onAction, this.$onPick, this.$onCloseChannel, 1));
            MainScreen.twoPane(listContent, B0.j.b(composer, 658330715, new RegisterScreenContent2(this.$ui, this.$picked, this.$onFocusBottom, this.$onSettings, this.$onTvGuide, this.$onToggle, this.$onCloseChannel)), composer, 54);
            composer.r(false);
        } else {
            composer.V(2034916227);
            UiState uiState = this.$ui;
            app.account.SocialState channelState = uiState.social;
            // Only the fourth value depends on the screen: it is the R field of the object that
            // composer.k returns for MainScreen.bottomInset. The other three are 0.
            F0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f,
                    0.0f, ((u1.f_2) composer.k(MainScreen.bottomInset)).R, 7);
            // The social section reads its state from uiState.social and uiState.profile, and it
            // shares $onAction with the list pane of the other branch.
            SocialComponents.SocialSection(channelState, uiState.profile, this.$onAction, modifier, false, composer, 0, 16);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
