/*
 * Puts many single-argument UI actions behind one Function1 whose a method switches on the kind
 * given at construction. The receiver comes from the inherited field S and is cast to the type
 * each branch expects: HomeViewModel, EngageViewModel, m0, u6.X_2 or VodPlayerActivity. A kind
 * paired with the wrong receiver type therefore fails with ClassCastException. Most branches read
 * a state holder with getValue, write a changed copy back through h(null, ...), and start
 * follow-up work by handing a continuation object to u6.z.s with the view model's scope. Each
 * branch returns kotlin.Unit except the key-input branch, which returns a Boolean telling whether
 * the key was handled.
 */
package app.actions;

import app.account.ActionHandlerContinuation;
import app.account.ChannelSyncContinuation;
import app.account.CommentLikeSyncContinuation;
import account.CreatePinJob;
import app.account.DelayedRefresh;
import app.account.HomeViewModel;
import app.account.MainTab;
import app.account.PinAction;
import app.account.PinPrompt;
import app.account.RegisterState;
import app.account.RegisterStep;
import app.account.RemoveIdsContinuation;
import app.account.ReportReason;
import app.account.ReportState;
import app.account.ReportStatus;
import account.SaveInterestsJob;
import account.SubmitPinJob;
import app.account.UiState;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.channel.ChannelLoader;

import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.data.model.Comment;
import com.bralevex.iptv.external.vod.VodPlayerActivity;

import app.engage.EngageProfile;
import app.engage.EngageViewModel;
import app.engage.FollowListState;
import engage.InviteJob;
import app.engage.PeopleState;
import app.engage.Person;
import app.engage.ProfilePage;
import app.engage.ReportUser;

import j0.A0_2;
import j0.m0;
import j0.z0_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import l0.n0;

import u6.j0_2;

import app.player.ui.ActivationScreenKt;

public final class ViewModelActionAdapter extends k6.n_2 implements j6.Function1 {
    /**
     * Selects the branch of a that runs. It must agree with the receiver type and with the name
     * and signature given to the superclass.
     */
    public final int kind;

    /**
     * General form used for the receiver types that have no dedicated constructor below (m0,
     * u6.X_2, VodPlayerActivity). Arity, flags, owner, name and signature go straight to the
     * superclass.
     */
    public ViewModelActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Binds a HomeViewModel as the receiver with arity 1 and flags 0. The name and signature
     * strings are looked up from the kind, so they match the view model method that the branch
     * stands for.
     */
    public ViewModelActionAdapter(HomeViewModel handler, int kind) {
        super(1, 0, HomeViewModel.class, handler, homeName(kind), homeSignature(kind));
        this.kind = kind;
    }

    /**
     * Same as the HomeViewModel constructor, but for EngageViewModel receivers, with the name and
     * signature taken from the engage tables below.
     */
    public ViewModelActionAdapter(EngageViewModel handler, int kind) {
        super(1, 0, EngageViewModel.class, handler, engageName(kind), engageSignature(kind));
        this.kind = kind;
    }

    /**
     * Maps a kind to the HomeViewModel method name it stands for. Kinds 15 and 20 both give
     * selectVipPackage, and 16 and 21 both give selectVipMethod. Any kind not listed, including
     * 12, falls to submitPin.
     */
    private static String homeName(int kind) {
        switch (kind) {
            case 13: return "createPin";
            case 14: return "pickReportReason";
            case 15: return "selectVipPackage";
            case 16: return "selectVipMethod";
            case 18: return "saveInterests";
            case 19: return "prefetchSecure";
            case 20: return "selectVipPackage";
            case 21: return "selectVipMethod";
            default: return "submitPin";
        }
    }

    /**
     * Gives the JVM method descriptor that matches homeName for the same kind, for example "(I)V"
     * for an int parameter returning void. Unlisted kinds fall back to the submitPin descriptor.
     */
    private static String homeSignature(int kind) {
        switch (kind) {
            case 13: return "createPin(Ljava/lang/String;)V";
            case 14: return "pickReportReason(Lcom/bralevex/iptv/viewmodel/ReportReason;)V";
            case 15: return "selectVipPackage(I)V";
            case 16: return "selectVipMethod(I)V";
            case 18: return "saveInterests(Ljava/util/List;)V";
            case 19: return "prefetchSecure(Lcom/bralevex/iptv/data/model/Channel;)V";
            case 20: return "selectVipPackage(I)V";
            case 21: return "selectVipMethod(I)V";
            default: return "submitPin(Ljava/lang/String;)V";
        }
    }

    /** Bound-callable function reference naming for EngageViewModel lambdas. */
    private static String engageName(int kind) {
        switch (kind) {
            case 11: return "toggleFollowPerson";
            case 17: return "invite";
            case 22: return "openInvite";
            default: return "openFollowList";
        }
    }

    /**
     * JVM descriptor paired with engageName. Any kind without its own case, such as 10, maps to
     * openFollowList taking a boolean.
     */
    private static String engageSignature(int kind) {
        switch (kind) {
            case 11: return "toggleFollowPerson(Ljava/lang/String;)V";
            case 17: return "invite(Ljava/lang/String;)V";
            case 22: return "openInvite(I)V";
            default: return "openFollowList(Z)V";
        }
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // S is the bound receiver held by the superclass. Each case casts it to its own type.
        Object receiver = S;

        int kind = this.kind;
        switch (kind) {
            case 0: {
                long commentId = ((Number) obj).longValue();
                HomeViewModel vm = (HomeViewModel) receiver;
                Comment target = null;
                // Scans the comments in the current social panel for the first one whose id equals
                // the tapped id.
                Iterator it = ((UiState) vm.uiState.getValue()).social.comments.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((Comment) next).getId() == commentId) {
                        target = (Comment) next;
                        break;
                    }
                }
                // Nothing happens if the comment is no longer in the panel or its id is already in
                // commentLiking (the likes in flight), so a second tap on the same comment is ignored.
                if (target == null || !vm.getCommentLiking().add(commentId)) return unit;
                boolean show = !target.getLiked();
                // Flips the liked flag and shows the count at once, clamped at zero. For example,
                // 5 likes with liked=false becomes 6 likes with liked=true, and 0 likes with
                // liked=true becomes max(-1, 0) = 0.
                HomeViewModel.updateCommentLike(vm, commentId, ActivationScreenKt.maxLong(target.getLikes() + (show ? 1 : -1), 0L), show);
                // The sync continuation gets the original Comment, so it has the values from
                // before the change.
                u6.z.s(androidx.lifecycle.X_2.h(vm), null, null, new CommentLikeSyncContinuation(vm, commentId, show, target, null), 3);
                return unit;
            }
            case 1: {
                long id = ((Number) obj).longValue();
                HomeViewModel vm = (HomeViewModel) receiver;
                u6.z.s(androidx.lifecycle.X_2.h(vm), null, null, new ActionHandlerContinuation(vm, id, null), 3);
                return unit;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                HomeViewModel vm = (HomeViewModel) receiver;
                x6.P_2 state = (x6.P_2) vm.uiState;
                UiState value = (UiState) state.getValue();
                // Without a PIN set, the channel is not locked yet. A PIN prompt opens instead,
                // carrying LOCK_CHANNEL and the channel index so the lock can follow once a PIN
                // exists.
                if (!value.hasPin) {
                    PinAction action = PinAction.LOCK_CHANNEL;
                    Integer channelIndex = index;
                    state.h(null,
                            UiState.copy(value, null, false, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, false, null, null, 0, null, null, null, null, null, null, null,
                            null, null, null, false, new PinPrompt(action, true, channelIndex, 8), null, false, null, false,
                            false, false, null, null, null, null, null, null, false, null, 0, null, null, false,
                            null, null, Integer.MAX_VALUE, 1048575));
                    return unit;
                }
                vm.lockChannel(index);
                return unit;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                ((HomeViewModel) receiver).requestUnlock(index);
                return unit;
            }
            case 4: {
                Channel channel = (Channel) obj;
                k6.q_2.e(channel, "p0");
                HomeViewModel vm = (HomeViewModel) receiver;
                x6.P_2 state = (x6.P_2) vm.uiState;
                UiState value = (UiState) state.getValue();
                // Opens the report editor for this channel in the EDITING state, with no reason
                // picked yet.
                ReportStatus status = ReportStatus.EDITING;
                state.h(null,
                        UiState.copy(value, null, false, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, false, null, new ReportState(channel, null, status), false, null, false, false,
                        false, null, null, null, null, null, null, false, null, 0, null, null, false, null, null,
                        -1, 1048574));
                return unit;
            }
            case 5: {
                RegisterStep step = (RegisterStep) obj;
                k6.q_2.e(step, "p0");
                HomeViewModel vm = (HomeViewModel) receiver;
                x6.P_2 state = (x6.P_2) vm.uiState;
                // register is read before the write, so the check below uses the options fields
                // from that snapshot.
                RegisterState register = ((UiState) state.getValue()).register;
                state.h(null,
                        UiState.copy((UiState) state.getValue(), null, false, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, false, null, false, false, false, null,
                        RegisterState.copy(register, step, null, false, false, false, null, null, null, 0, 478), null, null, null,
                        null, false, null, 0, null, null, false, null, null, -5, 1048447));
                // Entering CREATE starts registration only when options are not already loading
                // and are either missing or failed. Otherwise the loaded options are reused and an
                // in-flight load is not started twice.
                if (step == RegisterStep.CREATE && !register.optionsLoading && (register.options == null || register.optionsFailed)) {
                    vm.startRegistration();
                }
                return unit;
            }
            case 6: {
                Channel channel = (Channel) obj;
                k6.q_2.e(channel, "p0");
                ((HomeViewModel) receiver).openChannel(channel);
                return unit;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                HomeViewModel vm = (HomeViewModel) receiver;
                x6.P_2 state = (x6.P_2) vm.uiState;
                // Writes the given index into one field of the UI state and changes nothing else.
                state.h(null,
                        UiState.copy((UiState) state.getValue(), null, false, null, null, null, false, null, null, null, null,
                        null, null, index, null, null, null, false, null, null, 0, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, false, null, false, false, false, null,
                        null, null, null, null, null, false, null, 0, null, null, false, null, null, -4097, 1048575));
                return unit;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                HomeViewModel vm = (HomeViewModel) receiver;
                x6.P_2 state = (x6.P_2) vm.uiState;
                UiState value = (UiState) state.getValue();
                Set<Integer> it = value.favorites;
                // Y is used when the index is already a favourite and Z when it is not. The
                // resulting set is both written into the state and passed to
                // RemoveIdsContinuation.
                LinkedHashSet linkedHashSet = it.contains(index) ? X5.D_2.Y(it, index) : X5.D_2.Z(it, index);
                state.h(null,
                        UiState.copy(value, null, false, null, null, null, false, null, null, null, null, null, null,
                        null, null, linkedHashSet, null, false, null, null, 0, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, false, null, false, false, false, null, null, null, null,
                        null, null, false, null, 0, null, null, false, null, null, -16385, 1048575));
                u6.z.s(androidx.lifecycle.X_2.h(vm), null, null, new RemoveIdsContinuation(vm, linkedHashSet, null), 3);
                // Any earlier profileJob first has f(null) called on it. The field then holds the
                // DelayedRefresh job for the newest toggle.
                j0_2 job = vm.profileJob;
                if (job != null) job.f(null);
                vm.profileJob = u6.z.s(androidx.lifecycle.X_2.h(vm), null, null, new DelayedRefresh(vm, null), 3);
                return unit;
            }
            case 9: {
                MainTab tab = (MainTab) obj;
                k6.q_2.e(tab, "p0");
                ((HomeViewModel) receiver).selectTab(tab);
                return unit;
            }
            case 10: {
                boolean followers = ((Boolean) obj).booleanValue();
                EngageViewModel vm = (EngageViewModel) receiver;
                // Does nothing when no profile page is selected. Otherwise the panel opens for
                // that user with followers or following chosen by the argument, and a missing
                // profile name becomes an empty string.
                ProfilePage selected = (ProfilePage) vm.selectedState.getValue();
                if (selected != null) {
                    EngageProfile engageProfile = selected.profile;
                    String n = engageProfile != null ? engageProfile.name : null;
                    x6.P_2 panel = (x6.P_2) vm.panelState;
                    panel.h(null, new FollowListState(selected.uid, followers, n == null ? "" : n, true, false, false, X5.u_2.R, false));
                    // reloadPanel runs after the new FollowListState is written, so it works on
                    // the list just opened.
                    vm.reloadPanel(false);
                }
                return unit;
            }
            case 11: {
                String id = (String) obj;
                k6.q_2.e(id, "p0");
                EngageViewModel vm = (EngageViewModel) receiver;
                FollowListState value = (FollowListState) vm.panelState.getValue();
                if (value != null) {
                    Iterator it2 = value.people.iterator();
                    while (true) {
                        // person is reset on each pass, so only the first entry whose uid matches
                        // the id is acted on. If no entry matches, the iterator runs out and the
                        // method returns.
                        Person person = null;
                        if (!it2.hasNext()) return unit;
                        Object next = it2.next();
                        if (((Person) next).uid.equals(id)) {
                            person = (Person) next;
                        }
                        if (person != null) {
                            // A null isFollowing counts as not following, so the toggle sets
                            // followed to true. The list is updated before the background
                            // ReportUser continuation starts, which also gets the original Person.
                            boolean newFollowed = !k6.q_2.a(person.isFollowing, Boolean.TRUE);
                            vm.updatePersonFollow(id, newFollowed);
                            u6.z.s(androidx.lifecycle.X_2.h(vm), null, null, new ReportUser(vm, id, newFollowed, person, null), 3);
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 12: {
                String pin = (String) obj;
                k6.q_2.e(pin, "p0");
                HomeViewModel vm = (HomeViewModel) receiver;
                PinPrompt prompt = ((UiState) vm.uiState.getValue()).pinPrompt;
                // The PIN is only submitted while a prompt is open. The prompt captured here
                // travels with the job.
                if (prompt != null) {
                    u6.z.s(androidx.lifecycle.X_2.h(vm), null, null, new SubmitPinJob(vm, pin, prompt, null), 3);
                }
                return unit;
            }
            case 13: {
                String entered = (String) obj;
                k6.q_2.e(entered, "p0");
                HomeViewModel vm = (HomeViewModel) receiver;
                PinPrompt prompt = ((UiState) vm.uiState.getValue()).pinPrompt;
                // The same guard as kind 12, but the entered PIN creates a new PIN through
                // CreatePinJob.
                if (prompt != null) {
                    u6.z.s(androidx.lifecycle.X_2.h(vm), null, null, new CreatePinJob(vm, entered, prompt, null), 3);
                }
                return unit;
            }
            case 14: {
                ReportReason reason = (ReportReason) obj;
                k6.q_2.e(reason, "p0");
                HomeViewModel vm = (HomeViewModel) receiver;
                x6.P_2 state = (x6.P_2) vm.uiState;
                ReportState report = ((UiState) state.getValue()).report;
                // A report that is already being sent keeps its reason
                if (report != null && report.status != ReportStatus.SENDING) {
                    state.h(null,
                            UiState.copy((UiState) state.getValue(), null, false, null, null, null, false, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, 0, null, null,
                            null, null, null, null, null, null, null, null, false, null,
                            ReportState.copy(report, reason, ReportStatus.EDITING, 1), false, null, false, false, false, null, null,
                            null, null, null, null, false, null, 0, null, null, false, null, null, -1, 1048574));
                }
                return unit;
            }
            // Kinds 15 and 20 behave the same, and so do 16 and 21. Each just forwards the int to
            // the view model.
            case 15:
                ((HomeViewModel) receiver).selectVipPackage(((Number) obj).intValue());
                return unit;
            case 16:
                ((HomeViewModel) receiver).selectVipMethod(((Number) obj).intValue());
                return unit;
            case 17: {
                String id = (String) obj;
                k6.q_2.e(id, "p0");
                EngageViewModel vm = (EngageViewModel) receiver;
                // Invites need a preview user id. With none set, the call is ignored.
                Integer value = (Integer) vm.previewState.getValue();
                if (value != null) {
                    int userId = value;
                    x6.P_2 search = (x6.P_2) vm.searchState;
                    // An id already in the sent map is skipped, so repeated taps do not send a
                    // second invite. Otherwise it is marked "sending" before InviteJob starts.
                    if (!((PeopleState) search.getValue()).sent.containsKey(id)) {
                        search.h(null,
                                PeopleState.copy((PeopleState) search.getValue(), null, false, null, false,
                                X5.z.T(((PeopleState) search.getValue()).sent, new W5.i_2(id, "sending")), false, false, 111));
                        u6.z.s(androidx.lifecycle.X_2.h(vm), null, null, new InviteJob(vm, id, userId, null), 3);
                    }
                }
                return unit;
            }
            case 18: {
                List list = (List) obj;
                k6.q_2.e(list, "p0");
                HomeViewModel vm = (HomeViewModel) receiver;
                x6.P_2 state = (x6.P_2) vm.uiState;
                // While savingInterests is set, another save request is dropped. Otherwise the
                // state is updated first, and then SaveInterestsJob runs with the list.
                if (!((UiState) state.getValue()).savingInterests) {
                    state.h(null,
                            UiState.copy((UiState) state.getValue(), null, false, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null,
                            null, null, null, null, null, null, false, null, null, false, null, false, false, true,
                            null, null, null, null, null, null, false, null, 0, null, null, false, null, null, -1,
                            1048543));
                    u6.z.s(androidx.lifecycle.X_2.h(vm), null, null, new SaveInterestsJob(vm, list, null), 3);
                }
                return unit;
            }
            case 19: {
                Channel channel = (Channel) obj;
                k6.q_2.e(channel, "p0");
                HomeViewModel vm = (HomeViewModel) receiver;
                // Prefetch runs only for secure channels that are neither locked nor broken and
                // not yet cached. It also needs an app context and no active VPN or proxy.
                if (channel.getSecure() && !channel.getLocked() && !channel.getBroken()) {
                    if (ChannelLoader.INSTANCE.getCachedChannel(channel.getId()) == null) {
                        Context context = vm.appContext;
                        if (context != null && !ChannelLoader.INSTANCE.isVpnOrProxyActive(context)) {
                            u6.z.s(androidx.lifecycle.X_2.h(vm), null, null, new ChannelSyncContinuation(vm, channel, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 20:
                ((HomeViewModel) receiver).selectVipPackage(((Number) obj).intValue());
                return unit;
            case 21:
                ((HomeViewModel) receiver).selectVipMethod(((Number) obj).intValue());
                return unit;
            case 22: {
                int userId = ((Number) obj).intValue();
                EngageViewModel vm = (EngageViewModel) receiver;
                x6.P_2 preview = (x6.P_2) vm.previewState;
                // The preview user is set first and the people search is reset to a fresh
                // PeopleState. Then a search with an empty query starts, passing true.
                preview.h(null, Integer.valueOf(userId));
                x6.P_2 search = (x6.P_2) vm.searchState;
                search.h(null, new PeopleState());
                vm.search("", true);
                return unit;
            }
            case 23: {
                // Hardware key input for a text field: typed characters are committed, other keys run as editing commands
                boolean handled = false;
                // The receiver here is the text input object m0, not a view model, and this branch
                // returns a Boolean instead of Unit.
                KeyEvent event = ((T0.b_2) obj).a;
                m0 input = (m0) receiver;
                o1.a_2 commit;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce text to commit.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    j0.K_2 deadKeys = input.i;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // When getUnicodeChar has the high bit set, the key is a dead key (combining
                    // accent). The accent is stored without that bit in deadKeys.a and no text is
                    // produced for this press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is used up by the next key. getDeadChar combines the
                        // two, and a result of 0 means they do not combine, in which case the
                        // plain character is used and the accent is dropped.
                        Integer pending = deadKeys.a;
                        if (pending != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int value = codePoint;
                        // Builds the string from the code point, so characters outside the BMP
                        // become a surrogate pair.
                        String text = new StringBuilder().appendCodePoint(value).toString();
                        commit = new o1.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                n0 selectionState = input.f;
                boolean editable = input.d;
                // Typed text is applied only when the field is editable. The key still reports
                // unhandled on a read-only field.
                if (commit != null) {
                    if (editable) {
                        input.a(q4.e.E(commit));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (E3.b_2.d0(T0.c_2.B(event), 2)) {
                    int command = input.j.B(event);
                    if (command != 0) {
                        // Commands that change the text only run on an editable field
                        int changesText;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                changesText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                changesText = 1;
                                break;
                            default:
                                throw null;
                        }
                        // A command in the second group needs an editable field. On a read-only
                        // field it is skipped and the key stays unhandled.
                        if (changesText == 0 || editable) {
                            k6.x_2 consumed = new k6.x_2();
                            // consumed starts as true, and the action may clear it. Its final
                            // value becomes the return value.
                            consumed.R = true;
                            X.L0_2 action = new X.L0_2(command, input, consumed);
                            z0_2 layout = input.a.d();
                            o1.t_2 current = input.c;
                            o1.n_2 mapping = input.g;
                            l0.h0_2 selection = new l0.h0_2(current, mapping, layout, selectionState);
                            action.a(selection);
                            i1.d_2 text = selection.g;
                            // A new value is pushed through input.k only when the selection or the
                            // text differs from the current value, so a command that changes
                            // nothing sends no update.
                            if (!i1.u_2.a(selection.f, current.b) || !k6.q_2.a(text, current.a)) {
                                o1.t_2 updated = o1.t_2.a(current, text, selection.f, 4);
                                input.k.a(updated);
                            }
                            // undo.f is set to true after every command that ran, when an undo
                            // object is present.
                            A0_2 undo = input.h;
                            if (undo != null) {
                                undo.f = true;
                            }
                            handled = consumed.R;
                        }
                    }
                }
                // handled is true only after a typed character was committed or a command ran and
                // left consumed set.
                return handled;
            }
            case 24: {
                ((u6.X_2) receiver).d((Throwable) obj);
                return unit;
            }
            default: {
                // The VodPlayerActivity branch: the argument says whether playback should resume
                // from the saved position.
                boolean shouldContinue = ((Boolean) obj).booleanValue();
                VodPlayerActivity vod = (VodPlayerActivity) receiver;
                t0.X_2 resume = vod.resumePosition;
                long pos = resume.j();
                // The saved position is read and then reset to -1 right away, so it is used at
                // most once even when there is no player.
                resume.k(-1L);
                t2.C_2 engine = vod.player;
                if (engine != null) {
                    // A positive saved position is passed to C only when resuming is chosen.
                    // Otherwise 0 is passed, so a reset -1 or a declined resume starts from the
                    // beginning.
                    if (shouldContinue && pos > 0) {
                        engine.C(5, pos);
                    } else {
                        engine.C(5, 0L);
                    }
                    engine.n0(true);
                }
                return unit;
            }
        }
    }
}
