package app.invite

import app.engage.Invite
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Effect of InviteComposables.InviteDialog (keyed on the invitation id): a shown invitation that is
 * left unanswered is dismissed after a while (onDismiss); with no invitation nothing happens.
 */
class DelayedDismiss(
    private val invite: Invite?,
    private val onDismiss: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j6.Function2 {

    private val dismiss: suspend CoroutineScope.() -> Unit = {
        if (invite != null) {
            // How long an unanswered invitation stays on screen (chosen here: the project names
            // no such duration).
            delay(15_000)
            onDismiss.invoke()
        }
    }

    /** Called by LaunchedEffect with its scope and the continuation of its coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        dismiss.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
