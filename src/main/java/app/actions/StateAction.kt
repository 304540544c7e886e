package app.actions

import com.bralevex.iptv.MainActivity

/**
 * The state-bound activity actions under the name the home screen builds them by (5: switch the
 * language held in the state between Arabic and English): SettingsMenuAction holds the code.
 */
class StateAction private constructor(private val code: SettingsMenuAction) : j6.Function0 by code {
    constructor(activity: MainActivity, state: t0.S_2<*>, kind: Int) : this(SettingsMenuAction(activity, state, kind))

    // The hand-on methods are Java defaults, which `by` does not pass on (each would call the other): the call goes to the code.
    override fun c(): Any? = code.c()
}
