package app.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Whether the signed-in account is VIP (ProfileUiKt.LocalIsVip, the local the Java screens read), for the Kotlin screens. */
@Suppress("UNCHECKED_CAST")
val LocalIsVip: ProvidableCompositionLocal<Boolean>
    get() = ProfileUiKt.LocalIsVip.real as ProvidableCompositionLocal<Boolean>

/**
 * The round avatar (ProfileUiKt.ProfileAvatar, which draws it) under the parameters the Kotlin
 * screens pass: the avatar key or image URL, its size, the fallback name for the initial and the
 * VIP ring.
 */
@Composable
fun ProfileAvatar(
    url: String?,
    size: Dp,
    modifier: Modifier = Modifier,
    name: String = "",
    vip: Boolean = false,
) {
    ProfileUiKt.ProfileAvatar(url, size.value, F0.q_2.wrap(modifier), false, name, vip, null, t0.n_2.of(currentComposer), 0, 64)
}
