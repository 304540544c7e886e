package com.bralevex.iptv.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reply of app_update.php: where the current APK can be downloaded. */
@Serializable
data class AppUpdateResponse(
    @SerialName("apk_url") val apkUrl: String? = null,
    val success: Boolean = false,
    @SerialName("update_available") val updateAvailable: Boolean = false,
    @SerialName("latest_version_code") val latestVersionCode: Int = 0,
    @SerialName("latest_version_name") val latestVersionName: String = "",
    @SerialName("apk_size") val apkSize: Long = 0,
    @SerialName("apk_sha256") val apkSha256: String = "",
    @SerialName("release_notes") val releaseNotes: String = "",
    @SerialName("force_update") val forceUpdate: Boolean = false
)
