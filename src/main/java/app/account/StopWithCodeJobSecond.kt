package app.account

internal suspend fun HomeViewModel.stopWithCodeSecond(channelUrl: String, requestCode: Int) {
    SessionCoroutine.requestSession(this, channelUrl, requestCode, "stop")
}
