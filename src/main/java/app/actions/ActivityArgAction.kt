package app.actions

import com.bralevex.iptv.MainActivity

/**
 * The one-argument activity callbacks under the name the home screen builds them by (22 shares a
 * channel, 23 locks a channel, 24 runs a settings action): MainActivityCallback holds the code.
 */
class ActivityArgAction private constructor(private val code: MainActivityCallback) : j6.Function1 by code {
    constructor(activity: MainActivity, kind: Int) : this(MainActivityCallback(activity, kind))

    // The hand-on methods are Java defaults, which `by` does not pass on (each would call the other): the call goes to the code.
    override fun a(p1: Any?): Any? = code.a(p1)
}
