/*
 * Calls one of several composables that take only flags and a composer, chosen by kind, when
 * invoked with a t0.n_2 and an Integer. index, with its lowest bit set, is passed through t0.o_2.W
 * as the flags value. Kinds 0 to 8 each name one function, while 9, 10 and any other value call
 * ChannelOverlayKt.WatchingNowBlock. Both constructors store index and kind in the same way.
 */
package app.iptv.ui;

import app.ui.channels.SocialComponents;
import app.ui.settings.ComposeLambdas;
import app.ui.settings.SettingsComposables;
import app.error2.ErrorScreenKt;
import app.ads.AboutScreenKt;
import app.graphics.ParcelUiHelpers;
import app.chat.ChatComposablesKt;
import app.invite.ChannelOverlayKt;

public final class IndexAction implements j6.Function2 {
    public final int kind;
    public final int index;

    /**
     * Arguments come as index then kind, the reverse of the field order; a caller that swaps them
     * gets the wrong function and a wrong flags value.
     */
    public IndexAction(int index, int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
            case 10:
            case 11:
            default:
                B0.e primaryLambda = ComposeLambdas.primaryLambda;
                this.index = index;
                return;
        }
    }

    @Override
    public final Object k(Object a, Object b) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        int kind = this.kind;
        Object composerObj = a;
        switch (kind) {
            case 0:
                ((Integer) b).intValue();
                // index serves as the flags value, not as a position; for example, index 0 becomes
                // 1 and index 6 becomes 7 before W.
                RegisterScreen.AnimatedBackground(t0.o_2.W(index | 1), (t0.n_2) composerObj);
                return unit;
            case 1:
                ((Integer) b).intValue();
                RegisterScreen.LoadingSkeleton(t0.o_2.W(index | 1), (t0.n_2) composerObj);
                return unit;
            case 2:
                ((Integer) b).intValue();
                ErrorScreenKt.StopIcon(t0.o_2.W(index | 1), (t0.n_2) composerObj);
                return unit;
            case 3:
                ((Integer) b).intValue();
                AboutScreenKt.Divider(t0.o_2.W(index | 1), (t0.n_2) composerObj);
                return unit;
            case 4:
                Integer changedArg = (Integer) b;
                changedArg.getClass();
                int changed = t0.o_2.W(index | 1);
                B0.e primaryLambda = ComposeLambdas.primaryLambda;
                ParcelUiHelpers.channelLayoutSetting(changed, (t0.n_2) composerObj);
                return unit;
            case 5:
                ((Integer) b).intValue();
                // Unlike the other kinds, VerticalSpacer takes the composer first and the flags
                // value second.
                SocialComponents.VerticalSpacer((t0.n_2) composerObj, t0.o_2.W(index | 1));
                return unit;
            case 6:
                ((Integer) b).intValue();
                SettingsComposables.showDivider(t0.o_2.W(index | 1), (t0.n_2) composerObj);
                return unit;
            case 7:
                ((Integer) b).intValue();
                // The splash screen (R8's F.j.h, drawn by RegisterScreenContent2 for AppScreen.Splash): the
                // no-argument composable of that holder, and the one kind of this group left without one.
                SplashScreenKt.splash(t0.o_2.W(index | 1), (t0.n_2) composerObj);
                return unit;
            case 8:
                ((Integer) b).intValue();
                ChatComposablesKt.NotificationPermissionEffect(t0.o_2.W(index | 1), (t0.n_2) composerObj);
                return unit;
            // Kinds 9 and 10 repeat the default branch, so all three must be edited together to
            // stay alike.
            case 9:
                t0.n_2 composer = (t0.n_2) composerObj;
                ((Integer) b).getClass();
                int changed2 = t0.o_2.W(index | 1);
                B0.e primaryLambda2 = ComposeLambdas.primaryLambda;
                ChannelOverlayKt.WatchingNowBlock(changed2, composer);
                return unit;
            case 10:
                t0.n_2 composer2 = (t0.n_2) composerObj;
                ((Integer) b).getClass();
                int changed3 = t0.o_2.W(index | 1);
                B0.e primaryLambda3 = ComposeLambdas.primaryLambda;
                ChannelOverlayKt.WatchingNowBlock(changed3, composer2);
                return unit;
            default:
                t0.n_2 composer3 = (t0.n_2) composerObj;
                ((Integer) b).getClass();
                int changed4 = t0.o_2.W(index | 1);
                B0.e primaryLambda4 = ComposeLambdas.primaryLambda;
                ChannelOverlayKt.WatchingNowBlock(changed4, composer3);
                return unit;
        }
    }

    /**
     * The extra boolean only sets this signature apart from the two-int constructor; it is not
     * stored.
     */
    public IndexAction(int index, int kind, boolean unused) {
        this.kind = kind;
        this.index = index;
    }
}
