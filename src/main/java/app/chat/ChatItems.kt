package app.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The chat list's fixed rows (lazy-list item contents): loading is the spinner while the first
 * page loads, loadingMore the spinner at the end while more can be loaded.
 */
object ChatItems {
    private val spinnerBody: @Composable (Any?) -> Unit = { _ -> SpinnerRow() }

    // A plain 3-argument block (scope, composer, change bits): the lambda itself reports its first arity (2) to
    // the runtime's function-type cast, so it is called through its ComposableLambda type.
    private val spinnerRow = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            (spinnerBody as Any as androidx.compose.runtime.internal.ComposableLambda)
                .invoke(scope, composer as androidx.compose.runtime.Composer, (changed as Number).toInt())
            return Unit
        }
    }

    @JvmField
    val loading: B0.e = B0.e(-1206511346, spinnerRow as Any, true)

    @JvmField
    val loadingMore: B0.e = B0.e(1727372511, spinnerRow as Any, true)
}

/** A small spinner centred in a full-width row. */
@Composable
internal fun SpinnerRow() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
    }
}
