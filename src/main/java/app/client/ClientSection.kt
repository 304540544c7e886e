@file:JvmName("ClientSection")

package app.client

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.catalog2.MainSheetContent
import app.data3.LoginUi
import app.importer.ImportViewModel
import app.key.ScreenLambda2
import app.key.ServerPanelContent
import app.sources.SessionKeys
import app.ui.channels.ChannelComposablesKt
import app.ui.channels.PlayerColors

/**
 * The activation screen's header line under the source name: the kind of source, titled as the
 * login screen titles it ("xtream" is Xtream, any other type M3U).
 */
fun labelFor(type: String?, strings: locale.Palette?): String = if (type == "xtream") "Xtream" else "M3U"

/**
 * The activation screen's options sheet: the user's sources (the list kept in SessionKeys, the
 * active one marked) with the add-source action (the other login methods, when offered) and the
 * activation-code action, drawn by MainSheetContent's source-picker layout in a modal sheet that
 * onClose dismisses. A row's edit and delete buttons put the row's source into editState and
 * dialogState; while one is set, its dialog shows over the sheet: the rename form (ScreenLambda2's
 * rename variant, on a name state that starts at the source's name) or the delete confirmation
 * (ServerPanelContent's delete variant); each clears its state when done or dismissed.
 */
@Composable
fun OptionsSheet(
    viewModel: ImportViewModel,
    onOtherMethods: (() -> Unit)?,
    onUseActivationCode: () -> Unit,
    onClose: () -> Unit,
) {
    val composer = t0.n_2.of(currentComposer)
    val strings = LoginUi.currentScreenConfig(composer)
    val sources by SessionKeys.sourcesFlow.collectAsState()
    val active by SessionKeys.activeFlow.collectAsState()
    val listState = remember(sources) { t0.o_2.N(sources) }
    val selectedState = remember(active) { t0.o_2.N(active) }
    val editState = remember { t0.o_2.N(null) }
    val dialogState = remember { t0.o_2.N(null) }
    val dismiss = j6.a_2 { onClose(); Unit }
    val other = onOtherMethods?.let { f -> j6.a_2 { f(); Unit } }
    val useCode = j6.a_2 { onUseActivationCode(); Unit }
    val sheet = MainSheetContent(strings, listState, selectedState, viewModel, dismiss, other, useCode, editState, dialogState)
    // MainSheetContent is a sheet's column-scope block (scope, composer, changed); ModalSheet calls its content with
    // (composer, changed), and the source-picker layout reads no scope.
    val content = B0.j.b(composer, -1318420947, { c: Any?, changed: Any? -> sheet.j(null, c, changed) })
    ChannelComposablesKt.ModalSheet(onClose, 0, content, composer, 0, 2)
    val editing = editState.value as? requests.RequestParams
    if (editing != null) {
        val nameState = remember(editing) { t0.o_2.N(editing.name) }
        SourceDialog({ editState.value = null }) {
            ScreenLambda2(strings, nameState, viewModel, editing, editState).invoke(t0.n_2.of(currentComposer), 0)
        }
    }
    val deleting = dialogState.value as? requests.RequestParams
    if (deleting != null) {
        SourceDialog({ dialogState.value = null }) {
            ServerPanelContent(strings, deleting, viewModel, dialogState).invoke(t0.n_2.of(currentComposer), 0)
        }
    }
}

@Composable
private fun SourceDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Box(
            Modifier.background(Color(PlayerColors.surface.toULong()), RoundedCornerShape(16.dp)).padding(20.dp),
        ) { content() }
    }
}
