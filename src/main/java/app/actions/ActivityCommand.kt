package app.actions

import com.bralevex.iptv.MainActivity

/**
 * The activity's no-argument actions under the name the home screen builds them by, ids 0 to 2:
 * ActivityActionTask holds the code for the same ids (0 refreshes keep-screen-on, 1 switches the
 * channel to its next untried server, 2 tells whether one is left), as MainActivity uses them too.
 */
class ActivityCommand(activity: MainActivity, kind: Int) : j6.Function0 {
    private val code = ActivityActionTask(activity, kind)

    override fun invoke(): Any? = code.c()
}
