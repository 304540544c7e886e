@file:JvmName("TelemetryScreens")

package telemetry.client

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.catalog2.MainSheetContent
import app.data3.LoginUi
import app.importer.ImportViewModel
import app.key.ScreenLambda2
import app.key.ServerPanelContent
import app.sources.SessionKeys
import app.ui.channels.PlayerColors

/**
 * The "My sources" sheet (ComposeBlock's restart kind 17): a bottom sheet with the saved sources
 * (SessionKeys' list, the active one marked), "Add a source" and "Use an activation code"
 * (MainSheetContent kind 1, each closing the sheet first); a source's edit button opens the rename
 * form (ScreenLambda2 variant 4) and its delete button the delete confirmation (ServerPanelContent
 * kind 3), each in a dialog over the sheet while its state holds that source. A tap outside or back
 * closes the sheet (onDismiss).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(viewModel: ImportViewModel, onDismiss: j6.a_2, onAddSource: j6.a_2?, onActivationCode: j6.a_2) {
    val composer = t0.n_2.of(currentComposer)
    val palette = LoginUi.currentScreenConfig(composer)
    val sources = t0.o_2.w(SessionKeys.sourcesFlow, composer)
    val active = t0.o_2.w(SessionKeys.activeFlow, composer)
    val editState = remember { t0.o_2.N(null) }
    val deleteState = remember { t0.o_2.N(null) }
    val sheet = remember(palette, sources, active, viewModel, onDismiss, onAddSource, onActivationCode) {
        MainSheetContent(palette, sources, active, viewModel, onDismiss, onAddSource, onActivationCode, editState, deleteState)
    }
    val surface = Color(PlayerColors.surface.toULong())
    ModalBottomSheet(onDismissRequest = { onDismiss.c() }, containerColor = surface) {
        @Suppress("UNCHECKED_CAST")
        (sheet as Function3<Any?, Any?, Any?, Any?>).invoke(this, t0.n_2.of(currentComposer), 0)
    }
    val editing = editState.value as app.requests.RequestParams?
    if (editing != null) {
        val nameState = remember(editing) { t0.o_2.N(editing.name) }
        val form = remember(editing) { ScreenLambda2(palette, nameState, viewModel, editing, editState) }
        Dialog(onDismissRequest = { editState.value = null }) {
            Box(Modifier.clip(RoundedCornerShape(20.dp)).background(surface).padding(20.dp)) {
                @Suppress("UNCHECKED_CAST")
                (form as Function2<Any?, Any?, Any?>).invoke(t0.n_2.of(currentComposer), 0)
            }
        }
    }
    val deleting = deleteState.value as model.RequestParams?
    if (deleting != null) {
        val confirm = remember(deleting) { ServerPanelContent(palette, deleting, viewModel, deleteState) }
        Dialog(onDismissRequest = { deleteState.value = null }) {
            Box(Modifier.clip(RoundedCornerShape(20.dp)).background(surface).padding(20.dp)) {
                @Suppress("UNCHECKED_CAST")
                (confirm as Function2<Any?, Any?, Any?>).invoke(t0.n_2.of(currentComposer), 0)
            }
        }
    }
}
