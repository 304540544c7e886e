package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reply of app_update.php: where the current APK can be downloaded. */
@Serializable
data class AppUpdateResponse(
    @SerialName("apk_url") val apkUrl: String? = null
)
