package auth

/** Where a client reads the account's auth token from; null when there is none. */
interface TokenStore {
    suspend fun getToken(): String?
}
