package app.engage.ui

import androidx.compose.runtime.Composable
import app.chat.SpinnerRow

/** The engage lists' fixed rows (lazy-list item contents): loadingMore is the spinner at the end while more people can be loaded. */
object EngageItems {
    private val spinnerRow: @Composable (Any?) -> Unit = { _ -> SpinnerRow() }

    @JvmField
    val loadingMore: B0.e = B0.e(-1499620416, spinnerRow as Any, true)
}
