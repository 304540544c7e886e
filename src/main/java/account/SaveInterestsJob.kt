package account

import app.account.HomeViewModel
import app.account.uploadAttachments
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the interest picker's save launches (ViewModelActionAdapter case 18, after it raised
 * savingInterests): sends the picked interests and applies the answer (HomeViewModel.uploadAttachments).
 */
class SaveInterestsJob(
    private val viewModel: HomeViewModel,
    private val interests: List<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : j6.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { viewModel.uploadAttachments(interests) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
