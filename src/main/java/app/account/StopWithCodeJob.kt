/*
 * Requests a stop for the channel URL and request code through StreamSessionCoroutine.
 */
package app.account

internal suspend fun HomeViewModel.stopWithCode(channelUrl: String, requestCode: Int) {
    StreamSessionCoroutine.requestSession(this, channelUrl, requestCode, "stop")
}
