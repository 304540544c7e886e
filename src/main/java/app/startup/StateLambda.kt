package app.startup

/**
 * A click that flips a boolean state (the home screen's quality panel and confirm dialog
 * toggles), under the name the screen builds it by: toggle.StateLambda holds the code.
 */
class StateLambda private constructor(private val code: toggle.StateLambda) : j6.Function0 by code {
    constructor(kind: Int, state: t0.S_2<*>) : this(toggle.StateLambda(kind, state))

    // The hand-on methods are Java defaults, which `by` does not pass on (each would call the other): the call goes to the code.
    override fun c(): Any? = code.c()
}
