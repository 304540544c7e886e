package http

/**
 * A failed backend call: the HTTP status (null when no reply was read), the server's message
 * (null when absent or blank), whether the reply marked the account as banned, and the
 * underlying cause (an IOException for network failures).
 */
open class ApiException(
    val code: Int?,
    val serverMessage: String?,
    val banned: Boolean,
    cause: Throwable?,
) : Exception(serverMessage, cause)
