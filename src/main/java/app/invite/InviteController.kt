package app.invite

/**
 * Selection hook IntValueCallback hands its value to (for kinds beyond its plain callback kinds):
 * onSelect receives the selected index.
 */
class InviteController(@JvmField val onSelect: j6.Function1)
