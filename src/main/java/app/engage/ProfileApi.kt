/*
 * Calls the server's engage.php endpoint for profile, people, follow, invite, favorites and
 * hot-list actions, and turns each JSON reply into an ApiResult. Each public suspend method builds
 * either query pairs for a GET through sendRequest or a body for a POST through postJson or its
 * own multipart request, and all of them run the network call on Dispatchers.IO. The reply then
 * goes through one shared pattern: a "success" flag that is true plus a non-null parser result
 * gives OkResult, and anything else gives FailResult with code 200 and the server's message when
 * it is not blank. A FailResult from the transport is returned as is, and any other result type
 * throws ParcelException(0). The class keeps no mutable state between calls, so the methods can be
 * called in any order.
 */
package app.engage

import app.chat.ApiServiceProvider
import kotlin.Pair as FeatureItem
import app.config.AppConfig
import app.data3.ModelParsers
import app.error.ParcelException
import app.network.ApiResult
import app.network.FailResult
import app.network.OkResult
import app.search.SearchUtils
import app.ui.channels.ActionLambda
import telemetry.client.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Arrays
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

open class ProfileApi {
    /**
     * Kotlin's lazy takes the provider instance as its initializer, so the initializer runs at
     * most once, on the first read of lazyValue.value, under the default synchronized mode.
     */
    @JvmField val lazyValue = lazy(ApiServiceProvider(11))

    suspend fun fetchProfile(service: String, lang: String?, uid: String?): ApiResult<*> {
        var items: Array<FeatureItem<String, String>>

        // A null or blank uid leaves the uid pair out entirely, so the query carries only
        // action=profile; with uid "42" it becomes action=profile&uid=42.
        items = if (uid != null && !uid.isBlank()) {
            arrayOf(FeatureItem("action", "profile"), FeatureItem("uid", uid))
        } else {
            arrayOf(FeatureItem("action", "profile"))
        }

        items = Arrays.copyOf(items, items.size)

        val sendResult = sendRequest(service, lang, items)
        // Returns null when the reply has no "profile" object, and that null is what turns an
        // otherwise successful reply into a FailResult below.
        val parser = fun(json: JSONObject): EngageProfile? {
            val obj = json.optJSONObject("profile") ?: return null
            return ModelParsers.parseProfile(obj)
        }

        return when (sendResult) {
            is OkResult<JSONObject> -> {
                // A reply such as {"success":true,"profile":{...}} becomes OkResult of the parsed
                // profile; {"success":true} with no profile, or one that parseProfile rejects,
                // becomes FailResult(200, message or null, false).
                if (JsonUtils.getBoolean(sendResult.value, "success")) {
                    val succeededObject = sendResult.value

                    parser(succeededObject)?.let { parsedObject -> OkResult(parsedObject) }

                        ?: FailResult(
                            200,
                            JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                            false)
                } else {
                    // Root JSON - no 'success' or 'success' == false
                    FailResult(
                        200,
                        JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                        false
                    )
                }
            }

            is FailResult -> sendResult
            else -> throw ParcelException(0)
        }
    }

    suspend fun updateProfile(
        service: String,
        lang: String?,
        name: String,
        avatar: String,
        bio: String,
        allowInvites: Boolean,
        hobbies: List<String>,
        gender: String
    ): ApiResult<*> {
        val parser = fun(json: JSONObject): EngageProfile? {
            return json.optJSONObject("profile")?.let { ModelParsers.parseProfile(it) }
        }

        // The flags and the list keep their JSON types here, so allow_invites goes out as true or
        // false and hobbies as an array such as ["music","chess"]; uploadProfile sends the same
        // fields as form strings instead.
        var body = JSONObject()
            .put("action", "profile")
            .put("name", name)
            .put("avatar", avatar)
            .put("bio", bio)
            .put("allow_invites", allowInvites)
            .put("hobbies", JSONArray(hobbies))
        // JSONObject.put returns the same object, so the reassignment keeps one body; a blank
        // gender leaves the key out rather than sending an empty string.
        if (!gender.isBlank()) {
            body = body.put("gender", gender)
        }

        // Uses the same reply mapping as fetchProfile, so a successful update yields the profile
        // as the server returns it after the change.
        return when (val sendResult = postJson(service, lang, body)) {
            is OkResult<JSONObject> -> {
                if (JsonUtils.getBoolean(sendResult.value, "success")) {
                    val succeededObject = sendResult.value

                    parser(succeededObject)?.let { parsedObject -> OkResult(parsedObject) }

                        ?: FailResult(
                            200,
                            JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                            false)
                } else {
                    FailResult(
                        200,
                        JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                        false
                    )
                }
            }

            is FailResult -> sendResult
            else -> throw ParcelException(0)
        }
    }

    suspend fun uploadProfile(
        service: String,
        lang: String?,
        name: String,
        avatar: String,
        bio: String,
        allowInvites: Boolean,
        hobbies: List<String>,
        cover: ByteArray?,
        removeCover: Boolean,
        photo: ByteArray?,
        progressCallback: ActionLambda,
        gender: String
    ): ApiResult<*> {
        // All parts go into one form body; the multipart type must be FORM so the server receives
        // ordinary named form fields next to the file parts.
        val multipart = MultipartBody.Builder()
        return with(multipart) {
            multipart.setType(MultipartBody.FORM)
            addFormDataPart("action", "profile")
            addFormDataPart("name", name)
            addFormDataPart("avatar", avatar)
            addFormDataPart("bio", bio)
            // Form fields are plain strings, so the boolean is sent as "1" or "0" rather than true
            // or false.
            addFormDataPart("allow_invites", if (allowInvites) "1" else "0")
            // The list is flattened to one comma-separated value, e.g. ["music","chess"] becomes
            // "music,chess", and an empty list sends an empty string.
            addFormDataPart("hobbies", hobbies.joinToString(","))
            if (!gender.isBlank()) {
                addFormDataPart("gender", gender)
            }

            val parser = fun(json: JSONObject): EngageProfile? {
                return json.optJSONObject("profile")?.let { ModelParsers.parseProfile(it) }
            }

            // Sum of both image sizes, with a missing image counting as 0; e.g. a 300-byte photo
            // and a 700-byte cover give 1000, and with neither image the total is 0.
            val totalSize = (cover?.size ?: 0) + (photo?.size ?: 0)
            // Bytes of the photo part, sent before the cover part
            var progressOffset = 0

            // The photo part is added before the cover part, and that order is what progressOffset
            // below relies on.
            photo?.let { bytes ->
                val part = ByteArrayBody(
                    bytes,
                    L6.s_2("image/jpeg".toMediaType()),
                    UploadProgressListener(progressCallback, bytes, totalSize)
                )
                // After this step progressOffset holds the photo's size, e.g. 300, and stays 0
                // when there is no photo.
                progressOffset += bytes.size
                multipart.addFormDataPart("photo", "photo.jpg", part)
            }

            // progressOffset is stored on the object handed to the cover's listener together with
            // totalSize, so with the numbers above the cover's bytes are placed after the first
            // 300 of 1000.
            cover?.let { bytes ->
                val part = ByteArrayBody(
                    bytes,
                    L6.s_2("image/jpeg".toMediaType()),
                    OffsetProgressListener(
                        progressCallback,
                        k6.z().also { it.R = progressOffset },
                        bytes,
                        totalSize
                    )
                )

                multipart.addFormDataPart("cover", "cover.jpg", part)
            }

            // Independent of the cover bytes, so a new cover and remove_cover=1 can both be sent
            // in one request.
            if (removeCover) {
                multipart.addFormDataPart("remove_cover", "1")
            }

            // Only lang goes in the query string; every profile field travels in the multipart
            // body.
            val url = buildEngageUrl(lang)
            val request = C.c_2(4)
            request.url(url)
            request.method("POST", multipart.build())

            // Runs the request on the IO dispatcher in the same way as sendRequest and postJson,
            // so the caller may be on the main thread.
            val sendResult = withContext(Dispatchers.IO, FetchProfileCoroutine(this@ProfileApi, request, service, null) as suspend CoroutineScope.() -> ApiResult<JSONObject>)
            when (sendResult) {
                is OkResult<JSONObject> -> {
                    // takeUnless { it.isBlank() } below has the same effect as the takeIf {
                    // !it.isBlank() } used by the other methods: a blank message becomes null.
                    if (JsonUtils.getBoolean(sendResult.value, "success")) {

                        val succeededObject = sendResult.value

                        parser(succeededObject)?.let { parsedObject -> OkResult(parsedObject) }

                            ?: FailResult(
                                200,
                                JsonUtils.getString(sendResult.value, "message").takeUnless { it.isBlank() },
                                false)
                    } else {
                        FailResult(
                            200,
                            JsonUtils.getString(sendResult.value, "message").takeUnless { it.isBlank() },
                            false
                        )
                    }
                }

                is FailResult -> sendResult
                else -> throw ParcelException(0)
            }
        }
    }

    suspend fun setFavorites(service: String, lang: String?, channelIds: List<Int>): ApiResult<*> {
        // Yields true only when "success" is true, so a successful call produces OkResult(true)
        // and not the server's data.
        val parser = fun(json: JSONObject): Boolean? {
            return if (JsonUtils.getBoolean(json, "success")) {
                true
            } else null

        }

        // The ids go out as a JSON array such as {"channel_ids":[3,7]}, and an empty list sends
        // [].
        val body = JSONObject()
            .put("action", "favorites")
            .put("channel_ids", JSONArray(channelIds))
        val sendResult = postJson(service, lang, body)

        return when (sendResult) {
            is OkResult<JSONObject> -> {
                if (JsonUtils.getBoolean(sendResult.value, "success")) {
                    val succeededObject = sendResult.value

                    parser(succeededObject)?.let { parsedObject -> OkResult(parsedObject) }

                        ?: FailResult(
                            200,
                            JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                            false)
                } else {
                    FailResult(
                        200,
                        JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                        false
                    )
                }
            }

            is FailResult -> sendResult
            else -> throw ParcelException(0)
        }
    }

    suspend fun updateInterests(
        service: String,
        lang: String?,
        interests: String
    ): ApiResult<*> {
        // As in setFavorites, a success produces OkResult(true) and carries no data from the
        // reply.
        val parser = fun(json: JSONObject): Boolean? {
            return if (JsonUtils.getBoolean(json, "success")) true else null
        }

        // Uses the same "profile" action as updateProfile but sends only the interests string, so
        // the two requests differ only in their fields.
        var body = JSONObject()
            .put("action", "profile")
            .put("interests", interests)

        return when (val sendResult = postJson(service, lang, body)) {
            is OkResult<JSONObject> -> {
                if (JsonUtils.getBoolean(sendResult.value, "success")) {
                    val succeededObject = sendResult.value

                    parser(succeededObject)?.let { parsedObject -> OkResult(parsedObject) }

                        ?: FailResult(
                            200,
                            JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                            false)
                } else {
                    FailResult(
                        200,
                        JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                        false
                    )
                }
            }

            is FailResult -> sendResult
            else -> throw ParcelException(0)
        }
    }

    suspend fun fetchPeople(
        service: String,
        lang: String?,
        query: String,
        offset: Int,
        limit: Int
    ): ApiResult<*> {
        // The pairs are added in this order, and buildEngageUrl appends them after lang in the
        // same order.
        val params = buildList {
            add(FeatureItem("action", "people"))
            add(FeatureItem("limit", limit.toString()))
            add(FeatureItem("offset", offset.toString()))
            // Derived from the offset with integer division, e.g. offset 40 and limit 20 give
            // 40/20+1 = 3, and offset 45 also gives page 3; a limit of 0 throws
            // ArithmeticException here.
            add(FeatureItem("page", (offset / limit + 1).toString()))
            // A blank query sends no q parameter at all.
            if (!query.isBlank()) {
                add(FeatureItem("q", query))
            }
        }

        var items: Array<FeatureItem<String, String>> = params.toTypedArray()
        items = Arrays.copyOf(items, items.size)

        val sendResult = sendRequest(service, lang, items)

        // Produces a pair of the parsed people and a has-more flag, and never returns null, so any
        // successful reply reaches OkResult.
        val parser: (JSONObject) -> FeatureItem<ArrayList<Person>, Boolean>? =
            { json ->
                val people = json.optJSONArray("people")

                val people_list: ArrayList<Person> = arrayListOf<Person>().also { list ->
                    JsonUtils.objects(people).forEach {
                        // Entries that parseUser rejects are skipped, so the list can be shorter
                        // than the array in the reply.
                        val user: Person? = ModelParsers.parseUser(it)
                        if (user != null) {
                            list.add(user)
                        }
                    }
                }
                val has_more: Boolean
                if (json.has("has_more")) {
                    // An explicit has_more from the server takes precedence over the size check.
                    has_more = JsonUtils.getBoolean(json, "has_more")
                } else {
                    // Without has_more, a full page counts as more to come: 20 parsed people with
                    // limit 20 gives true and 12 gives false, and skipped entries lower this
                    // count.
                    has_more = people_list.size >= limit
                }
                FeatureItem(people_list, has_more)
            }

        return when (sendResult) {
            is OkResult<JSONObject> -> {
                if (JsonUtils.getBoolean(sendResult.value, "success")) {
                    val succeededObject = sendResult.value
                    parser(succeededObject)
                        ?.let { parsedObject -> OkResult(parsedObject) }

                        ?: FailResult(
                            200,
                            JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                            false)
                } else {
                    FailResult(
                        200,
                        JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                        false
                    )
                }
            }

            is FailResult -> sendResult
            else -> throw ParcelException(0)
        }
    }

    /**
     * Sends only action=hot as a GET; the result pairs the hot channels with the banner items.
     */
    suspend fun fetchHotList(service: String, lang: String?): ApiResult<*> {
        val sendResult = sendRequest(
            service, lang, (arrayOf<FeatureItem<String, String>>(FeatureItem("action", "hot")))
        )

        val parser = fun(json: JSONObject): FeatureItem<List<HotInfo>, List<Banner>>? {
            val hotListArr = json.optJSONArray("hot_list")

            // Entries of hot_list that parseChannel rejects are dropped; if none remain, the
            // single "hot" object is parsed instead and the list holds at most that one channel.
            val hot = hotListArr
                .let { jsonArray ->
                    JsonUtils.objects(jsonArray)
                        .mapNotNullTo(arrayListOf()) { obj ->
                            ModelParsers.parseChannel(obj)
                        }
                        .let { if (it.isEmpty()) ModelParsers.parseChannel(json.optJSONObject("hot")).let { it1 -> listOfNotNull(it1) } else it }
                }
                .run { distinctBy { it.channelId } }

            // Banner entries that parseVideoItem rejects are dropped, so the list may be empty but
            // is never null.
            val banners = json.optJSONArray("banners")
                .let { JsonUtils.objects(it) }
                .mapNotNullTo(arrayListOf()) { obj ->
                    SearchUtils.parseVideoItem(obj)
                }
            // The parser always returns a pair here, so a successful reply is never turned into a
            // FailResult at this step.
            return FeatureItem(hot, banners)
        }
        return when (sendResult) {
            is OkResult<JSONObject> -> {
                if (JsonUtils.getBoolean(sendResult.value, "success")) {
                    val succeededObject = sendResult.value

                    parser(succeededObject)?.let { parsedObject -> OkResult(parsedObject) }

                        ?: FailResult(
                            200,
                            JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                            false)
                } else {
                    FailResult(
                        200,
                        JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                        false
                    )
                }
            }

            is FailResult -> sendResult
            else -> throw ParcelException(0)
        }
    }

    suspend fun sendInvite(
        service: String,
        lang: String?,
        uid: String,
        channelId: Int
    ): ApiResult<*> {
        // The result is the invite_id as JsonUtils.getLong reads it, wrapped in OkResult.
        val parser = fun(json: JSONObject): Long? {
            return if (JsonUtils.getBoolean(json, "success")) {
                JsonUtils.getLong(json, "invite_id")
            } else null

        }

        val jSONObject = JSONObject().put("action", "invite")
        // A numeric uid such as "123" goes out as the JSON number 123, and any other uid stays a
        // string.
        val jsonObject = jSONObject.put("uid", uid.toLongOrNull() ?: uid)
            .put("channel_id", channelId)
        val sendResult = postJson(service, lang, jsonObject)

        return when (sendResult) {
            is OkResult<JSONObject> -> {
                if (JsonUtils.getBoolean(sendResult.value, "success")) {
                    val succeededObject = sendResult.value

                    parser(succeededObject)?.let { parsedObject -> OkResult(parsedObject) }

                        ?: FailResult(
                            200,
                            JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                            false)
                } else {
                    FailResult(
                        200,
                        JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                        false
                    )
                }
            }

            is FailResult -> sendResult
            else -> throw ParcelException(0)
        }
    }

    suspend fun fetchInvites(service: String, lang: String?): ApiResult<*> {
        // Reads the "invites" array, falling back to "items" only when "invites" is absent, and
        // returns a list without nulls.
        val parser = fun(json: JSONObject): ArrayList<Invite>? {
            val invites = json.optJSONArray("invites")

            // An entry needs a positive invite_id, or failing that a positive id; without either
            // it is dropped from the list.
            return JsonUtils.objects(invites ?: json.optJSONArray("items"))
                .mapNotNullTo(arrayListOf()) { jsonObject ->
                    val invite_id = JsonUtils.getLong(jsonObject, "invite_id").takeIf { it > 0 }
                        ?: JsonUtils.getLong(jsonObject, "id").takeIf { it > 0 }
                        ?: return@mapNotNullTo null

                    // The nested sender object is read from "from", then "inviter", and an empty
                    // object is used when neither exists, so the lookups below need no null
                    // checks.
                    val from = jsonObject.optJSONObject("from")
                        ?: jsonObject.optJSONObject("inviter")
                        ?: JSONObject()

                    // For uid, name, avatar and gender the flat keys on the entry are tried first,
                    // and the nested sender object is used only when they give a blank string; a
                    // channel_id of 0 or less becomes null.
                    Invite(
                        invite_id,
                        JsonUtils.firstString(jsonObject, "from_uid", "inviter_uid")
                            .takeIf { !it.isBlank() }
                            ?: JsonUtils.getString(from, "uid"),
                        JsonUtils.firstString(jsonObject, "from_name", "inviter_name", "name")
                            .takeIf { !it.isBlank() }
                            ?: JsonUtils.getString(from, "name"),
                        JsonUtils.firstString(jsonObject, "from_avatar", "inviter_avatar", "avatar")
                            .takeIf { !it.isBlank() }
                            ?: JsonUtils.getString(from, "avatar"),
                        JsonUtils.getLong(jsonObject, "channel_id").toInt().takeIf { it > 0 },
                        JsonUtils.firstString(jsonObject, "channel_name", "channel"),
                        (JsonUtils.firstString(jsonObject, "from_gender", "inviter_gender")
                            .takeIf { !it.isBlank() }
                            ?: JsonUtils.getString(from, "gender")).lowercase(Locale.ROOT)
                    )
                }
        }

        // A plain GET with action=invites and the lang parameter only.
        val sendResult = sendRequest(
            service, lang, arrayOf<FeatureItem<String, String>>(FeatureItem("action", "invites"))
        )

        return when (sendResult) {
            is OkResult<JSONObject> -> {
                if (JsonUtils.getBoolean(sendResult.value, "success")) {

                    val succeededObject = sendResult.value

                    parser(succeededObject)?.let { parsedObject -> OkResult(parsedObject) }

                        ?: FailResult(
                            200,
                            JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                            false)
                } else {
                    FailResult(
                        200,
                        JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                        false
                    )
                }
            }

            is FailResult -> sendResult
            else -> throw ParcelException(0)
        }
    }

    suspend fun replyInvite(
        service: String,
        lang: String?,
        inviteId: Long,
        accept: Boolean
    ): ApiResult<*> {
        // Yields the status string and the channel_id, with a channel_id of 0 or less becoming
        // null; the parser never returns null.
        val parser = fun(json: JSONObject): FeatureItem<String, Number?>? {
            return FeatureItem(
                JsonUtils.getString(json, "status"),
                JsonUtils.getLong(json, "channel_id").toInt()
                    .run { if (this > 0) this else null }
            )
        }

        // accept goes out as a JSON boolean and invite_id as a JSON number.
        var body = JSONObject()
            .put("action", "invite_reply")
            .put("invite_id", inviteId)
            .put("accept", accept)

        val sendResult = postJson(service, lang, body)

        return when (sendResult) {
            is OkResult<JSONObject> -> {
                if (JsonUtils.getBoolean(sendResult.value, "success")) {
                    val succeededObject = sendResult.value

                    parser(succeededObject)?.let { parsedObject -> OkResult(parsedObject) }

                        ?: FailResult(
                            200,
                            JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                            false)
                } else {
                    FailResult(
                        200,
                        JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                        false
                    )
                }
            }

            is FailResult -> sendResult
            else -> throw ParcelException(0)
        }
    }

    suspend fun setFollow(
        service: String,
        lang: String?,
        uid: String,
        follow: Boolean
    ): ApiResult<*> {
        // The whole reply object becomes the result, so callers read any follow-related fields
        // straight from the JSON.
        val parser = fun(json: JSONObject): JSONObject? {
            return if (JsonUtils.getBoolean(json, "success")) {
                json
            } else null
        }

        // As in sendInvite, a numeric uid is sent as a JSON number and any other uid as a string.
        var body = JSONObject()
            .put("action", "follow")
            .put("uid", uid.toLongOrNull() ?: uid)
            .put("follow", follow)

        val sendResult = postJson(service, lang, body)

        return when (sendResult) {
            is OkResult<JSONObject> -> {
                if (JsonUtils.getBoolean(sendResult.value, "success")) {
                    val succeededObject = sendResult.value

                    parser(succeededObject)?.let { parsedObject -> OkResult(parsedObject) }

                        ?: FailResult(
                            200,
                            JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                            false)
                } else {
                    FailResult(
                        200,
                        JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                        false
                    )
                }
            }

            is FailResult -> sendResult
            else -> throw ParcelException(0)
        }
    }

    suspend fun fetchFollowList(
        service: String,
        lang: String?,
        uid: String?,
        following: Boolean,
        offset: Int
    ): ApiResult<*> {
        // The page size is fixed at 100 and following picks between the "following" and
        // "followers" actions; a null or blank uid omits the uid pair.
        val list = buildList {
            add(FeatureItem("action", if (following) "following" else "followers"))
            add(FeatureItem("limit", "100"))
            add(FeatureItem("offset", offset.toString()))
            if (uid != null && !uid.isBlank()) {
                add(FeatureItem("uid", uid))
            }
        }

        val parser = fun(json: JSONObject): FeatureItem<ArrayList<Person>, Boolean>? {
            // Reads "people" and falls back to "users" when that array is absent.
            val people: JSONArray? = json.optJSONArray("people") ?: json.optJSONArray("users")
            val list: Iterable<JSONObject> = JsonUtils.objects(people)
            val people_list: ArrayList<Person> = arrayListOf<Person>()
                .also {
                    for (item: JSONObject in list) {
                        ModelParsers.parseUser(item)?.let { item -> it.add(item) }
                    }
                }
            val hasMore: Boolean = if (json.has("has_more")) {
                JsonUtils.getBoolean(json, "has_more")
            } else {
                // Without has_more, a full page of 100 parsed users means more may follow and a
                // shorter page means the end.
                people_list.size >= 100
            }
            return FeatureItem(people_list, hasMore)
        }

        var items: Array<FeatureItem<String, String>> = list.toTypedArray()
        items = Arrays.copyOf(items, items.size)

        return when (val sendResult = sendRequest(service, lang, items)) {
            is OkResult<JSONObject> -> {
                if (JsonUtils.getBoolean(sendResult.value, "success")) {
                    val succeededObject = sendResult.value

                    parser(succeededObject)?.let { parsedObject -> OkResult(parsedObject) }

                        ?: FailResult(
                            200,
                            JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                            false)
                } else {
                    FailResult(
                        200,
                        JsonUtils.getString(sendResult.value, "message").takeIf { !it.isBlank() },
                        false
                    )
                }
            }

            is FailResult -> sendResult
            else -> throw ParcelException(0)
        }
    }

    /**
     * Sends a GET in which every pair becomes a query parameter after lang.
     */
    suspend fun sendRequest(
        service: String, lang: String?,
        items: Array<FeatureItem<String, String>>
    ): ApiResult<JSONObject> {
        val url = buildEngageUrl(lang, *items)
        val request = C.c_2(4)
        request.url(url)
        request.get()
        // The request runs on Dispatchers.IO and its JSON result goes back to the caller's
        // dispatcher when withContext returns.
        return withContext(Dispatchers.IO, FetchProfileCoroutine(this, request, service, null) as suspend CoroutineScope.() -> ApiResult<JSONObject>)
    }

    /**
     * Sends a POST whose body is the JSON text; the URL carries only lang, so the action has to
     * sit inside the JSON.
     */
    suspend fun postJson(
        service: String,
        lang: String?,
        json: JSONObject
    ): ApiResult<JSONObject> {
        val url = buildEngageUrl(lang)
        val request = C.c_2(4)
        request.url(url)
        // The body is encoded as UTF-8 under the content type "application/json; charset=utf-8".
        request.method("POST", json.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
        return withContext(Dispatchers.IO, FetchProfileCoroutine(this, request, service, null) as suspend CoroutineScope.() -> ApiResult<JSONObject>)
    }

    companion object {
        // Engage endpoint URL with the language and the given query parameters
        @JvmStatic
        fun buildEngageUrl(lang: String?, vararg items: FeatureItem<String, String>): HttpUrl {
            // The non-null assertion throws NullPointerException when the configured base plus
            // "engage.php" is not a valid http or https URL.
            val builder: HttpUrl.Builder = (AppConfig.baseUrl() + "engage.php").toHttpUrlOrNull()!!.newBuilder()
            with(builder) {
                // addQueryParameter encodes the value; a null lang still adds the lang name, with
                // no value.
                addQueryParameter("lang", lang)
                // Pairs are appended in the order given and repeated names are kept, e.g. lang
                // "en" with action=hot gives ...engage.php?lang=en&action=hot.
                for (item in items) {
                    addQueryParameter(item.first, item.second)
                }
            }
            return builder.build()
        }
    }
}
