package app.actions

import com.bralevex.iptv.MainActivity

/**
 * The two-argument activity callbacks under the name the home screen's feed builds them by (2:
 * post a comment with its reply id): ActivityCallbacks holds the code.
 */
class ActivityValueAction private constructor(private val code: ActivityCallbacks) : j6.Function2 by code {
    constructor(activity: MainActivity, kind: Int) : this(ActivityCallbacks(activity, kind))

    // The hand-on methods are Java defaults, which `by` does not pass on (each would call the other): the call goes to the code.
    override fun k(p1: Any?, p2: Any?): Any? = code.k(p1, p2)
}
