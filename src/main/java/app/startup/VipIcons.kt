package app.startup

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

/** The VIP screen's icons: [badge], the star the VIP title and the package cards show. */
object VipIcons {
    @JvmField
    val badge: Lazy<P0.f_2> = lazy { P0.f_2(Icons.Filled.Star) }
}
