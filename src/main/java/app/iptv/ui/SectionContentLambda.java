/*
 * Bundles sixteen composable branches into one class: invoke switches on kind, casts the shared
 * Object slots contextHolder, state, onBack, onDismiss and onAction to the types that kind's
 * composable expects, and calls it. Five constructors fix kind at 1, 2, 7, 9 or 10. Three take
 * kind as their last parameter and differ only in the order they fill the slots. The slot names do
 * not describe their contents: in kind 6 four of them hold strings, and in kind 8 onBack holds a
 * K.a_2. A caller must pair each kind with a constructor whose argument order puts every value in
 * the slot that branch reads.
 */
package app.iptv.ui;

import app.account.MainTab;
import app.account.RegisterState;
import app.account.ReportState;
import app.account.SocialState;
import app.account.VipScreenState;
import app.catalog.MovieItem;
import app.catalog.SeriesItem;
import app.chat.ChatComposablesKt;
import app.chat.ChatThread2;
import app.chat.ChatViewModel;
import app.data3.LoginUi;
import app.data3.MediaComposables;
import app.engage.FollowListState;
import app.engage.Invite;
import app.importer.ImportViewModel;
import app.invite.InviteComposables;
import app.locale.ChannelLabels;
import app.player.ui.CommonUiKt;
import app.profile.ProfileScreenKt;
import app.search.ContentScreens;
import app.startup.VipScreenKt;
import app.ui.channels.ChannelComposablesKt;
import app.ui.channels.FeedActions;
import app.ui.channels.SocialComponents;
import app.ui.channels.TvScreenKt;
import app.ui.settings.SettingsComposables;

import com.bralevex.iptv.data.model.Comment;
import com.bralevex.iptv.data.model.VipConfig;

import java.util.List;

public class SectionContentLambda implements j6.Function2 {
    /**
     * Chooses the branch in invoke; kinds 0, 3 to 6, 8 and 11 to 14 are reachable only through a
     * constructor that takes kind as a parameter.
     */
    public final int kind;
    public final int changedFlags;
    /**
     * Each of these five slots is typed Object because its content changes with kind; the case for
     * each kind is the only record of what it must hold.
     */
    public final Object contextHolder;
    public final Object onAction;
    public final Object onBack;
    public final Object onDismiss;
    public final Object state;

    /**
     * Kind 7 puts the VipConfig in state and the VipScreenState in onBack, matching the casts in
     * PackageList's branch.
     */
    public SectionContentLambda(VipConfig config, VipScreenState onBack, ChannelLabels contextHolder, j6.Function1 onDismiss, j6.Function1 onAction, int changedFlags) {
        this.kind = 7;
        this.state = config;
        this.onBack = onBack;
        this.contextHolder = contextHolder;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 9 keeps a j6.c_2 callback in state, passed to FollowListScreen as its third argument.
     */
    public SectionContentLambda(FollowListState contextHolder, j6.a_2 onBack, j6.c_2 state, j6.c_2 onAction, j6.a_2 onDismiss, int changedFlags) {
        this.kind = 9;
        this.contextHolder = contextHolder;
        this.onBack = onBack;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 keeps in state the String that AttachmentComposer takes second.
     */
    public SectionContentLambda(ReportState contextHolder, String state, j6.Function1 onAction, j6.Function0 onBack, j6.Function0 onDismiss, int changedFlags) {
        this.kind = 2;
        this.contextHolder = contextHolder;
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 10 keeps j6.Function1 callbacks in state and onDismiss and the single j6.Function0 in
     * onBack.
     */
    public SectionContentLambda(Invite contextHolder, j6.Function1 state, j6.Function1 onDismiss, j6.Function0 onBack, j6.Function1 onAction, int changedFlags) {
        this.kind = 10;
        this.contextHolder = contextHolder;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills the slots as contextHolder, state, onDismiss, onAction, onBack, unlike the next
     * constructor, so picking the wrong one changes which slot a value reaches; only onBack is
     * typed, as j6.Function0.
     */
    public SectionContentLambda(Object contextHolder, Object state, Object onDismiss, Object onAction, j6.Function0 onBack, int changedFlags, int i) {
        this.kind = i;
        this.contextHolder = contextHolder;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes every slot untyped in the order contextHolder, state, onBack, onDismiss, onAction; for
     * kind 6, for example, the four strings must go in contextHolder, state, onDismiss and
     * onAction and the j6.a_2 in onBack.
     */
    public SectionContentLambda(Object contextHolder, Object state, Object onBack, Object onDismiss, Object onAction, int changedFlags, int i) {
        this.kind = i;
        this.contextHolder = contextHolder;
        this.state = state;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 keeps a j6.Function2 in onAction and a j6.Function4 in onDismiss, which CheckoutForm
     * receives in that order.
     */
    public SectionContentLambda(ChannelLabels contextHolder, RegisterState state, j6.Function0 onBack, j6.Function2 onAction, j6.Function4 onDismiss, int changedFlags) {
        this.kind = 1;
        this.contextHolder = contextHolder;
        this.state = state;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * State comes first and contextHolder must be ChannelLabels, the layout read by kinds 4 and 5,
     * which pass state first and contextHolder second.
     */
    public SectionContentLambda(Object state, ChannelLabels contextHolder, Object onBack, W5.c_2 onDismiss, W5.c_2 onAction, int changedFlags, int i) {
        this.kind = i;
        this.state = state;
        this.contextHolder = contextHolder;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case sets bit 0 of changedFlags before t0.o_2.W and returns kotlin.Unit.INSTANCE. Any kind
        // outside 0 to 14, negatives included, falls to default and runs showLoginTypeSection.
        switch (kind) {
            // Kind 0 shares kind 1's first three slot types but reads onDismiss as j6.Function0
            // and passes it before onAction, so it needs a constructor that takes kind as a
            // parameter, not the kind 1 one.
            case 0: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                RegisterScreen.PackageSelector((ChannelLabels) this.contextHolder, (RegisterState) this.state, (j6.Function0) this.onBack, (j6.Function0) this.onDismiss, (j6.Function2) this.onAction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                j6.Function2 actionFunction = (j6.Function2) this.onAction;
                j6.Function4 dismissFunction = (j6.Function4) this.onDismiss;
                RegisterScreen.CheckoutForm((ChannelLabels) this.contextHolder, (RegisterState) this.state, (j6.Function0) this.onBack, actionFunction, dismissFunction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                ChannelComposablesKt.AttachmentComposer((ReportState) this.contextHolder, (String) this.state, (j6.Function1) this.onAction, (j6.Function0) this.onBack, (j6.Function0) this.onDismiss, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // onDismiss goes to HeaderBar uncast and onAction is read as the modifier, so whatever
            // a caller stores in onDismiss reaches HeaderBar as is.
            case 3: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                Object dismissHandler = this.onDismiss;
                F0.Modifier modifier = (F0.Modifier) this.onAction;
                TvScreenKt.HeaderBar((MainTab) this.contextHolder, (j6.Function1) this.state, (j6.Function0) this.onBack, dismissHandler, modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // CommentRow reads the Comment from state and its three j6.Function0 callbacks from
            // onBack, onDismiss and onAction in that order.
            case 4: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                SocialComponents.CommentRow((Comment) this.state, (ChannelLabels) this.contextHolder, (j6.Function0) this.onBack, (j6.Function0) this.onDismiss, (j6.Function0) this.onAction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // onBack is read as FeedActions here, not as a callback.
            case 5: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                SocialComponents.CommentList((SocialState) this.state, (ChannelLabels) this.contextHolder, (FeedActions) this.onBack, (j6.Function1) this.onDismiss, (j6.Function1) this.onAction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Four slots are read as strings in the order contextHolder, state, onDismiss,
            // onAction, and onBack is passed last as the j6.a_2 action.
            case 6: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                SettingsComposables.showActionRow((String) this.contextHolder, (String) this.state, (String) this.onDismiss, (String) this.onAction, (j6.a_2) this.onBack, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                VipScreenKt.PackageList((VipConfig) this.state, (VipScreenState) this.onBack, (ChannelLabels) this.contextHolder, (j6.c_2) this.onDismiss, (j6.c_2) this.onAction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // onDismiss and onAction hold strings and onBack a K.a_2; ChatContent takes onBack
            // third, before the two strings.
            case 8: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                ChatComposablesKt.ChatContent((ChatViewModel) this.contextHolder, (ChatThread2) this.state, (K.a_2) this.onBack, (String) this.onDismiss, (String) this.onAction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                CommonUiKt.FollowListScreen((FollowListState) this.contextHolder, (j6.a_2) this.onBack, (j6.c_2) this.state, (j6.c_2) this.onAction, (j6.a_2) this.onDismiss, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                InviteComposables.InviteDialog((Invite) this.contextHolder, (j6.Function1) this.state, (j6.Function1) this.onDismiss, (j6.Function0) this.onBack, (j6.Function1) this.onAction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // From kind 11 to 14 the composer is passed through t0.n_2.of rather than directly;
            // kinds 11 and 12 read contextHolder as data.RequestParams, state as the item and
            // onDismiss as the ImportViewModel.
            case 11: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                MediaComposables.MovieDetailScreen((data.RequestParams) this.contextHolder, (MovieItem) this.state, (ImportViewModel) this.onDismiss, (K.a_2) this.onAction, (kotlin.jvm.functions.Function0) this.onBack, t0.n_2.of(composer), updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Same slot layout as kind 11, with a SeriesItem in state.
            case 12: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                MediaComposables.SeasonsScreen((data.RequestParams) this.contextHolder, (SeriesItem) this.state, (ImportViewModel) this.onDismiss, (K.a_2) this.onAction, (kotlin.jvm.functions.Function0) this.onBack, t0.n_2.of(composer), updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // contextHolder holds the List, and state, onBack and onDismiss hold the three strings
            // in the order CategoryChips takes them.
            case 13: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                String backText = (String) this.onBack;
                String dismissText = (String) this.onDismiss;
                functions.Function1 actionFunction = (functions.Function1) this.onAction;
                ProfileScreenKt.CategoryChips((List) this.contextHolder, (String) this.state, backText, dismissText, actionFunction, t0.n_2.of(composer), updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // contextHolder is cast to androidx.compose.ui.Modifier and passed through
            // F0.q_2.wrap; state is read as requests.RequestParams, a different type from the
            // data.RequestParams used by kinds 11 and 12.
            case 14: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                ContentScreens.ChannelsContent(F0.q_2.wrap((androidx.compose.ui.Modifier) this.contextHolder), (requests.RequestParams) this.state, (t5.LoginFeatures) this.onDismiss, (ImportViewModel) this.onAction, (functions.Callback) this.onBack, t0.n_2.of(composer), updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // The default branch reads contextHolder as a String and state as t5.LoginFeatures,
            // the layout a caller must use for any kind without its own case.
            default: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                LoginUi.showLoginTypeSection((String) this.contextHolder, (t5.LoginFeatures) this.state, (ImportViewModel) this.onDismiss, (K.a_2) this.onAction, (j6.Function0) this.onBack, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
