package app.actions

import android.widget.Toast
import app.network.FailResult
import com.bralevex.iptv.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the view models' one-off events while the player screen is up. Kind 2: the home
 * view model's messages, kind 4: the engage toasts, both shown as a toast. Kind 3: the engage
 * session-ending errors (401/403/410 or banned): the engage state is reset and the server's text,
 * if any, shown. The scope form collects the home view model's events; a text event is shown.
 */
class RefreshBlock private constructor(
    private val activity: MainActivity,
    private val kind: Int,
    @Suppress("unused") private val scope: CoroutineScope?
) : FlowCollector<Any?> {
    constructor(activity: MainActivity, kind: Int) : this(activity, kind, null)
    constructor(scope: CoroutineScope, activity: MainActivity) : this(activity, 1, scope)

    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val error = value as FailResult
                activity.accountViewModel.reset()
                error.message?.takeIf { it.isNotBlank() }?.let { show(it) }
            }
            else -> if (value is String && value.isNotBlank()) show(value)
        }
    }

    private fun show(text: String) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
    }
}
