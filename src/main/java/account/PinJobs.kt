package account

import app.account.HomeViewModel
import app.account.PinPrompt
import app.account.actionHandler
import app.account.applyChannelLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The PIN dialog's coroutines (ViewModelActionAdapter kinds 12 and 13), in the Java call form: the last slot is the
// coroutine's own and is not used; k(scope, continuation) runs the work.

/**
 * Kind 12 (submitPin, the PIN dialog's one callback): a prompt in create mode stores the new PIN
 * (applyChannelLock), any other checks the entered PIN and runs the prompt's action (actionHandler).
 */
class SubmitPinJob(
    private val viewModel: HomeViewModel,
    private val pin: String,
    private val prompt: PinPrompt,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { if (prompt.create) viewModel.applyChannelLock(pin, prompt) else viewModel.actionHandler(pin, prompt) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Kind 13 (createPin): stores the new PIN and, for a lock prompt, locks its channel (applyChannelLock). */
class CreatePinJob(
    private val viewModel: HomeViewModel,
    private val pin: String,
    private val prompt: PinPrompt,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { viewModel.applyChannelLock(pin, prompt) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
