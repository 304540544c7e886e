package app.actions

import android.widget.Toast
import com.bralevex.iptv.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/** Collector of the chat view model's messages (kind 0): each one is shown as a toast. */
class InitialStateAction(
    private val activity: MainActivity,
    @Suppress("unused") private val kind: Int
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotBlank()) Toast.makeText(activity, value, Toast.LENGTH_SHORT).show()
    }
}
