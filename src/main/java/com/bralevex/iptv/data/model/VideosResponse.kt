/*
 * Top-level reply whose success flag and nested SportsConfig both fall back to defaults when
 * absent from the JSON.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.Serializable

@Serializable
data class VideosResponse(
    val success: Boolean = false,
    val sports: SportsConfig = SportsConfig()
)
