/*
 * Packs up to three captured objects, a changed-flags int and a variant number so that one
 * Function2 class can restart any of sixteen composable targets. When k() is invoked with a
 * composer and an Integer, it picks the target by variant. It then casts the captured objects back
 * to the parameter types that target takes and passes the composer together with
 * t0.o_2.W(changedFlags | 1). The two constructors differ only in which argument lands in the
 * second field and which in the third.
 */
package app.notification.ui;

import F0.q_2;

import app.ui.channels.SocialComponents;
import app.ui.channels.TvScreenKt;
import app.ui.settings.SettingsComposables;
import app.linkpreview.VideoQualityOption;
import app.account.VipScreenState;
import app.locale.ChannelLabels;
import app.startup.VipScreenKt;
import app.chat.ChatComposablesKt;
import app.chat.ChatIndicators;
import app.chat.ChatThread;
import app.blocklist.BlockedApp;
import app.search.ContentScreens;


import com.bralevex.iptv.data.model.AppNotification;
import com.bralevex.iptv.data.model.VipConfig;
import com.bralevex.iptv.data.model.VipPaymentMethod;
import com.bralevex.iptv.external.vod.VodPlayerActivity;

import java.util.List;


import t0.M0_2;

public final class ComposeDispatch implements j6.Function2 {
    /**
     * Selects the composable that k() calls. Values 0 to 14 have their own case, and every other
     * value, such as 15 or -1, reaches the default PlaybackError call.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Bit 0 is always set before the value reaches t0.o_2.W. For example, flags 6 become 6 | 1 =
     * 7, and flags 7 stay 7.
     */
    public final int changedFlags;

    /**
     * When the third argument's static type is j6.a_2, both constructors apply and Java picks this
     * more specific one. It keeps positional order: the second argument goes to second and the
     * action goes to third.
     */
    public ComposeDispatch(Object first, Object second, j6.a_2 action, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            // obj2 is unboxed only for the cast and its value is discarded. A non-Integer second
            // argument throws ClassCastException, and a null one throws NullPointerException.
            case 0: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                // Case 0 hands the captured objects over in the order first, third, second, so the
                // action stored in third becomes the target's second argument.
                NotificationComposablesKt.NotificationBanner((AppNotification) this.first, (j6.a_2) this.third, (j6.a_2) this.second, composer, t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Here getClass() stands in for intValue() with the same effect: the cast and the null
            // dereference still happen, and the value is dropped.
            case 1: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).getClass();
                TvScreenKt.CategoryHeader((String) this.first, (j6.c_2) this.second, (j6.a_2) this.third, composer, t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).getClass();
                SocialComponents.ClickableContainer((q_2) this.first, (j6.a_2) this.third, (B0.e) this.second, composer, t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                app.suspended.AppRemoveScreens.showAppItem((BlockedApp) this.first, (String) this.second, (kotlin.jvm.functions.Function0) this.third, t0.n_2.of(composer), t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                SettingsComposables.showQualityOption((VideoQualityOption) this.first, (j6.c_2) this.second, (j6.a_2) this.third, composer, t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                // The screen state comes from third and the labels from second, the reverse of the
                // order in which those fields are declared.
                VipScreenKt.PaymentDetails((VipConfig) this.first, (VipScreenState) this.third, (ChannelLabels) this.second, composer, t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                VipScreenKt.PaymentMethodItem((VipPaymentMethod) this.first, (ChannelLabels) this.second, (j6.a_2) this.third, composer, t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                ChatIndicators.drawAnimatedIcon((M0_2) this.first, (M0_2) this.third, (q_2) this.second, composer, t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                ChatComposablesKt.ChatItem((ChatThread) this.first, (K.a_2) this.second, (j6.a_2) this.third, composer, t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).getClass();
                ChatComposablesKt.MediaProgress((Comparable) this.first, (Float) this.third, (q_2) this.second, composer, t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                app.invite.ChannelOverlayKt.ChannelLogoRow((app.engage.HotInfo) this.first, (j6.c_2) this.third, (q_2) this.second, composer, t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                // The composer is also cast to runtime.Composer here, so the object passed as obj
                // must be of that type too, or this case throws ClassCastException.
                app.data3.MediaComposables.PosterCard((String) this.first, (String) this.third, (kotlin.jvm.functions.Function0) this.second, (runtime.Composer) composer, t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                ContentScreens.CategoryRow((List) this.first, (i18n.Palette) this.third, (functions.UnaryCallback) this.second, t0.n_2.of(composer), t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                // The VOD player's subtitle section (ActivationScreenKt.subtitleSection; SubtitleRestart is the same restart).
                app.player.ui.ActivationScreenKt.subtitleSection((VodPlayerActivity) this.first, (K.a_2) this.second, (j6.a_2) this.third, composer, t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                // third carries the PlayRequest here instead of an action (the VOD player's footer,
                // ActivationScreenKt.showFooter; screens.ScreenRestart is the same restart).
                app.player.ui.ActivationScreenKt.showFooter((VodPlayerActivity) this.first, (app.vod.player.PlayRequest) this.third, (K.a_2) this.second, t0.n_2.of(composer), t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                app.player.ui.ActivationScreenKt.PlaybackError((String) this.first, (app.theme.Palette) this.second, (j6.a_2) this.third, composer, t0.o_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores its second argument into third and its third into second. For example, new
     * ComposeDispatch(a, b, c, 0, 9) gives first=a, third=b and second=c, so case 9 calls
     * MediaProgress(a, b, c, ...).
     */
    public ComposeDispatch(Object first, Object third, Object second, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
    }
}
