package app.chat

import app.graphics.ParcelUiHelpers
import kotlinx.coroutines.CoroutineScope

/*
 * The chat list helpers under the names the Kotlin chat code calls them; they hand on to the
 * shared helpers in ParcelUiHelpers and to CompressImageJob.
 */

/** Outgoing sent messages up to [readUpTo] marked read (the same list when it is null). */
@Suppress("UNCHECKED_CAST")
internal fun List<ChatMessage>.markReadUpTo(readUpTo: Long?): List<ChatMessage> =
    ParcelUiHelpers.markReadUpTo(this, readUpTo) as List<ChatMessage>

/** Whether the snapshot tells anything about read receipts. */
internal fun ChatSnapshot.hasAnyResolvedItem(): Boolean = ParcelUiHelpers.hasAnyResolvedItem(this)

/** Conversations with unread messages first (ThreadComparator 1), the rest in their order. */
@Suppress("UNCHECKED_CAST")
internal fun sortPositiveFirst(list: List<ChatThread>): List<ChatThread> =
    ParcelUiHelpers.sortPositiveFirst(list) as List<ChatThread>

/** The picked picture at [uri], scaled and compressed for sending; null when it can't be read. */
internal suspend fun CoroutineScope.readPictureBytes(viewModel: ChatViewModel, uri: android.net.Uri): ByteArray? =
    CompressImageJob(viewModel, uri)(this)
