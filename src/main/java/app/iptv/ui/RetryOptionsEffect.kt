package app.iptv.ui

import app.account.RegisterState
import kotlin.coroutines.Continuation

/**
 * Effect of RegisterScreen.Register while the details overlay shows: asks for the register
 * options again when none are loaded and none are loading (the overlay needs them to know
 * whether to ask for gender).
 */
class RetryOptionsEffect(
    private val register: RegisterState,
    private val onRetryOptions: j6.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j6.Function2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (register.options == null && !register.optionsLoading) {
            onRetryOptions.invoke()
        }
        return Unit
    }
}
