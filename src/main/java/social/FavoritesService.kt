package social

import app.engage.ProfileApi
import app.network.ApiResult

/** Saves the user's favourite channels with their account (the engage API's favourites call). */
class FavoritesService {
    private val api = ProfileApi()

    suspend fun push(token: String, lang: String?, channelIds: List<Int>): ApiResult<*> =
        api.setFavorites(token, lang, channelIds)
}
