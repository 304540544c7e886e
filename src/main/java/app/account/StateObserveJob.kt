package app.account

internal suspend fun HomeViewModel.stateObserve() {
    stateView.observe()
}
