@file:JvmName("FeedLocals")

package app.engage.ui

import androidx.compose.runtime.staticCompositionLocalOf

/** The engage feed's actions (FeedActions) for the player content; null where none are provided. */
private val localFeedActions = t0.e0_2(staticCompositionLocalOf<Any?> { null })

fun localFeedActions(): t0.e0_2 = localFeedActions
