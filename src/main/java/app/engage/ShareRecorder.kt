package app.engage

import app.network.FailResult
import app.network.OkResult
import telemetry.client.JsonFields

// Records a share, updates the global share total and, when the server
// counted it, adds one to the own shares stat.
private suspend fun EngageViewModel.shareRecorder() {
    val token = loadAccessToken() ?: return
    val lang = EngageViewModel.languageCode()
    when (val result = repository.postJson(token, lang, org.json.JSONObject().put("action", "share"))) {
        is FailResult -> handleError(result, silent = true)
        is OkResult -> {
            val data = result.value
            // The global total changes only when the key is present; otherwise it keeps its
            // previous value.
            if (data.has("shares_total")) BannerStateHolder.sharesState.value = JsonFields.readLong(data, "shares_total")
            // The local increment needs both the server's counted flag and a loaded profile;
            // otherwise nothing changes.
            if (JsonFields.readBoolean(data, "counted")) {
                selectedChannel.value?.let {
                    val s = it.stats
                    selectedChannel.value = it.copy(
                        stats = ProfileStats(s.views, s.likes, s.comments, s.shares.inc(), s.invites, s.support, s.points),
                    )
                }
            }
        }
    }
}


/** The share recording as the coroutine MainActivity launches (shareRecorder on this view model). */
class ShareRecorder(private val viewModel: EngageViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.shareRecorder()
    }
}
