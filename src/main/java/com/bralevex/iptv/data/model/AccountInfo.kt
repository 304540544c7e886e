package com.bralevex.iptv.data.model

import kotlinx.serialization.Serializable

/**
 * The signed-in account as RegisterResponse.account() builds it and the app stores it (JSON in the
 * settings, read back at startup): display name, activation code, expiry, device limit and the
 * source the account came from. Strings are never null (absent values are "").
 */
@Serializable
data class AccountInfo(
    val name: String,
    val code: String,
    val expiresAt: String,
    val maxDevices: Int,
    val source: String,
)
