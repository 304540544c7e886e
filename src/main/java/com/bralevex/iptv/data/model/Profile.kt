/*
 * Serializable profile with a name and avatar, both empty when absent.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Profile(
    val name: String = "",
    val avatar: String = "",
)
