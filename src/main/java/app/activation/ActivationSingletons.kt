package app.activation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** Composable singletons of the activation screen. */
object ActivationSingletons {
    /**
     * The login dialog's source-type picker, (types on offer, onPick): one button per type
     * ("xtream" titled Xtream, the others M3U, as the login screen titles them).
     */
    private val typePicker: @Composable (List<String>, (String) -> Unit) -> Unit = { types, onPick ->
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (type in types) {
                TypeButton(type, onPick)
            }
        }
    }

    @JvmField
    val loginForm: B0.e = B0.e.of(typePicker)
}

@Composable
private fun TypeButton(type: String, onPick: (String) -> Unit) {
    val label = if (type == "xtream") "Xtream" else "M3U"
    androidx.compose.material3.TextButton(onClick = { onPick(type) }) {
        androidx.compose.material3.Text(label)
    }
}
