/*
 * A coroutine block that reads the current engage profile from an observed state. When that
 * profile reports its VIP status as known, the block pushes the status into the activity's home
 * view model. invoke builds a fresh copy bound to the given completion and runs it at once. It
 * never suspends, so it finishes in one pass and returns Unit.
 */
package app.actions;

import app.account.HomeViewModel;

import app.engage.EngageProfile;

import async.TaskScope;

import com.bralevex.iptv.MainActivity;

import continuation.ResumeHandle;


import coroutines.SuspendBlock;

import functions.PairFunction;

import helpers.Results;

import runtime.ObservedState;

import suspension.SuspendMarker;

public final class PlaybackStateCoroutine extends SuspendBlock implements PairFunction {
  public final ObservedState state;
  public final MainActivity activity;

  public PlaybackStateCoroutine(ResumeHandle completion, MainActivity activity, ObservedState state) {
    super(2, completion);
    this.state = state;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    return ((PlaybackStateCoroutine)
        this.create((ResumeHandle) o2,
            (TaskScope) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final ResumeHandle create(ResumeHandle completion, Object value) {
    // The value argument is ignored; the copy shares the same activity and state.
    return new PlaybackStateCoroutine(completion, activity, this.state);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = SuspendMarker.COROUTINE_SUSPENDED;
    // Rethrows if the block was resumed with a failure, before any state is read.
    Results.throwOnFailure(result);
    EngageProfile engageProfile = ((EngageProfile) this.state.getValue());
    // A null profile, or one with vipKnown false, leaves the view model untouched, so an unknown
    // status never overwrites the stored one.
    if (engageProfile != null && (engageProfile = (engageProfile.vipKnown ? engageProfile : null)) != null) {
      HomeViewModel pv = this.activity.getPlaybackViewModel();
      pv.setVip(engageProfile.isVip, null);
    }
    return kotlin.Unit.INSTANCE;
  }
}
