package app.engage

import app.network.FailResult
import app.network.OkResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sends a follow change for a person row; on failure the row's follow flag is restored. */
internal class ReportUser(
    private val repository: EngageViewModel,
    private val userId: String,
    private val block: Boolean,
    private val follower: Person,
) : j6.e {
    /** The coroutine-block form the people list launches (the completion comes with the launch). */
    constructor(
        repository: EngageViewModel, userId: String, block: Boolean, follower: Person,
        @Suppress("UNUSED_PARAMETER") completion: a6.d_2?,
    ) : this(repository, userId, block, follower)

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { this@ReportUser.invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val token = repository.loadAccessToken() ?: return
        val lang = EngageViewModel.languageCode()
        // block is passed as the follow flag. On success the row is left as it is.
        when (val result = repository.repository.setFollow(token, lang, userId, block)) {
            is OkResult<*> -> Unit

            is FailResult -> {
                repository.updatePersonFollow(userId, follower.isFollowing)
                repository.handleError(result, silent = true)
            }
        }
    }
}
