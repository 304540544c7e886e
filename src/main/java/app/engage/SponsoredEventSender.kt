package app.engage

import org.json.JSONObject

/** Reports an event for a sponsored item. */
private class SponsoredEventSender(
    private val repository: EngageViewModel,
    private val eventId: Long,
    private val eventName: String,
) {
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
