package app.engage

import org.json.JSONObject

/** Reports an event for a sponsored item; ActivityCallbacks launches it (the last argument is the coroutine slot of the Java call form and is not used). */
class SponsoredEventSender(
    private val repository: EngageViewModel,
    private val eventId: Long,
    private val eventName: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: EngageViewModel, eventId: Long, eventName: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(repository, eventId, eventName)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Without a token nothing is sent. The post's result is never read.
        val token = repository.loadAccessToken() ?: return
        val lang = EngageViewModel.languageCode()
        val payload = JSONObject()
            .put("action", "sponsored_event")
            .put("id", eventId)
            .put("event", eventName)
        repository.repository.postJson(token, lang, payload)
    }
}
