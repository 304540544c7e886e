package app.actions

import com.bralevex.iptv.MainActivity

/**
 * The state-bound activity actions under the name the home screen builds them by (5: switch the
 * language held in the state between Arabic and English): SettingsMenuAction holds the code.
 */
class StateAction(activity: MainActivity, state: t0.S_2<*>, kind: Int) : j6.Function0 {
    private val code = SettingsMenuAction(activity, state, kind)

    override fun invoke(): Any? = code.c()
}
