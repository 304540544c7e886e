/*
 * Runs one import task and publishes its outcome as the view model's state. run invokes the
 * supplied block and maps its exceptions to ErrorResult codes. It then writes the result, success
 * or error, to store._state, while cancellation passes through unchanged.
 */
package app.importer

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class LoginAttempt(
    private val store: ImportViewModel,
    private val block: suspend () -> ImportResult
) : j6.e {
    /** The form ImportViewModel.launchTask launches (the completion comes with the launch). */
    constructor(store: ImportViewModel, block: suspend () -> ImportResult, @Suppress("UNUSED_PARAMETER") completion: a6.d_2?) :
        this(store, block)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val result = try {
            block.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocketTimeoutException) {
            ErrorResult("timeout", "")
        } catch (e: IOException) {
            ErrorResult("unreachable", e.message.orEmpty())
        } catch (e: Exception) {
            // Anything else becomes "invalid" with the exception message, or an empty string when
            // it has none.
            ErrorResult("invalid", e.message.orEmpty())
        }
        // Written only after the block finishes, so the state changes once per attempt.
        val stateFlow = store._state
        stateFlow.value = result
    }
}
