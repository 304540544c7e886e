// Stands for androidx.compose.foundation.interaction.InteractionSource under the name interaction.InteractionStream: it IS
// one; events is the library's interactions flow under the name the files read.
package interaction

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow

interface InteractionStream : androidx.compose.foundation.interaction.InteractionSource {
    val events: Flow<Interaction> get() = interactions
}
