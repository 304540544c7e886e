package app.importer

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class LoginAttempt(
    private val store: ImportViewModel,
    private val block: suspend () -> ImportResult
) {
    suspend fun run() {
        // SocketTimeoutException is an IOException, so its catch must come first to be reported as
        // timeout.
        val result = try {
            block.invoke()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of ending as an error
            // result.
            throw e
        } catch (e: SocketTimeoutException) {
            ErrorResult("timeout", "")
        } catch (e: IOException) {
            ErrorResult("unreachable", e.message.orEmpty())
        } catch (e: Exception) {
            ErrorResult("invalid", e.message.orEmpty())
        }
        val stateFlow = store._state
        stateFlow.value = result
    }
}
