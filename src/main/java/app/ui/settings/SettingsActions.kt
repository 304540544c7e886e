package app.ui.settings

import app.linkpreview.VideoQualityOption

/**
 * What the settings screen sends up through its onAction callback (MainActivityCallback handles
 * them). Rows with no data send one of the objects; the rest carry the ids they act on.
 */
interface CategoryEvent

/** The name the activity callback uses for the same events. */
typealias SettingsAction = CategoryEvent

/** The interests row and the genre summary: opens the interests setup. */
object SettingsAccount : CategoryEvent

/** The "set PIN" row of the parental section. */
object SettingsSupport : CategoryEvent

/** The "change PIN" row of the parental section. */
object SettingsAbout : CategoryEvent

/** The third PIN row (the hint under change PIN): removes the PIN. */
object SettingsRate : CategoryEvent

/** The profile row. */
object SettingsClose : CategoryEvent

/** The device check row. */
object SettingsLogout : CategoryEvent

/** The report row. */
object SettingsReset : CategoryEvent

/** Clears the playback error. */
object ClearErrors : CategoryEvent

/** Shows every hidden category and channel again. */
object ResetFilters : CategoryEvent

/** Puts the settings back to their defaults. */
object ResetUi : CategoryEvent

@JvmField
val StartSetup: CategoryEvent = SettingsAccount

@JvmField
val SetPin: CategoryEvent = SettingsSupport

@JvmField
val ChangePin: CategoryEvent = SettingsAbout

@JvmField
val RemovePin: CategoryEvent = SettingsRate

/** A row of the hidden channels list: shows that channel again. */
data class ChannelEvent(val channelId: Int) : CategoryEvent

typealias ShowChannel = ChannelEvent

/** A row of the locked channels list: unlocks that channel. */
data class ChannelCommand(val channelId: Int) : CategoryEvent

typealias UnlockChannel = ChannelCommand

/** A visibility switch (HideCategory, written in Java) under the name the callback uses. */
typealias HideChannel = HideCategory

/** A new order of the categories (ResultTransformer 0 sends it at the end of a category drag); the others follow. */
data class ShowCategories(val visibleIds: List<Int>) : CategoryEvent

/** A new order for the channels of one category (IdLambda sends it). */
data class SettingsItem(val categoryId: Int, val ids: List<Int>) : CategoryEvent

typealias ChannelOrder = SettingsItem

/** A video quality picked in the quality sheet. */
data class VideoQualityChange(val quality: VideoQualityOption) : CategoryEvent
