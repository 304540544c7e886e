/*
 * Serializable comment model whose snake_case JSON keys map through SerialName; any field missing
 * from the payload takes its default.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only replyTo is nullable, so an absent or null reply_to yields null.
 */
@Serializable
data class Comment(
    val id: Long = 0,
    val name: String = "",
    val avatar: String = "",
    val text: String = "",
    @SerialName("created_at") val createdAt: String = "",
    val likes: Long = 0,
    val liked: Boolean = false,
    val mine: Boolean = false,
    @SerialName("reply_to") val replyTo: Long? = null,
    @SerialName("reply_to_name") val replyToName: String = "",
    @SerialName("is_vip") val isVip: Boolean = false
)
