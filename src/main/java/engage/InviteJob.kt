package engage

import app.engage.EngageViewModel
import app.engage.unfollowUser
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends one invite from the people search (the job the "invite" tap launches once the id is
 * marked "sending"): EngageViewModel.unfollowUser sends it for the previewed channel and marks the
 * id "sent", or drops the mark again on failure.
 */
class InviteJob(
    private val viewModel: EngageViewModel,
    private val uid: String,
    private val channelId: Int
) : j6.e {
    /** The form ViewModelActionAdapter launches (the completion comes with the launch). */
    constructor(viewModel: EngageViewModel, uid: String, channelId: Int, @Suppress("UNUSED_PARAMETER") completion: a6.d_2?) :
        this(viewModel, uid, channelId)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        viewModel.unfollowUser(uid, channelId)
    }
}
