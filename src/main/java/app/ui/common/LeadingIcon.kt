@file:JvmName("LeadingIcon")

package app.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A row's leading emoji [icon], centred in a square of [size] dp. */
@Composable
fun show(icon: String, size: Int, modifier: Modifier? = null, tint: Any? = null) {
    Box((modifier ?: Modifier).size(size.dp), contentAlignment = Alignment.Center) {
        Text(icon, fontSize = (size * 2 / 3).sp)
    }
}
