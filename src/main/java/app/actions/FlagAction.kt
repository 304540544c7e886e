package app.actions

import com.bralevex.iptv.MainActivity

/**
 * The home screen's back actions on the fullscreen flag, under the name it builds them by:
 * DialogDismissHandler holds the code (1 leaves fullscreen, 2 leaves it and goes back).
 */
class FlagAction private constructor(private val code: DialogDismissHandler) : j6.Function0 by code {
    constructor(activity: MainActivity, flag: t0.Z_2<*>, kind: Int) : this(DialogDismissHandler(activity, flag, kind))

    // The hand-on methods are Java defaults, which `by` does not pass on (each would call the other): the call goes to the code.
    override fun c(): Any? = code.c()
}
