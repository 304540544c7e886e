/*
 * Decoded list of comments; absent keys fall back to false or empty.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommentsResponse(
    val success: Boolean = false,
    val comments: List<Comment> = emptyList(),
    @SerialName("has_more")
    val hasMore: Boolean = false
)
