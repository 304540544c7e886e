package app.account

internal suspend fun HomeViewModel.stopWithCodeAlt(channelUrl: String, requestCode: Int) {
    SessionCoroutine.requestSession(this, channelUrl, requestCode, "stop")
}
