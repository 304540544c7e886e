package app.update

/**
 * Where the update download/install stands (UpdateState.progress): Hidden (nothing to show),
 * Idle (preparing), Progress (downloading), Verifying, Downloaded (ready to install), Installing,
 * NeedsPermission, PermissionDenied or Failed. UpdateManager names them through this type.
 */
interface UpdateProgress {
    companion object {
        val Idle: UpdateProgress
            get() = app.update.Idle

        /** The APK is downloaded and verified, ready to install. */
        val Ready: UpdateProgress
            get() = Downloaded

        val Installing: UpdateProgress
            get() = app.update.Installing

        fun Failed(reason: FailureReason, detail: String?): UpdateProgress = app.update.Failed(reason, detail)
    }
}

/** No update activity to show. */
data object Hidden : UpdateProgress

/** A download is being prepared (no bytes yet). */
data object Idle : UpdateProgress

/** The downloaded file is being checked (size, SHA-256). */
data object Verifying : UpdateProgress

/** The APK is on disk and verified; the user can install it. */
data object Downloaded : UpdateProgress

/** The system installer was started. */
data object Installing : UpdateProgress

/** The settings screen for installing unknown apps could not be opened. */
data object PermissionDenied : UpdateProgress

/** Download progress in bytes; [total] is -1 (or 0) when the size is unknown. */
data class Progress(
    @JvmField val downloaded: Long,
    @JvmField val total: Long
) : UpdateProgress
