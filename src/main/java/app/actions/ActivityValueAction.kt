package app.actions

import com.bralevex.iptv.MainActivity

/**
 * The two-argument activity callbacks under the name the home screen's feed builds them by (2:
 * post a comment with its reply id): ActivityCallbacks holds the code.
 */
class ActivityValueAction(activity: MainActivity, kind: Int) : j6.Function2 {
    private val code = ActivityCallbacks(activity, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = code.invoke(p1, p2)
}
