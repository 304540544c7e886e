/*
 * Coroutine body that creates one ActivityCallbacks of kind 0 and stores it both as
 * InviteCacheHolder.syncTimer and as SponsoredSection.sponsoredCallbacks, so the two statics hold
 * the same reporter object. k builds a fresh instance through q and runs t at once with Unit; t
 * does not suspend.
 */
package app.actions;

import com.bralevex.iptv.MainActivity;

import app.engage.InviteCacheHolder;

public final class HandlerSetupCoroutine extends c6.i_2 implements j6.Function2 {
    public final MainActivity activity;

    public HandlerSetupCoroutine(MainActivity mainActivity, a6.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        HandlerSetupCoroutine coroutine = (HandlerSetupCoroutine) q((a6.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        x6.P_2 stateFlow = InviteCacheHolder.inviteList;
        // Kind 0 sends an event only for a positive id; the next line reads this field back, so
        // the two assignments must stay in this order.
        InviteCacheHolder.syncTimer = new ActivityCallbacks(this.activity, 0);
        app.sponsored.SponsoredSection.sponsoredCallbacks = InviteCacheHolder.syncTimer; // the reporter of the card's clicks (ItemClickHandler)
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        return new HandlerSetupCoroutine(this.activity, continuation);
    }
}
