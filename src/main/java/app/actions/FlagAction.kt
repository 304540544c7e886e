package app.actions

import com.bralevex.iptv.MainActivity

/**
 * The home screen's back actions on the fullscreen flag, under the name it builds them by:
 * DialogDismissHandler holds the code (1 leaves fullscreen, 2 leaves it and goes back).
 */
class FlagAction(activity: MainActivity, flag: t0.Z_2<*>, kind: Int) : j6.Function0 {
    private val code = DialogDismissHandler(activity, flag, kind)

    override fun invoke(): Any? = code.c()
}
