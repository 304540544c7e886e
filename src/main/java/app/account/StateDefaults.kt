package app.account

// The Kotlin forms of the state classes' default constructors (the Java classes take a bit mask
// for the arguments left out); each hands on to that constructor.

/** No channel, no stats, comments enabled, empty lists: every mask bit set. */
fun SocialState(): SocialState =
    SocialState(null, 0L, 0L, false, 0, true, null, 0L, false, null, false, false, 0x7fff)

/** Nothing unread, no items, panel closed; unread and latestId as given. */
fun NotificationsState(unread: Int = 0, latestId: Long = 0L): NotificationState =
    NotificationState(unread, 0, latestId)

/** A PIN prompt for action; setMode asks for a new PIN. A fresh prompt is never marked wrong. */
fun PinDialog(action: PinAction, setMode: Boolean, channelId: Int? = null): PinPrompt =
    PinPrompt(action, setMode, channelId, false)
