/*
 * Runs one of several parameterless actions, chosen by the integer in functionId. c() switches
 * over cases 0 to 12 and a default, casts field S to the type that case expects, runs the action
 * and returns kotlin.Unit.INSTANCE. The two typed constructors derive a method name and a "()V"
 * descriptor for the superclass from the same index they store. The general constructor takes the
 * name, signature and dispatch id separately. Several ids share an action, and every id not listed
 * falls through to playNext.
 */
package app.actions;

import app.account.HomeViewModel;
import app.account.UiState;
import app.engage.EngageViewModel;
import app.engage.PeopleState;
import app.engage.RemoveItemsJob;
import app.vod.player.PlayRequest;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

public final class ActionReference extends k6.n_2 implements j6.Function0 {
    /**
     * This is the only input c() switches on, and it is separate from the name handed to the
     * superclass, so the registered name does not pick the branch: index 6 registers
     * "recheckAppStatus" yet runs refreshNow.
     */
    public final int functionId;

    /**
     * Here id goes to the superclass and dispatchId alone picks the branch in c(), so target must
     * be of the type that branch casts S to; otherwise c() throws ClassCastException.
     */
    public ActionReference(int id, Object target, Class ownerClass, String methodName, String signature, int flags, int dispatchId) {
        super(id, flags, ownerClass, target, methodName, signature);
        this.functionId = dispatchId;
    }

    /**
     * Index 1 is not listed in getUniversalActionName, so it registers "retrySecure" and c() runs
     * resolveStream, the same as index 4.
     */
    public ActionReference(HomeViewModel target, int methodIndex) {
        super(0, 0, HomeViewModel.class, target, getUniversalActionName(methodIndex), getUniversalActionName(methodIndex) + "()V");
        this.functionId = methodIndex;
    }

    /**
     * Any index other than 2 registers "loadMorePeople"; index 0 runs the paging branch, and 10 or
     * 11 run hideHot.
     */
    public ActionReference(EngageViewModel target, int methodIndex) {
        super(0, 0, EngageViewModel.class, target, getEngageActionName(methodIndex), getEngageActionName(methodIndex) + "()V");
        this.functionId = methodIndex;
    }

    @Override
    public final Object c() {
        switch (this.functionId) {
            case 0: {
                EngageViewModel vm = (EngageViewModel) this.S;
                x6.P_2 state = (x6.P_2) vm.searchState;
                PeopleState currentState = (PeopleState) state.getValue();

                // A new page is started only when more results exist and neither loading nor
                // loadingMore is set; otherwise the branch just returns Unit.
                if (currentState.hasMore && !currentState.loadingMore && !currentState.loading) {
                    // The copied state is passed to h before the job is created.
                    PeopleState loadingState = PeopleState.copy(currentState, null, false, null, false, null, false, true, 63);
                    state.h(null, loadingState);
                    String rawQuery = currentState.query;
                    // The job receives the query after s6.i_2.j0 and toString, together with the
                    // earlier currentState rather than loadingState.
                    String trimmedQuery = s6.i_2.j0(rawQuery).toString();
                    u6.z.s(androidx.lifecycle.X_2.h(vm), null, null, new RemoveItemsJob(vm, trimmedQuery, currentState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((HomeViewModel) this.S).resolveStream();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                EngageViewModel vm = (EngageViewModel) this.S;
                ((x6.P_2) vm.hiddenState).g(null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                HomeViewModel vm = (HomeViewModel) this.S;
                x6.P_2 state = (x6.P_2) vm.uiState;
                UiState current = (UiState) state.getValue();
                // The branch does nothing while savingInterests is true, and the copy is built
                // from a second getValue() read.
                if (!current.savingInterests) {
                    state.h(null, UiState.copy((UiState) state.getValue(), null, false, null, null, null, false, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, 0, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, false, null, false,
                            false, false, null, null, null, null, null, null, false, null, 0, null, null, false, null,
                            null, -1, 1048559));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((HomeViewModel) this.S).resolveStream();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                HomeViewModel vm = (HomeViewModel) this.S;
                x6.P_2 state = (x6.P_2) vm.uiState;
                // Unlike case 3, this branch has no guard and passes a different pair of trailing
                // numbers to copy.
                state.h(null, UiState.copy((UiState) state.getValue(), null, false, null, null, null, false, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, false, null,
                        false, false, false, null, null, null, null, null, null, false, null, 0,
                        null, null, false, null, null, -9, 1048575));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ((HomeViewModel) this.S).refreshNow();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ((HomeViewModel) this.S).goBack();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((HomeViewModel) this.S).clearPayment();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // b() runs before h() on the same target.
                l0.W_2 forceHandler = (l0.W_2) this.S;
                forceHandler.b();
                forceHandler.h();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                EngageViewModel vm = (EngageViewModel) this.S;
                vm.hideHot();
                return kotlin.Unit.INSTANCE;
            }
            // Ids 10 and 11 behave the same.
            case 11: {
                EngageViewModel vm = (EngageViewModel) this.S;
                vm.hideHot();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                VodPlayerActivity activity = (VodPlayerActivity) this.S;
                PlayRequest currentItem = (PlayRequest) activity.currentItem.getValue();
                // With no current item, lastUrl becomes null instead of throwing; otherwise it
                // takes the item's itemId.
                activity.lastUrl = currentItem != null ? currentItem.itemId : null;
                // k(-1) is called only after lastUrl has been set.
                activity.pendingIndex.k(-1);
                return kotlin.Unit.INSTANCE;
            }
            // Covers id 13 and every other unlisted value, negative ones included.
            default: {
                ((VodPlayerActivity) this.S).playNext();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Indexes 3 to 8 map to fixed names; every other index, including 0, 1, 2 and 9, yields
     * "retrySecure", the same name as index 4.
     */
    private static String getUniversalActionName(int index) {
        switch (index) {
            case 3: return "closeMyContent";
            case 4: return "retrySecure";
            case 5: return "dismissBlockNotice";
            case 6: return "recheckAppStatus";
            case 7: return "backVip";
            case 8: return "closeVip";
            default: return "retrySecure";
        }
    }

    /**
     * Only index 2 gets its own name; every other index yields "loadMorePeople".
     */
    private static String getEngageActionName(int index) {
        switch (index) {
            case 2: return "dismissIncoming";
            default: return "loadMorePeople";
        }
    }
}
