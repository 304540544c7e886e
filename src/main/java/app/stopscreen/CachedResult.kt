package app.stopscreen

/** Answer of the app status check: Blocked (with its stop screen), NotBlocked or Unavailable. */
interface CachedResult

/** The server answered and the app is not blocked. */
object NotBlocked : CachedResult

/** No definite answer (no connection, an error reply or an unreadable body). */
object Unavailable : CachedResult
