package util

import android.os.Build

/** The device model the app reports to its backend (X-Device-Model, device_model), "Android" when unknown. */
fun deviceModel(): String = Build.MODEL ?: "Android"
