/*
 * Fetches VIP info for the code and this device on the IO dispatcher, and stores it together with
 * its active flag.
 */
package app.account

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VipConfigLoader(
    private val viewModel: MainViewModel,
    private val context: Context,
    private val code: String,
) {

    suspend operator fun invoke() {
        val deviceId = viewModel.deviceId(context)
        val vip = withContext(Dispatchers.IO) {
            runCatching { viewModel.repository.fetchVipInfo(code, deviceId) }.getOrNull()
        } ?: return
        viewModel.setVip(active = vip.isVip, config = vip)
    }
}
