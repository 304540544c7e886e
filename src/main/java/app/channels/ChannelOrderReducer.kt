package app.channels

import app.account.UiState
import app.account.copy

/** The UI-state update for a new channel order inside one category (ChannelOrder). */
class ChannelOrderReducer(
    private val categoryId: Int,
    private val ids: List<Int>
) : j6.c_2 {
    override fun a(p1: Any?): Any? {
        val state = p1 as UiState
        return state.copy(channelOrder = state.channelOrder + (categoryId to ids))
    }
}
