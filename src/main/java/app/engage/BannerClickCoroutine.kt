/*
 * Posts a banner_click action with the banner id, the stored access token and the app language,
 * and does nothing when no token is stored.
 */
package app.engage

import org.json.JSONObject

internal class BannerClickCoroutine(
    private val viewModel: EngageViewModel,
    private val bannerId: Long
) {

    suspend fun run() {
        val token = viewModel.loadAccessToken() ?: return
        viewModel.repository.postJson(
            token, EngageViewModel.languageCode(),
            JSONObject()
                .put("action", "banner_click")
                .put("banner_id", bannerId)
        )
    }
}
