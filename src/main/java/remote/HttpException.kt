package remote

import http.ApiException

/**
 * The failure the register and channel calls report; from(e) turns any other throwable into one
 * without a status, keeping it as the cause.
 */
class HttpException(
    code: Int?,
    message: String?,
    banned: Boolean,
    cause: Throwable?,
) : ApiException(code, message, banned, cause) {
    companion object {
        @JvmStatic
        fun from(e: Throwable): HttpException =
            e as? HttpException ?: HttpException(null, null, false, e)
    }
}
