/*
 * Keeps the player's channel preview in step with the channel on screen. t picks the current
 * channel only when the captured state shows the Player screen and the channel reports a preview.
 * If the view model's preview already belongs to that channel, it stops there. Otherwise any
 * existing preview is ended: its job handle is dropped, StopStream is launched unless the phase is
 * ENDED, and a state copy with null in the preview slot is written. Then, if a channel qualifies,
 * a LOADING PreviewState is written and StreamSessionCoroutine is launched, with its handle kept
 * in onboardingJob.
 */
package app.actions;

import app.account.AppScreen;
import app.account.HomeViewModel;
import app.account.PreviewPhase;
import app.account.PreviewState;
import app.account.StopStream;
import app.account.StreamSessionCoroutine;
import app.account.UiState;
import app.linkpreview.StreamHeaders;

import com.bralevex.iptv.MainActivity;
import com.bralevex.iptv.data.model.Channel;

public final class PlayerPreviewLoader extends c6.i_2 implements j6.Function2 {
    public final MainActivity activity;
    public final t0.S_2 stateFlow;

    public PlayerPreviewLoader(a6.d_2 completion, MainActivity activity, t0.S_2 stateFlow) {
        super(2, completion);
        this.activity = activity;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        PlayerPreviewLoader loader = (PlayerPreviewLoader) q((a6.d_2) p2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 completion, Object value) {
        return new PlayerPreviewLoader(completion, this.activity, this.stateFlow);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(result);

        int flags = MainActivity.DEFAULT_FLAGS;
        HomeViewModel vm = this.activity.getPlaybackViewModel();
        Channel current = ((UiState) this.stateFlow.getValue()).currentChannel;

        if (current == null || ((UiState) this.stateFlow.getValue()).screen != AppScreen.Player) {
            current = null;
        }

        x6.P_2 uiStateFlow = (x6.P_2) vm.uiState;
        PreviewState activePreview = ((UiState) uiStateFlow.getValue()).preview;

        // Only channels that offer a preview get one
        if (current == null || !current.getPreviewAvailable()) {
            current = null;
        }

        if (activePreview != null && current != null) {
            int targetId = current.getId();
            // When the channel id matches the running preview, nothing is stopped or restarted, so
            // repeated runs for one channel leave the preview untouched.
            if (activePreview.channelId == targetId) {
                return kotlin.Unit.INSTANCE;
            }
        }

        // Stop the running preview before another one starts
        if (activePreview != null) {
            // The preview is read again from uiState here instead of reusing activePreview.
            PreviewState pvmState2 = ((UiState) uiStateFlow.getValue()).preview;
            if (pvmState2 != null) {
                u6.j0_2 job = vm.onboardingJob;
                if (job != null) {
                    job.f(null);
                }

                // Clearing the field means the f(null) call in the start block below finds no
                // handle from the ended preview.
                vm.onboardingJob = null;

                PreviewPhase ended = PreviewPhase.ENDED;
                // A preview already in ENDED gets no StopStream job; every other phase gets one.
                if (pvmState2.phase != ended) {
                    u6.z.s(androidx.lifecycle.X_2.h(vm), null, null, new StopStream(vm, pvmState2, null), 3);
                }

                // This copy passes null where the copy below passes newPreview; the trailing
                // numbers are the same.
                uiStateFlow.h(null, UiState.copy((UiState) uiStateFlow.getValue(), null, false, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, false, null,
                        false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false,
                        null, null, -1, 1015807));
            }
        }

        if (current != null) {
            u6.j0_2 job2 = vm.onboardingJob;
            if (job2 != null) {
                // A non-null handle can reach this point only when no preview was active above,
                // because the stop block nulls onboardingJob.
                job2.f(null);
            }

            // The new preview starts in LOADING with an empty string, X5.u_2.R,
            // StreamHeaders.EMPTY and zero numeric fields.
            PreviewState newPreview = new PreviewState(
                    current.getId(),
                    PreviewPhase.LOADING,
                    "",
                    X5.u_2.R,
                    StreamHeaders.EMPTY,
                    0, 0, 0L, null);

            uiStateFlow.h(null, UiState.copy((UiState) uiStateFlow.getValue(), null, false, null, null, null,
                    false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0,
                    null, null, null, null, null, null, null, null, null, null, false, null, null, false, null,
                    false, false, false, null, null, null, null, null, null, false, null, 0, newPreview, null,
                    false, null, null, -1, 1015807));

            kotlinx.coroutines.CoroutineScope vmScope2 = androidx.lifecycle.X_2.h(vm);
            // The new handle replaces onboardingJob, which the stop block reads on the next
            // switch.
            vm.onboardingJob = u6.z.s(vmScope2, null, null, new StreamSessionCoroutine(vm, current, null), 3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
