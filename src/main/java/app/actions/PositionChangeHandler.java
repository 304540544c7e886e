/*
 * Unboxes a Long id and a Boolean flag, keeps an Integer extra as is, and forwards them to the
 * account view model's dismissInvite with a kind 16 MainActivityCallback, returning Unit.
 */
package app.actions;

import com.bralevex.iptv.MainActivity;

public final class PositionChangeHandler implements j6.f_2 {
    public final MainActivity activity;

    public PositionChangeHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object idValue, Object flagValue, Object extraValue) {
        // Wrong argument types fail the casts, and a null id or flag fails on unboxing; a null
        // extra is passed on as null.
        long id = (Long) idValue;
        boolean flag = ((Boolean) flagValue).booleanValue();
        Integer extra = (Integer) extraValue;

        MainActivity mainActivity = this.activity;

        mainActivity.getAccountViewModel().dismissInvite(id, flag, extra, new MainActivityCallback(mainActivity, 16));
        return kotlin.Unit.INSTANCE;
    }
}
