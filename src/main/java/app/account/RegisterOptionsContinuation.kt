package app.account

import app.store.registerOptionsCache

import com.bralevex.iptv.data.model.RegisterOptions
import kotlinx.coroutines.flow.first

/** Lê as opções de cadastro salvas quando ainda não estão no estado e em seguida fecha o onboarding. */
internal suspend fun HomeViewModel.loadRegisterOptions() {
    // Options already in state skip the stored read.
    if (uiState.value.register.options != null) {
        startOnboarding()
        return
    }
    val value = dataSource.registerOptionsCache.first()
    // Invalid stored JSON gives null and leaves options unset. Onboarding is dismissed either way.
    val snapshot = value?.let { runCatching { repository.json.R.decodeFromString(RegisterOptions.serializer(), it) }.getOrNull() }
    snapshot?.let { uiState.value = uiState.value.copy(register = uiState.value.register.copy(options = it)) }
    startOnboarding()
}
