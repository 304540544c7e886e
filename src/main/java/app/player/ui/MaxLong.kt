package app.player.ui

/** The larger of value and minimum, as Kotlin callers import it (the same as ActivationScreenKt.maxLong). */
fun maxLong(value: Long, minimum: Long): Long = value.coerceAtLeast(minimum)
