package app.account

class RefreshJob(
    private val viewModel: MainViewModel,
) {

    suspend operator fun invoke() {
        // Only the unread count is refreshed; nothing else is reloaded here.
        viewModel.refreshNotifCount()
    }
}
