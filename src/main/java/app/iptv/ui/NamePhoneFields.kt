package app.iptv.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.locale.AppStrings
import app.locale.ChannelLabels
import app.player.ui.CommonUiKt

/**
 * The name and phone fields of the registration form (UploadFormContent): two labelled fields
 * (CommonUiKt.LabeledTextField), the name under the labels' nameLabel, the phone left-to-right
 * with the phone keyboard. Each edit goes to its callback (the form keeps only digits of the
 * phone).
 */
@Composable
fun NamePhoneFields(name: String, phone: String, onNameChange: j6.c_2, onPhoneChange: j6.c_2) {
    @Suppress("UNCHECKED_CAST")
    val labels = (AppStrings.stringsHolder.real as ProvidableCompositionLocal<Any?>).current as ChannelLabels
    // The project holds no text for the phone field: its plain name in the UI language.
    val phoneLabel = if (labels.isEn) "Phone number" else "رقم الهاتف"
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // defaults 0x78: placeholder, forceLtr, isPassword and keyboardType take their defaults.
        CommonUiKt.LabeledTextField(labels.nameLabel, name, onNameChange, null, false, false, 0,
            t0.n_2.of(currentComposer), 0, 0x78)
        // defaults 0x28: placeholder and isPassword default; left-to-right, KeyboardType.Phone (4).
        CommonUiKt.LabeledTextField(phoneLabel, phone, onPhoneChange, null, true, false, 4,
            t0.n_2.of(currentComposer), 0, 0x28)
    }
}
