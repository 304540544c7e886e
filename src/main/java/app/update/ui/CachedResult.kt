package app.update.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.Palette
import app.update.UpdateInfo
import app.update.UpdateState

/**
 * Content of the dismissible update dialog (UpdateUi.UpdateScreen when the update is not forced):
 * the update card on a rounded panel of the screen background colour. While the download or
 * install is busy the card has no Later button.
 */
class CachedResult(
    private val info: UpdateInfo,
    private val state: UpdateState,
    private val onUpdate: j6.a_2,
    private val busy: Boolean,
    private val onLater: j6.a_2?,
    private val onExit: j6.a_2?,
    private val onInstallLater: j6.a_2?,
    private val onInstall: j6.a_2?
) : j6.e {
    private val content: @Composable () -> Unit = {
        Box(
            Modifier
                .clip(RoundedCornerShape(20.dp))
                .background(Color(Palette.background.toULong()))
                .padding(24.dp)
        ) {
            UpdateUi.UpdateCard(
                info, state.progress, true, onUpdate, if (busy) null else onLater, onExit, onInstallLater,
                onInstall, t0.n_2.of(currentComposer), 0
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(p1 as Composer, p2 as Int)
        return Unit
    }
}
