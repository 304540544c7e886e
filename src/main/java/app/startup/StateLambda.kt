package app.startup

/**
 * A click that flips a boolean state (the home screen's quality panel and confirm dialog
 * toggles), under the name the screen builds it by: toggle.StateLambda holds the code.
 */
class StateLambda(kind: Int, state: t0.S_2<*>) : j6.Function0 {
    private val code = toggle.StateLambda(kind, state)

    override fun invoke(): Any? = code.c()
}
