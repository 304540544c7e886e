@file:JvmName("ChatIndicators")

package app.chat

import androidx.compose.runtime.staticCompositionLocalOf

/** The chat badge on the player (ChatRowAction: unread count and open action); null when hidden. */
private val localChatBadge = t0.e0_2(staticCompositionLocalOf<Any?> { null })

fun localChatBadge(): t0.e0_2 = localChatBadge
