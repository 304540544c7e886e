/*
 * Decoded result of posting a comment; defaults let absent JSON keys decode.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CommentPostResponse(
    val success: Boolean = false,
    val message: String? = null,
    val comment: Comment? = null
)
