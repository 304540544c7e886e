/*
 * Models a notification decoded with kotlinx.serialization; every field has a default, so missing
 * keys decode as empty strings, null or false. Derived getters choose the localized title and
 * body, falling back to the plain fields. They also turn loosely typed JSON ids into usable values
 * and reduce action and type to one kind string that callers handle.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The invite and uid fields stay raw JsonElement so that either a JSON string or a number decodes.
 */
@Serializable
data class AppNotification(
    val id: Long = 0,
    val type: String = "",
    val action: String = "",
    val icon: String = "",
    val title: String = "",
    val body: String = "",
    @SerialName("title_ar") val titleAr: String = "",
    @SerialName("title_en") val titleEn: String = "",
    @SerialName("body_ar") val bodyAr: String = "",
    @SerialName("body_en") val bodyEn: String = "",
    val button: String = "",
    val image: String? = null,
    @SerialName("channel_id") val channelId: Int? = null,
    @SerialName("category_id") val categoryId: Int? = null,
    @SerialName("channel_name") val channelName: String = "",
    @SerialName("package_id") val packageId: Int? = null,
    val url: String = "",
    @SerialName("created_at") val createdAt: String = "",
    val read: Boolean = false,
    @SerialName("invite_id") val inviteIdRaw: kotlinx.serialization.json.JsonElement? = null,
    @SerialName("invite_status") val inviteStatus: String = "",
    val avatar: String = "",
    @SerialName("from_avatar") val fromAvatar: String = "",
    @SerialName("inviter_avatar") val inviterAvatar: String = "",
    @SerialName("from_uid") val fromUidRaw: kotlinx.serialization.json.JsonElement? = null,
    @SerialName("inviter_uid") val inviterUidRaw: kotlinx.serialization.json.JsonElement? = null,
    @SerialName("from_gender") val fromGender: String = "",
    @SerialName("from_name") val fromName: String = "",
) {
    /**
     * With isEnglish true and titleEn blank, the result is title. If title is also blank, the
     * result is empty.
     */
    fun displayTitle(isEnglish: Boolean): String =
        (if (isEnglish) titleEn.ifBlank { title } else titleAr.ifBlank { title })
            .ifBlank { title }

    /**
     * Uses the same fallback as displayTitle, applied to the body text.
     */
    fun displayBody(isEnglish: Boolean): String =
        (if (isEnglish) bodyEn.ifBlank { body } else bodyAr.ifBlank { body })
            .ifBlank { body }

    /** Parsed as a number so that values like "12.0" still yield an id. */
    val inviteId: Long?
        get() = (inviteIdRaw as? kotlinx.serialization.json.JsonPrimitive)
            ?.content?.trim()?.toDoubleOrNull()?.toLong()?.takeIf { it > 0L }

    /** معرّف صورة المُرسِل لعرض الأفاتار. */
    val inviterAvatarId: String
        get() = inviterAvatar.ifBlank { fromAvatar }.ifBlank { avatar }

    /**
     * Prefers inviter_uid over from_uid. JsonNull is a JsonPrimitive whose content is "null", so
     * that text check also skips JSON null.
     */
    val inviterUid: String
        get() = listOf(inviterUidRaw, fromUidRaw).firstNotNullOfOrNull { el ->
            (el as? kotlinx.serialization.json.JsonPrimitive)?.content?.trim()
                ?.takeIf { it.isNotBlank() && it != "null" }
        }.orEmpty()

    /** The action decides first; the type is only consulted for other actions. */
    val kind: String
        get() = when {
            action == "watch_invite" -> "watch_invite"
            // An invite_reply action maps to open_channel even when channelId is null.
            action == "invite_reply" -> "open_channel"
            action in setOf("open_channel", "open_url", "show_packages", "update_now") -> action
            type == "watch_invite" -> "watch_invite"
            // Through type, invite_reply needs a channelId. Without one, the notification falls
            // through to dialog.
            type == "invite_reply" && channelId != null -> "open_channel"
            else -> "dialog"
        }
}
