/*
 * Asks the repository to release this device for the given code and activation code, as a
 * best-effort call on the IO dispatcher.
 */
package app.account

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayedRequest(
    private val viewModel: MainViewModel,
    private val code: String,
    private val context: Context,
    private val activationCode: String,
) {

    suspend operator fun invoke() {
        val deviceId = viewModel.deviceId(context)
        withContext(Dispatchers.IO) {
            // runCatching swallows any failure, so the caller never sees a release error.
            runCatching {
                viewModel.repository.releaseDevice(
                    code = code,
                    deviceId = deviceId,
                    activationCode = activationCode,
                )
            }
        }
    }
}
