/*
 * Adapts MainActivity actions to two-argument callbacks, picking the behaviour by the kind fixed
 * at construction. Kind 0 forwards a sponsored event when the id is positive, 1 dismisses an
 * invite, 2 posts a comment text, and any other kind submits a registration with a name and an
 * avatar. The report and invoke entry points both route into k, so every call path shares the same
 * switch and the same casts.
 */
package app.actions;

import com.bralevex.iptv.MainActivity;

import app.engage.EngageViewModel;
import app.engage.SponsoredEventSender;

public final class ActivityCallbacks implements j6.Function2, main.EventReporter {
    /**
     * Selects the branch of k; values other than 0, 1 and 2, negative ones included, all take the
     * registration branch.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityCallbacks(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    /** The sponsored-event reporter form (kind 0): the same as calling this with the id and the event. */
    @Override
    public final void report(long id, String event) {
        k(Long.valueOf(id), event);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return k(obj, obj2);
    }

    /**
     * Casts both arguments to the types the chosen kind expects, so passing the wrong pair for
     * this kind fails with ClassCastException; every branch returns Unit.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        MainActivity mainActivity = this.activity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    long longValue = (Long) obj;
                    String event = (String) obj2;
                    int i = MainActivity.DEFAULT_FLAGS;
                    EngageViewModel viewModel = mainActivity.getAccountViewModel();
                    k6.q_2.e(event, "event");
                    // Ids of zero or below are dropped without sending, e.g. report(0, "view")
                    // does nothing.
                    if (longValue > 0L) {
                        u6.z.s(androidx.lifecycle.X_2.h(viewModel), null, null, new SponsoredEventSender(viewModel, longValue, event, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    long longValue = (Long) obj;
                    Integer integer = (Integer) obj2;
                    int i = MainActivity.DEFAULT_FLAGS;
                    // The id, the true flag and the Integer pass through unchanged, and a new
                    // MainActivityCallback of kind 21 goes along as the last argument.
                    mainActivity.getAccountViewModel().dismissInvite(longValue, true, integer, new MainActivityCallback(mainActivity, 21));
                    return unit;
                }
            case 2:
                {
                    String str = (String) obj;
                    Long l = (Long) obj2;
                    k6.q_2.e(str, "text");
                    int i = MainActivity.DEFAULT_FLAGS;
                    mainActivity.getPlaybackViewModel().postComment(str, l);
                    return unit;
                }
            default:
                {
                    String str2 = (String) obj;
                    String avatarId = (String) obj2;
                    k6.q_2.e(str2, "name");
                    k6.q_2.e(avatarId, "avatar");
                    int i = MainActivity.DEFAULT_FLAGS;
                    MainActivity target = this.activity;
                    // The fourth argument is an empty string and the last is null, so only the
                    // name and the avatar come from the caller.
                    target.getPlaybackViewModel().submitRegistration(target, str2, avatarId, "", null);
                    return unit;
                }
        }
    }
}
