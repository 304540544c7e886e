package app.actions

import com.bralevex.iptv.MainActivity

/**
 * The one-argument activity callbacks under the name the home screen builds them by (22 shares a
 * channel, 23 locks a channel, 24 runs a settings action): MainActivityCallback holds the code.
 * (Kotlin's `by` leaves out Java default methods: invoke and a then called each other without end.)
 */
class ActivityArgAction(activity: MainActivity, kind: Int) : j6.Function1 {
    private val callback = MainActivityCallback(activity, kind)

    override fun invoke(p1: Any?): Any? = callback.invoke(p1)
}
