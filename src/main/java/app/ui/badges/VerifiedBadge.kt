package app.ui.badges

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The verified tick (app.invite.BadgeComponents.VerifiedBadge, which draws it) under the size the Kotlin screens pass. */
@Composable
fun VerifiedBadge(size: Dp, modifier: Modifier = Modifier) {
    app.invite.BadgeComponents.VerifiedBadge(size.value, F0.q_2.wrap(modifier), t0.n_2.of(currentComposer), 0)
}
