package app.auth

/**
 * What an Xtream account check (AccountFetcher) found: AccountOk with the account, InactiveAccount
 * with its status, or one of the failures below.
 */
interface AccountResult

/** The server could not be reached, or the host does not form a URL. */
object NetworkError : AccountResult

/** The server replied with an error status or with something that is not the player API's JSON. */
object ServerError : AccountResult

/** The server rejected the username or password. */
object Unauthorized : AccountResult

/** The server did not answer in time. */
object Timeout : AccountResult
