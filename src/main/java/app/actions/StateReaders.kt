package app.actions

/** Reads of the screen's boolean states (the pip flag the home screen passes on). */
object StateReaders {
    @JvmStatic
    fun readBoolean(state: t0.Z_2<*>): Boolean = state.value as Boolean
}
