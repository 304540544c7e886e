/*
 * Defers one composable call: each instance holds up to four arguments, a kind and the caller's
 * change flags, and invoke, given a composer, switches on kind to call one of eighteen composables
 * with those fields. The constructors differ only in which field receives which argument. invoke
 * reads the fields back with a fixed cast for each kind, so the constructor used and the kind must
 * agree, or the cast throws when the block is invoked rather than when it is built. Every branch
 * passes the stored flags, with the lowest bit set, through t0.o_2.updateChangedFlags and returns
 * Unit.
 */
package app.iptv.ui;

import app.account.PinPrompt;
import app.account.RegisterState;
import app.account.SocialState;
import app.account.UiState;
import app.account.VipScreenState;
import app.chat.ChatComposablesKt;
import app.chat.ChatThread2;
import app.chat.ChatViewModel;
import app.chat.ThreadState;
import app.catalog.DetailSpec;
import app.catalog.EpisodeRow;
import app.data3.LoginUi;
import app.data3.MediaComposables;
import app.engage.Person;
import app.importer.ImportViewModel;
import app.invite.InviteComposables;
import app.locale.ChannelLabels;
import t5.LoginFeatures;
import app.startup.VipScreenKt;
import app.suspended.SuspendedAccountScreen;
import app.ui.channels.ChannelComposablesKt;
import app.ui.channels.FeedActions;
import app.ui.channels.SocialComponents;
import app.ui.channels.TvScreenKt;
import app.ui.profile.ProfileUiKt;
import app.ads.AboutScreenKt;
import telemetry.client.TelemetryScreens;

import com.bralevex.iptv.data.model.AccountInfo;
import com.bralevex.iptv.data.model.Category;
import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.data.model.Profile;
import com.bralevex.iptv.data.model.VipConfig;

import java.util.List;

public class ComposeBlock implements j6.Function2 {
    /**
     * Selects the branch in invoke; values 0 to 16 each pick a specific composable, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Caller's change flags; each invoke ORs 1 into them before updateChangedFlags, e.g. 6 becomes
     * 7, while the stored value itself never changes.
     */
    public final int changed;

    /**
     * The third argument lands in fourth and the W5.c_2 in third, so a branch reading these fields
     * must cast fourth as the third argument's type.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, W5.c_2 function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = function;
        this.changed = i;
    }

    /**
     * The first function goes to third and the second to second; e.g. case 10 reads third, second,
     * fourth, which recovers this constructor's argument order.
     */
    public ComposeBlock(Object obj, j6.Function0 function0, j6.Function0 function02, j6.Function0 function03, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = function0;
        this.second = function02;
        this.fourth = function03;
        this.changed = i;
    }

    /**
     * Puts the Function1 in fourth and the W5.c_2 in third, swapping them relative to their
     * argument order.
     */
    public ComposeBlock(Object obj, j6.Function1 function1, Object obj2, W5.c_2 function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.fourth = function1;
        this.second = obj2;
        this.third = function;
        this.changed = i;
    }

    /**
     * Positional layout: the four objects map to first through fourth unchanged.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * Fixes kind 11 and stores the list in first, the Function1 in fourth and the two Function0
     * values in third and second; case 11 reads first, fourth, third, second, which recovers this
     * constructor's argument order.
     */
    public ComposeBlock(List list, j6.Function1 function1, j6.Function0 function0, j6.Function0 function02, int i) {
        this.kind = 11;
        this.first = list;
        this.fourth = function1;
        this.third = function0;
        this.second = function02;
        this.changed = i;
    }

    /**
     * obj must be a t0.Composer for a direct cast, except in cases 11 and 15, which convert it
     * with t0.n_2.of; a field that does not fit its branch's cast throws ClassCastException here.
     */
    @Override // j6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int iUpdateChangedFlags = t0.o_2.updateChangedFlags(this.changed | 1);
                RegisterScreen.RegisterResult((ChannelLabels) this.first, (RegisterState) this.second, (j6.Function0) this.third, (j6.Function1) this.fourth, (t0.Composer) obj, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = t0.o_2.updateChangedFlags(this.changed | 1);
                RegisterScreen.ProfileForm((ChannelLabels) this.first, (RegisterState) this.second, (j6.Function0) this.third, (j6.g_2) this.fourth, (t0.Composer) obj, iUpdateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            // Only this branch unboxes obj2, so it throws ClassCastException for a non-Integer and
            // NullPointerException for null.
            case 2:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = t0.o_2.updateChangedFlags(this.changed | 1);
                app.account.ui.AccountDialogKt.AccountDialog((String) this.first, (String) this.second, (AccountInfo) this.fourth, (j6.Function0) this.third, (t0.Composer) obj, iUpdateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                int iUpdateChangedFlags4 = t0.o_2.updateChangedFlags(this.changed | 1);
                AboutScreenKt.ToggleRow((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (t0.Composer) obj, iUpdateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            case 4:
                int iUpdateChangedFlags5 = t0.o_2.updateChangedFlags(this.changed | 1);
                AboutScreenKt.StatCard((P0.f_2) this.first, (String) this.second, (String) this.third, (F0.q_2) this.fourth, (t0.Composer) obj, iUpdateChangedFlags5);
                return kotlin.Unit.INSTANCE;
            case 5:
                int iUpdateChangedFlags6 = t0.o_2.updateChangedFlags(this.changed | 1);
                // PinDialog hands its kotlin function types to the (Object, Object, Object, Object) constructor: second,
                // third and fourth hold onSubmit, onCreate and onDismiss.
                ChannelComposablesKt.PinDialog((PinPrompt) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function0) this.fourth, (t0.Composer) obj, iUpdateChangedFlags6);
                return kotlin.Unit.INSTANCE;
            case 6:
                int iUpdateChangedFlags7 = t0.o_2.updateChangedFlags(this.changed | 1);
                TvScreenKt.ChannelTabs((UiState) this.first, (j6.Function1) this.fourth, (F0.q_2) this.second, (j6.Function1) this.third, (t0.Composer) obj, iUpdateChangedFlags7);
                return kotlin.Unit.INSTANCE;
            case 7:
                int iUpdateChangedFlags8 = t0.o_2.updateChangedFlags(this.changed | 1);
                SocialComponents.ChannelCard((Channel) this.first, (Category) this.second, (SocialState) this.third, (FeedActions) this.fourth, (t0.Composer) obj, iUpdateChangedFlags8);
                return kotlin.Unit.INSTANCE;
            case 8:
                int iUpdateChangedFlags9 = t0.o_2.updateChangedFlags(this.changed | 1);
                ProfileUiKt.EditProfileDialog((Profile) this.first, (String) this.second, (j6.Function2) this.fourth, (j6.Function0) this.third, (t0.Composer) obj, iUpdateChangedFlags9);
                return kotlin.Unit.INSTANCE;
            case 9:
                int iUpdateChangedFlags10 = t0.o_2.updateChangedFlags(this.changed | 1);
                ProfileUiKt.ProfileEditor((String) this.first, (String) this.second, (j6.Function1) this.fourth, (j6.Function1) this.third, (t0.Composer) obj, iUpdateChangedFlags10);
                return kotlin.Unit.INSTANCE;
            case 10:
                int iUpdateChangedFlags11 = t0.o_2.updateChangedFlags(this.changed | 1);
                SuspendedAccountScreen.SuspendedScreen((String) this.first, (j6.Function0) this.third, (j6.Function0) this.second, (j6.Function0) this.fourth, (t0.Composer) obj, iUpdateChangedFlags11);
                return kotlin.Unit.INSTANCE;
            // The composer is converted through t0.n_2.of instead of being cast, as in case 15.
            case 11:
                int iUpdateChangedFlags12 = t0.o_2.updateChangedFlags(this.changed | 1);
                app.suspended.AppRemoveScreens.showAppList((List) this.first, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.second, t0.n_2.of(obj), iUpdateChangedFlags12);
                return kotlin.Unit.INSTANCE;
            // The first composable parameter comes from second and the ChannelLabels from first,
            // which is the layout the kind-12 constructor below writes.
            case 12:
                int iUpdateChangedFlags13 = t0.o_2.updateChangedFlags(this.changed | 1);
                VipScreenKt.PaymentMethodList((VipConfig) this.second, (VipScreenState) this.third, (ChannelLabels) this.first, (j6.c_2) this.fourth, (t0.Composer) obj, iUpdateChangedFlags13);
                return kotlin.Unit.INSTANCE;
            case 13:
                int iUpdateChangedFlags14 = t0.o_2.updateChangedFlags(this.changed | 1);
                ChatComposablesKt.ConversationHeader((ChatViewModel) this.first, (ChatThread2) this.second, (ThreadState) this.third, (K.a_2) this.fourth, (t0.Composer) obj, iUpdateChangedFlags14);
                return kotlin.Unit.INSTANCE;
            case 14:
                int iUpdateChangedFlags15 = t0.o_2.updateChangedFlags(this.changed | 1);
                InviteComposables.UserInviteRow((Person) this.first, (String) this.second, (j6.Function0) this.third, (j6.Function1) this.fourth, (t0.Composer) obj, iUpdateChangedFlags15);
                return kotlin.Unit.INSTANCE;
            case 15:
                int iUpdateChangedFlags16 = t0.o_2.updateChangedFlags(this.changed | 1);
                MediaComposables.EpisodeItem((EpisodeRow) this.first, (DetailSpec) this.second, (K.a_2) this.fourth, (kotlin.jvm.functions.Function0) this.third, t0.n_2.of(obj), iUpdateChangedFlags16);
                return kotlin.Unit.INSTANCE;
            case 16:
                int iUpdateChangedFlags17 = t0.o_2.updateChangedFlags(this.changed | 1);
                LoginUi.showLoginMethods((LoginFeatures) this.first, (ImportViewModel) this.second, (K.a_2) this.fourth, (j6.Function0) this.third, (t0.Composer) obj, iUpdateChangedFlags17);
                return kotlin.Unit.INSTANCE;
            // Reached by kind 17 and by every kind outside 0 to 16.
            default:
                int iUpdateChangedFlags18 = t0.o_2.updateChangedFlags(this.changed | 1);
                TelemetryScreens.show((ImportViewModel) this.first, (j6.Function0) this.third, (j6.Function0) this.second, (j6.Function0) this.fourth, (t0.Composer) obj, iUpdateChangedFlags18);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 12 with vipConfig in second and channelLabels in first, so case 12 passes them to
     * PaymentMethodList in that method's parameter order.
     */
    public ComposeBlock(VipConfig vipConfig, VipScreenState vipScreenState, ChannelLabels channelLabels, j6.c_2 function1, int i) {
        this.kind = 12;
        this.second = vipConfig;
        this.third = vipScreenState;
        this.first = channelLabels;
        this.fourth = function1;
        this.changed = i;
    }
}
