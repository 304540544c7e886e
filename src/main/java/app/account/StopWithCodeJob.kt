package app.account

internal suspend fun HomeViewModel.stopWithCode(channelUrl: String, requestCode: Int) {
    SessionCoroutine.requestSession(this, channelUrl, requestCode, "stop")
}
