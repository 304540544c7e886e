package network

import app.engage.ProfileApi
import app.network.ApiResult
import app.network.ApiService
import app.network.NotificationApi
import app.network.NotificationsRequest
import app.network.SafeFetchTask
import app.notification.ui.SwitchAction
import com.bralevex.iptv.data.model.ChannelSocial
import com.bralevex.iptv.data.model.NotifCountResponse
import com.bralevex.iptv.data.model.NotificationsResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * The social calls the main screen makes: social.php through app.network.SocialApi (execute and
 * its request builders), notifications.php through NotificationApi, and the interests the user
 * picks through the engage API.
 */
class SocialApi : app.network.SocialApi() {
    private val notificationApi = NotificationApi()
    private val profileApi = ProfileApi()

    /** social.php?action=channel: views, likes and comments of one channel. */
    suspend fun fetchChannelSocial(token: String, channelId: Int): ApiResult<ChannelSocial> =
        execute(ChannelSocial.serializer(), SwitchAction(this, token, channelId))

    /** notifications.php?action=count: unread count and the newest id. */
    suspend fun fetchNotificationCount(token: String): ApiResult<NotifCountResponse> =
        notifications(NotifCountResponse.serializer(), NotificationsRequest(notificationApi, token, 1))

    /** notifications.php?action=list: the first page of notifications in this language. */
    suspend fun fetchNotifications(token: String, lang: String): ApiResult<NotificationsResponse> =
        notifications(NotificationsResponse.serializer(), j6.a_2 {
            NotificationApi.buildGetRequest(
                token,
                W5.i_2("action", "list"),
                W5.i_2("platform", "mobile"),
                W5.i_2("lang", lang),
            )
        })

    /** Saves the user's interests (comma-joined) with their account. */
    suspend fun setInterests(code: String, lang: String?, interests: String): ApiResult<*> =
        profileApi.updateInterests(code, lang, interests)

    /** Runs one notifications request on IO (SafeFetchTask): OkResult with the reply, or FailResult. */
    private suspend fun <T> notifications(serializer: KSerializer<T>, request: j6.a_2): ApiResult<T> =
        withContext(Dispatchers.IO) {
            ApiService.runTask<ApiResult<T>>(SafeFetchTask(notificationApi, request, serializer, null), this)
        }
}
