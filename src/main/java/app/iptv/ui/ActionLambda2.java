/*
 * Forwards one call chosen by a fixed id. Every branch passes three things: the stored key, the
 * composer handed to k, and the stored flags with bit 1 set run through t0.o_2.W. It then returns
 * Unit. The object holds no mutable state, so calling it again repeats exactly the same call.
 */
package app.iptv.ui;

import app.chat.ChatComposablesKt;
import app.data3.LoginUi;
import app.error2.ErrorScreenKt;
import app.profile.ProfileScreenKt;
import app.startup.VipScreenKt;
import app.ui.channels.SocialComponents;
import app.ui.channels.TvScreenKt;
import app.ui.settings.SettingsComposables;
import app.update.ui.UpdateUi;

/**
 * Calls one of fourteen text-drawing functions chosen by id, each with the same key and composer.
 * Ids 1, 2 and 3 all call ErrorScreenKt.BackgroundVideo. Id 13 and any id outside 0..12 fall
 * through to LoginUi.showTitle, as id 12 does.
 */
public class ActionLambda2 implements j6.Function2 {

    /**
     * First argument of every target call, passed unchanged in each branch.
     */
    public final String key;

    /**
     * Base flag bits, never passed as they are: each branch ORs in 1 first, so 4 becomes 5 and 5
     * stays 5, before t0.o_2.W.
     */
    public final int flags;

    /**
     * Picks the branch in k; set once in the constructor and never changed afterwards.
     */
    public final int id;

    public ActionLambda2(String key, int flags, int id) {
        this.id = id;
        this.key = key;
        this.flags = flags;
    }

    /**
     * The first argument must be a t0.n_2 or the cast throws. The second is only cast and checked
     * by getClass, so a non-Integer throws ClassCastException and null throws NullPointerException
     * before any branch runs.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.n_2 it = (t0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (id) {
            case 0:
                int n = flags | 1;
                RegisterScreen.FieldLabel(this.key, it, t0.o_2.W(n));
                return kotlin.Unit.INSTANCE;
            case 1:
                n = flags | 1;
                ErrorScreenKt.BackgroundVideo(this.key, it, t0.o_2.W(n));
                return kotlin.Unit.INSTANCE;
            case 2:
                n = flags | 1;
                ErrorScreenKt.BackgroundVideo(this.key, it, t0.o_2.W(n));
                return kotlin.Unit.INSTANCE;
            case 3:
                n = flags | 1;
                ErrorScreenKt.BackgroundVideo(this.key, it, t0.o_2.W(n));
                return kotlin.Unit.INSTANCE;
            case 4:
                n = flags | 1;
                TvScreenKt.SectionTitle(this.key, it, t0.o_2.W(n));
                return kotlin.Unit.INSTANCE;
            case 5:
                n = flags | 1;
                SocialComponents.SectionTitle(this.key, it, t0.o_2.W(n));
                return kotlin.Unit.INSTANCE;
            case 6:
                n = flags | 1;
                SettingsComposables.showCaption(this.key, it, t0.o_2.W(n));
                return kotlin.Unit.INSTANCE;
            case 7:
                n = flags | 1;
                SettingsComposables.showSubtitle(this.key, it, t0.o_2.W(n));
                return kotlin.Unit.INSTANCE;
            case 8:
                n = flags | 1;
                UpdateUi.StatusText(this.key, it, t0.o_2.W(n));
                return kotlin.Unit.INSTANCE;
            case 9:
                n = flags | 1;
                VipScreenKt.SectionTitle(this.key, it, t0.o_2.W(n));
                return kotlin.Unit.INSTANCE;
            case 10:
                n = flags | 1;
                ChatComposablesKt.ErrorBanner(this.key, it, t0.o_2.W(n));
                return kotlin.Unit.INSTANCE;
            case 11:
                n = flags | 1;
                ChatComposablesKt.InfoText(this.key, it, t0.o_2.W(n));
                return kotlin.Unit.INSTANCE;
            case 12:
                n = flags | 1;
                LoginUi.showTitle(this.key, it, t0.o_2.W(n));
                return kotlin.Unit.INSTANCE;
            // Reached for id 13 and for every id outside 0..12, negatives included, so any id past
            // 12 makes the same call as id 12.
            default:
                n = flags | 1;
                LoginUi.showTitle(this.key, it, t0.o_2.W(n));
                return kotlin.Unit.INSTANCE;
        }
    }
}
