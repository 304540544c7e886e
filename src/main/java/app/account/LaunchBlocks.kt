package app.account

import com.bralevex.iptv.data.model.Channel
import com.bralevex.iptv.data.model.Comment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.store.token
import kotlinx.coroutines.flow.first

// The coroutine blocks the view-model callbacks launch (ViewModelActionAdapter: u6.z.s(scope, block)), each in the
// Java call form (the last slot is the coroutine's own and is not used): k(scope, continuation) runs the suspend
// function of this package that does the work.

/** Kind 0: sends the comment like already shown (syncCommentLike). */
class CommentLikeSyncContinuation(
    private val viewModel: HomeViewModel,
    private val commentId: Long,
    private val nextLiked: Boolean,
    private val previous: Comment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { viewModel.syncCommentLike(commentId, nextLiked, previous) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Kind 1: reports the comment (LikeCommentJob, report_comment). */
class ActionHandlerContinuation(
    private val viewModel: HomeViewModel,
    private val commentId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { LikeCommentJob(viewModel, commentId)() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Kind 19: loads a secure channel's stream data ahead of playing it (syncChannel). */
class ChannelSyncContinuation(
    private val viewModel: HomeViewModel,
    private val channel: Channel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { viewModel.syncChannel(channel) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Sends "stop" for a preview that is being replaced (PlayerPreviewLoader), with the saved token (stopWithCode). */
class StopStream(
    private val viewModel: HomeViewModel,
    private val preview: PreviewState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend {
            val token = viewModel.preferences.token.first()
            if (token != null) viewModel.stopWithCode(token, preview.channelId)
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** The start after a reset (ActivityActionTask): splash and channel load with a saved code, else activation (splashLoader). */
class SplashLoader(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { viewModel.splashLoader() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Loads a channel's social data after a switch (ChannelSocialLoader; loadChannelSocial). */
class ChannelSocialLoadJob(
    private val channelId: Int,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { viewModel.loadChannelSocial(channelId) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
