/*
 * A coroutine block that copies the engage profile's avatar into the home view model's profile
 * whenever it differs from the avatar currently shown. It takes the name from the engage profile
 * too, falling back to the shown name. It reads the engage profile from the observed state and the
 * shown profile from the view model's UI state. It compares the two and calls updateProfile at
 * most once. It never suspends and returns Unit in one pass.
 */
package app.actions;

import app.account.HomeViewModel;

import app.account.UiState;

import app.engage.EngageProfile;

import async.TaskScope;

import checks.Equality;

import com.bralevex.iptv.MainActivity;

import com.bralevex.iptv.data.model.Profile;

import continuation.ResumeHandle;


import coroutines.SuspendBlock;

import functions.PairFunction;

import helpers.Results;

import runtime.ObservedState;

import suspension.SuspendMarker;

import text.StringChecks;

// Profile update
public final class ProfileUpdateCoroutine extends SuspendBlock implements PairFunction {
    public final ObservedState state;
    public final MainActivity activity;

    public ProfileUpdateCoroutine(ResumeHandle completion, MainActivity activity, ObservedState state) {
        super(2, completion);
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((ProfileUpdateCoroutine)
                this.create((ResumeHandle) o2,
                        (TaskScope) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ResumeHandle create(ResumeHandle completion, Object value) {
        return new ProfileUpdateCoroutine(completion, this.activity, this.state);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any profile is read.
        Results.throwOnFailure(result);
        EngageProfile userInfo = ((EngageProfile) this.state.getValue());
        if (userInfo != null) {
            HomeViewModel vm = this.activity.getPlaybackViewModel();
            String name = userInfo.name;
            String image = userInfo.avatar;
            // A blank engage avatar means there is nothing to apply, so it never clears the avatar
            // already shown.
            if (!StringChecks.isBlank(image)) {
                Profile profile = ((UiState) vm.uiState.getValue()).profile;
                // The comparison tolerates null. With no shown profile, null differs from the
                // avatar and the update runs. With shown "a.png" and engage "b.png" it updates.
                // With equal avatars it skips, so no redundant update is made.
                if (!Equality.areEqual(profile != null ? profile.getAvatar() : null, image)) {
                    // A blank engage name falls back to the shown profile's name, or "" when there
                    // is no profile or name. The update then keeps the displayed name instead of
                    // taking the blank one.
                    if (StringChecks.isBlank(name)) {
                        String profileName = profile != null ? profile.getName() : null;
                        name = profileName == null ? "" : profileName;
                    }
                    vm.updateProfile(name, image);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
