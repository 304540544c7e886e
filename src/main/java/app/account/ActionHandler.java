/*
 * Collects flow values and reacts in one of seven numbered ways or a default, chosen by kind and
 * fixed at construction together with the target the reaction works on. Each case casts both the
 * value and the target to the types it expects, so a kind paired with the wrong target fails with
 * ClassCastException on the first value. Suspending cases pass the COROUTINE_SUSPENDED marker back
 * unchanged so the collector can resume later, and return Unit otherwise.
 */
package app.account;

import com.bralevex.iptv.data.model.Channel;

import java.util.Iterator;

import app.anim.SingleFlightGuard;
import app.anim.SingleFlightTask;
import app.catalog2.PagingController;
import app.importer.ImportState;
import app.importer.ImportViewModel;
import app.importer.StateRefresh;
import app.params.RequestParams;
import app.params.RequestParamsCatalog;

/** Flow collector whose reaction to each value depends on {@link #kind}. */
public final class ActionHandler implements x6.f_2 {
    /**
     * Selects the branch in b: values 0 to 6 have their own handling, and any other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Receiver of the chosen case's work; its runtime type must match the cast in that case.
     */
    public final Object target;

    public ActionHandler(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public final Object b(Object obj, a6.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                UiState uiState = (UiState) obj;
                Channel channel = uiState.currentChannel;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (channel != null) {
                    // A secure stream is considered only while the player screen shows a channel
                    // that is secure and playable and whose stream URL passes s6.i_2.N.
                    if (uiState.screen == AppScreen.Player && channel.getSecure() && channel.isPlayable() && s6.i_2.N(channel.getStreamUrl())) {
                        HomeViewModel homeViewModel = (HomeViewModel) this.target;
                        Integer streamChannelId = homeViewModel.getSecureStreamChannelId();
                        int id = channel.getId();
                        // Stream for this channel is already being prepared.
                        if (streamChannelId != null && streamChannelId.intValue() == id) {
                            kotlinx.coroutines.Job job = homeViewModel.getSecureStreamJob();
                            if (job != null && job.isActive()) {
                                return unit;
                            }
                        }
                        // While securePlayError is set or secureVpnBlock is true, later emissions
                        // start nothing either.
                        if (uiState.securePlayError == null && !uiState.secureVpnBlock) {
                            homeViewModel.startSecureStream(channel, false);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // Hands the value and continuation to the target's U; any result other than the
                // suspension marker becomes Unit.
                Object result = ((w6.n_2) this.target).U.b(continuation, obj);
                return result != b6.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
            case 2: {
                U1.N_2 n2 = (U1.N_2) this.target;
                // U1.N_2.b is called with true only when n2.X.a() is not a U1.O_2; otherwise the
                // value is dropped.
                boolean isDone = n2.X.a() instanceof U1.O_2;
                Object result = kotlin.Unit.INSTANCE;
                if (!isDone) {
                    Object value = U1.N_2.b(n2, true, continuation);
                    if (value == b6.a_2.COROUTINE_SUSPENDED) {
                        result = value;
                    }
                }
                return result;
            }
            case 3:
                ((b1.x0_2) this.target).R.k(((Number) obj).floatValue());
                return kotlin.Unit.INSTANCE;
            case 4: {
                // Each emitted string becomes a new SingleFlightTask, built with fixed 1, null and
                // false, and is run through the target guard.
                Object result = ((SingleFlightGuard) this.target).run(new SingleFlightTask(1, (String) obj, null, false), continuation);
                return result != b6.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
            }
            case 5: {
                String str = (String) obj;
                ImportViewModel importViewModel = (ImportViewModel) this.target;
                if (str != null) {
                    Iterator it = ((Iterable) RequestParamsCatalog.all.getValue()).iterator();
                    Object value;
                    // Linear scan that stops at the first catalog entry whose clientId k6.q_2.a
                    // accepts against str; if no entry does, value ends up null.
                    do {
                        if (!it.hasNext()) {
                            value = null;
                            break;
                        }
                        value = it.next();
                    } while (!k6.q_2.a(((RequestParams) value).clientId, str));
                    RequestParams params = (RequestParams) value;
                    // An id with no catalog entry leaves the state as it was; a known id hands a
                    // new StateRefresh for that id and its params to u6.z.s with the view model's
                    // scope.
                    if (params != null) {
                        u6.z.s(androidx.lifecycle.ViewModelKt.getViewModelScope(importViewModel), null, null, new StateRefresh(importViewModel, str, params, null), 3);
                    }
                } else {
                    x6.P_2 state = importViewModel.state;
                    ImportState emptyState = new ImportState(null, null, 0, 63);
                    state.h(null, emptyState);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                PagingController pagingController = (PagingController) this.target;
                // Load the next page once the 20 last items come into reach.
                int threshold = pagingController.items.size() - 20;
                Object result = kotlin.Unit.INSTANCE;
                if (index >= threshold) {
                    Object value = pagingController.loadPage(continuation);
                    if (value == b6.a_2.COROUTINE_SUSPENDED) {
                        result = value;
                    }
                }
                return result;
            }
            default:
                ((k6.B_2) this.target).R = obj;
                // The value is left in the target's R, and the AbortFlowException carrying this
                // collector ends collection at that value.
                throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
        }
    }
}
