/*
 * A coroutine block that starts a user-info refresh. It launches a UserInfoRefresher on the
 * account view model through Launcher.launch. It does this only when engage flags are present and
 * ready and the UI state holds an account. It reads both observed states once per run, does not
 * suspend itself, and returns Unit in one pass.
 */
package app.actions;

import app.account.UiState;

import app.engage.EngageFlags;
import app.engage.EngageViewModel;
import app.engage.UserInfoRefresher;

import async.Launcher;
import async.TaskScope;

import com.bralevex.iptv.MainActivity;

import continuation.ResumeHandle;


import coroutines.SuspendBlock;

import functions.PairFunction;

import helpers.Results;

import runtime.ObservedState;

import suspension.SuspendMarker;

public final class StartLoadCoroutine extends SuspendBlock implements PairFunction {
  public final MainActivity activity;
  /**
   * Holds EngageFlags, or null before any flags have arrived.
   */
  public final ObservedState flagsState;
  /**
   * Holds a UiState whose account must be non-null for a refresh to start.
   */
  public final ObservedState uiState;

  public StartLoadCoroutine(MainActivity activity, ObservedState flagsState, ObservedState uiState, ResumeHandle completion) {
    super(2, completion);
    this.activity = activity;
    this.flagsState = flagsState;
    this.uiState = uiState;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    return ((StartLoadCoroutine)
        this.create((ResumeHandle) o2,
            (TaskScope) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final ResumeHandle create(ResumeHandle completion, Object value) {
    // The value argument is ignored; the copy shares the activity and both states.
    return new StartLoadCoroutine(activity, this.flagsState, this.uiState, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
    Results.throwOnFailure(result);
    EngageFlags flags = ((EngageFlags) this.flagsState.getValue());
    // Null flags, flags not ready, or no account each skip the launch. The flags are checked
    // first, so the UI state is read only once the flags are ready.
    if (flags != null && flags.ready && ((UiState) this.uiState.getValue()).account != null) {
      EngageViewModel vm = this.activity.getAccountViewModel();
      // A new refresher is built on each qualifying run, so every such resume starts its own
      // refresh.
      Launcher.launch(androidx.lifecycle.X_2.h(vm), null, null, new UserInfoRefresher(vm, null), 3);
    }
    return kotlin.Unit.INSTANCE;
  }
}
