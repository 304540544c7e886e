package playback

/** The player session HomeViewModel.playerSession holds (no member is called on it yet). */
class PlayerSession
