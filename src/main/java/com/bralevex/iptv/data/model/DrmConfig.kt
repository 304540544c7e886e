/*
 * Decoded DRM settings; JSON lacking type fails to decode, since it has no default.
 */
package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DrmConfig(
    val type: String,
    @SerialName("license_url")
    val licenseUrl: String? = null,
    val keys: String? = null
)
