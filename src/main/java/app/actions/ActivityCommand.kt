package app.actions

import com.bralevex.iptv.MainActivity

/**
 * The activity's no-argument actions under the name the home screen builds them by, ids 0 to 2
 * (TvScreen's command0..2): 0 is the header's VIP button (MainContent's onVipClick), which opens the
 * VIP screen (ActivityActionTask 14, openPaywall); 1 and 2 are ActivityActionTask's same ids (1
 * switches the channel to its next untried server, 2 tells whether one is left).
 */
class ActivityCommand(activity: MainActivity, kind: Int) : j6.Function0 {
    private val code = ActivityActionTask(activity, if (kind == 0) 14 else kind)

    override fun invoke(): Any? = code.c()
}
