package app.actions;

import app.engage.EngageFlags;
import app.account.HomeViewModel;

import async.TaskScope;

import com.bralevex.iptv.MainActivity;

import continuation.ResumeHandle;


import coroutines.SuspendBlock;

import functions.PairFunction;

import helpers.Results;

import runtime.ObservedState;

import suspension.SuspendMarker;

public final class ReloadChannelsCoroutine extends SuspendBlock implements PairFunction {
  public final MainActivity activity;
  public final ObservedState state;

  public ReloadChannelsCoroutine(ResumeHandle completion, MainActivity activity,
      ObservedState state) {
    super(2, completion);
    this.activity = activity;
    this.state = state;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    // Each call builds a fresh coroutine for the given completion and runs its body at once with
    // Unit as the initial result.
    return ((ReloadChannelsCoroutine)
        this.create((ResumeHandle) o2,
            (TaskScope) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final ResumeHandle create(ResumeHandle completion, Object value) {
    return new ReloadChannelsCoroutine(completion, this.activity, this.state);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
    Results.throwOnFailure(result);
    // A refresh is requested only while the flags state is still null; once flags arrive, running
    // again does nothing.
    if (((EngageFlags) this.state.getValue()) == null) {
      // The engage flags come with the channel list reply, so the home view model reloads it in
      // the background (ensureSync, nothing without a saved login); refresh() is the settings'
      // device check, whose outcome that row shows.
      HomeViewModel pv = this.activity.getPlaybackViewModel();
      pv.ensureSync();
    }
    return kotlin.Unit.INSTANCE;
  }
}
