/*
 * Shows an account summary dialog. AccountDialog picks a title and up to four label-value rows
 * from the user id, the device name and the account, and InfoLine draws each row. An outside tap
 * and the button both call the same close callback.
 */
@file:JvmName("AccountDialogKt")

package app.account.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.locale.LanguageSettings
import com.bralevex.iptv.data.model.AccountInfo

/**
 * The account dialog of the player screen (after the first activation): the user's code, this
 * device, and the account's name, expiry and device limit (left out when not known, 0; -1 is
 * unlimited); [onClose] closes it.
 */
@Composable
fun AccountDialog(userId: String?, deviceName: String?, account: AccountInfo?, onClose: j6.a_2) {
    val labels = LanguageSettings.current()
    // Turns the device limit into text: -1 gives the unlimited label, a positive count gives its
    // digits (3 becomes "3"), and 0 or below gives null, so the devices row is hidden.
    val devices = account?.maxDevices?.let { if (it == -1) labels.unlimitedLabel else it.takeIf { n -> n > 0 }?.toString() }
    AlertDialog(
        onDismissRequest = { onClose.c() },
        confirmButton = { TextButton(onClick = { onClose.c() }) { Text(labels.primaryActionLabel) } },
        title = { Text(account?.name?.takeIf { it.isNotBlank() } ?: labels.resources.accountTitle) },
        text = {
            Column {
                // A null or blank user id falls back to the account's code.
                InfoLine(labels.codeLabel, userId?.takeIf { it.isNotBlank() } ?: account?.code)
                InfoLine(labels.thisDevice, deviceName)
                InfoLine(labels.expiryLabel, account?.expiresAt)
                InfoLine(labels.devicesLabel, devices)
            }
        }
    )
}

@Composable
private fun InfoLine(label: String, value: String?) {
    // A null or blank value returns before anything is drawn, so an unknown field leaves no empty
    // row.
    if (value.isNullOrBlank()) return
    Row(Modifier.padding(vertical = 4.dp)) {
        Text(label, fontWeight = FontWeight.Bold)
        Spacer(Modifier.width(8.dp))
        Text(value)
    }
}
