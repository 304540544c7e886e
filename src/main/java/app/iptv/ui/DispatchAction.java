/*
 * Binds two values to one of sixteen composable calls chosen by local, and makes that call when
 * invoked as a two-argument callback. k casts radius and value to the types the selected function
 * expects and passes the composer from its first argument. It also passes flags, with its lowest
 * bit set, through t0.o_2.W. Values 0 to 14 each pick a named case, and any other value, including
 * a negative one, falls to ActivationScreenKt.seekBarSection.
 */
package app.iptv.ui;

import app.locale.Language;
import app.account.UiState;
import app.chat.ChatViewModel;
import app.chat.ChatComposablesKt;
import app.notification.ui.NotificationComposablesKt;
import app.ui.channels.PlayerUiKt;
import app.ui.channels.TvScreenKt;
import app.ads.AboutScreenKt;
import app.startup.VipScreenKt;
import app.locale.ChannelLabels;
import app.invite.ChannelOverlayKt;
import app.engage.Sponsored;
import app.data3.MediaComposables;
import app.data3.LoginUi;
import app.search.ContentScreens;
import app.search.SearchUtils;
import app.importer.PlaylistReadyResult;
import app.importer.XtreamReadyResult;
import app.player.ui.ActivationScreenKt;

import com.bralevex.iptv.data.model.AppNotification;
import com.bralevex.iptv.data.model.VipPackage;
import com.bralevex.iptv.external.vod.VodPlayerActivity;

import java.util.ArrayList;

public class DispatchAction implements j6.Function2 {
    public final int flags;
    public final int local;
    public final Object radius;
    public final Object value;

    /**
     * Arguments arrive as radius, value, flags, local. radius becomes the first argument of the
     * chosen call and value the second, so the caller must match them to the casts in local's
     * case, or k throws ClassCastException.
     */
    public DispatchAction(Object radius, Object value, int flags, int local) {
        this.local = local;
        this.radius = radius;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object k(Object a, Object b) {
        int local = this.local;
        state.UiComposer composer = (state.UiComposer) a;
        Integer changedArg = (Integer) b;
        Object second = value;
        Object first = radius;
        // Every branch returns kotlin.Unit.INSTANCE; branches differ only in the function called
        // and the casts applied.
        switch (local) {
            case 0:
                // The Integer argument is unboxed or checked but never used, so a null there
                // throws before any drawing call.
                changedArg.intValue();
                int changed = t0.o_2.W(flags | 1);
                RegisterScreen.LanguageSelector((Language) first, (j6.c_2) second, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                changedArg.intValue();
                int changed2 = t0.o_2.W(flags | 1);
                AboutScreenKt.AboutScreen((UiState) first, (j6.a_2) second, composer, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                changedArg.intValue();
                int changed3 = t0.o_2.W(flags | 1);
                NotificationComposablesKt.NotificationItem((AppNotification) first, (j6.a_2) second, composer, changed3);
                return kotlin.Unit.INSTANCE;
            case 3:
                changedArg.intValue();
                int changed4 = t0.o_2.W(flags | 1);
                PlayerUiKt.CircleIconButton((P0.f_2) first, (j6.a_2) second, composer, changed4);
                return kotlin.Unit.INSTANCE;
            case 4:
                changedArg.getClass();
                int changed5 = t0.o_2.W(flags | 1);
                // Both values are cast to B0.e, so this kind needs two objects of that type.
                TvScreenKt.BottomSheetLayout((B0.e) first, (B0.e) second, composer, changed5);
                return kotlin.Unit.INSTANCE;
            case 5:
                changedArg.intValue();
                int changed6 = t0.o_2.W(flags | 1);
                VipScreenKt.PackageSummary((VipPackage) first, (ChannelLabels) second, composer, changed6);
                return kotlin.Unit.INSTANCE;
            case 6:
                changedArg.intValue();
                int changed7 = t0.o_2.W(flags | 1);
                // The chat entry of the player screen (the chat button; app.chat.ui.ChatUiKt.ChatButton).
                app.chat.ui.ChatUiKt.ChatButton((ChatViewModel) first, (j6.a_2) second, composer, changed7);
                return kotlin.Unit.INSTANCE;
            case 7:
                changedArg.getClass();
                int changed8 = t0.o_2.W(flags | 1);
                ChatComposablesKt.ContentWrapper((Comparable) first, (j6.a_2) second, composer, changed8);
                return kotlin.Unit.INSTANCE;
            case 8:
                changedArg.intValue();
                int changed9 = t0.o_2.W(flags | 1);
                ChannelOverlayKt.SectionTitle((String) first, (F0.q_2) second, composer, changed9);
                return kotlin.Unit.INSTANCE;
            case 9:
                changedArg.intValue();
                int changed10 = t0.o_2.W(flags | 1);
                ChannelOverlayKt.SponsoredAd((Sponsored) first, (j6.c_2) second, composer, changed10);
                return kotlin.Unit.INSTANCE;
            case 10:
                changedArg.intValue();
                int changed11 = t0.o_2.W(flags | 1);
                // The first value goes on without a cast, so any object is accepted there; only
                // the second value must be a kotlin Function1.
                MediaComposables.LifecycleEffect(first, (kotlin.jvm.functions.Function1) second, composer, changed11);
                return kotlin.Unit.INSTANCE;
            case 11:
                changedArg.intValue();
                int changed12 = t0.o_2.W(flags | 1);
                ContentScreens.LoadingIndicator((String) first, (K.a_2) second, composer, changed12);
                return kotlin.Unit.INSTANCE;
            case 12:
                changedArg.getClass();
                int changed13 = t0.o_2.W(flags | 1);
                // The first value must be a java.util.ArrayList itself, not just any List, or the
                // cast fails.
                SearchUtils.SearchResultsList((ArrayList) first, (j6.c_2) second, composer, changed13);
                return kotlin.Unit.INSTANCE;
            case 13:
                changedArg.intValue();
                int changed14 = t0.o_2.W(flags | 1);
                LoginUi.showPlaylistSummary((PlaylistReadyResult) first, (K.a_2) second, composer, changed14);
                return kotlin.Unit.INSTANCE;
            case 14:
                changedArg.intValue();
                int changed15 = t0.o_2.W(flags | 1);
                LoginUi.showAccountStatus((XtreamReadyResult) first, (K.a_2) second, composer, changed15);
                return kotlin.Unit.INSTANCE;
            default:
                changedArg.intValue();
                int changed16 = t0.o_2.W(flags | 1);
                // Reached by any local outside 0 to 14, so an unknown kind lands here and fails on
                // the VodPlayerActivity cast if the first value has another type.
                ActivationScreenKt.seekBarSection((VodPlayerActivity) first, (j6.a_2) second, composer, changed16);
                return kotlin.Unit.INSTANCE;
        }
    }
}
