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
import com.bralevex.iptv.data.model.NotifReadResponse
import com.bralevex.iptv.data.model.NotificationsResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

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

    /**
     * notifications.php?action=list in this language: the first page, or with afterId the page
     * of older ones (before_id, as app.iptv.ui.ScreenAction builds it).
     */
    suspend fun fetchNotifications(authToken: String, languageCode: String, afterId: Long? = null): ApiResult<NotificationsResponse> =
        notifications(NotificationsResponse.serializer(), j6.a_2 {
            if (afterId == null) {
                NotificationApi.buildGetRequest(
                    authToken,
                    W5.i_2("action", "list"),
                    W5.i_2("platform", "mobile"),
                    W5.i_2("lang", languageCode),
                )
            } else {
                NotificationApi.buildGetRequest(
                    authToken,
                    W5.i_2("action", "list"),
                    W5.i_2("platform", "mobile"),
                    W5.i_2("lang", languageCode),
                    W5.i_2("before_id", afterId.toString()),
                )
            }
        })

    /** notifications.php POST action=read with the ids (as CallbackTask case 8 builds it): the unread count left. */
    suspend fun markRead(token: String, ids: List<Long>): ApiResult<NotifReadResponse> =
        notifications(NotifReadResponse.serializer(), j6.a_2 {
            NotificationApi.buildPostRequest(
                JsonObject(linkedMapOf("action" to JsonPrimitive("read"), "ids" to JsonArray(ids.map { JsonPrimitive(it) }))),
                token,
            )
        })

    /** notifications.php POST action=read_all (NotificationsRequest kind 0): the unread count left. */
    suspend fun fetchNotificationsRead(token: String): ApiResult<NotifReadResponse> =
        notifications(NotifReadResponse.serializer(), NotificationsRequest(notificationApi, token, 0))

    /** Saves the user's interests (comma-joined) with their account. */
    suspend fun setInterests(code: String, lang: String?, interests: String): ApiResult<*> =
        profileApi.updateInterests(code, lang, interests)

    /** Runs one notifications request on IO (SafeFetchTask): OkResult with the reply, or FailResult. */
    private suspend fun <T> notifications(serializer: KSerializer<T>, request: j6.a_2): ApiResult<T> =
        withContext(Dispatchers.IO) {
            ApiService.runTask<ApiResult<T>>(SafeFetchTask(notificationApi, request, serializer, null), this)
        }
}
