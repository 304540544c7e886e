/*
 * Reads the name and avatar from the two states, shows the edit label and the code, and wires
 * ProfileEditor's change callbacks to write straight back into those states. Because the values
 * are read in composition, each edit recomposes the sheet with the new text. The save lambda
 * captures name and avatar from that composition, so it hands on the values last drawn.
 */
@file:JvmName("EditProfileSheetKt")

package app.ui.sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.locale.ChannelLabels
import app.ui.channels.ChannelComposablesKt
import app.ui.channels.PlayerColors
import app.ui.profile.ProfileUiKt

/**
 * The body of the edit-profile sheet (ProfileUiKt.EditProfileDialog): the user's code, the name
 * field and avatar choice of ProfileEditor (kept in the dialog's remembered name and avatar
 * states), and the save button, which hands the trimmed name and the avatar to onSave.
 */
@Composable
fun EditProfileSheet(
    strings: ChannelLabels,
    code: String,
    onSave: j6.e,
    nameState: MutableState<Any?>,
    avatarState: MutableState<Any?>
) {
    // Any value that is not a String, null included, reads as empty, so ProfileEditor and onSave
    // always get a String.
    val name = nameState.value as? String ?: ""
    val avatar = avatarState.value as? String ?: ""
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        // editLabel serves both as this heading and as the save button's label below.
        Text(strings.editLabel, color = Color(PlayerColors.textPrimary.toULong()), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(4.dp))
        Text(code, color = Color(PlayerColors.textSecondary.toULong()), fontSize = 13.sp)
        Spacer(Modifier.height(16.dp))
        // Both callbacks store whatever ProfileEditor passes, with no type check; a non-String
        // stored there reads back as empty on the next composition.
        ProfileUiKt.ProfileEditor(
            name,
            avatar,
            object : j6.Function1 { override fun a(p1: Any?): Any? { nameState.value = p1; return kotlin.Unit } },
            object : j6.Function1 { override fun a(p1: Any?): Any? { avatarState.value = p1; return kotlin.Unit } },
            t0.n_2.of(currentComposer),
            0
        )
        Spacer(Modifier.height(16.dp))
        // Only the name is trimmed before onSave: "  my name " is saved as "my name", while the
        // avatar goes on as read; a name that is blank once trimmed is still handed on, as an
        // empty string.
        ChannelComposablesKt.PrimaryButton(
            strings.editLabel,
            F0.q_2.wrap(Modifier.fillMaxWidth()),
            object : j6.Function0 { override fun c(): Any? { onSave.k(name.trim(), avatar); return kotlin.Unit } },
            t0.n_2.of(currentComposer),
            0
        )
    }
}
