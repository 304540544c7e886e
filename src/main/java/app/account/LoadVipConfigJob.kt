/*
 * Fetches VIP info on the IO dispatcher and merges it into the VIP screen if one is open.
 */
package app.account

import android.content.Context
import com.bralevex.iptv.data.model.VipConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// loadVipConfig()
internal suspend fun MainViewModel.loadVipConfig(context: Context) {
    val v: VipConfig? = withContext(Dispatchers.IO) { repository.fetchVipInfo(uiState.value.activationCode, MainViewModel.deviceId(this@loadVipConfig, context)) }
    val s  = uiState.value.vipScreen ?: return
    // A null fetch keeps the earlier config and vip, and codeError is cleared either way.
    uiState.value = uiState.value.copy(vipScreen = s.copy(config = v ?: s.config, codeError = null), vip = v ?: uiState.value.vip)
}
