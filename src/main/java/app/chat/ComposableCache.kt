package app.chat

/** The chat's remembered composable blocks: emptyContent draws nothing (the empty avatar slot of a message row). */
object ComposableCache {
    @JvmField
    val emptyContent: B0.e = B0.e(0, j6.e { _, _ -> Unit }, false)
}
