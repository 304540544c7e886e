package app.actions

import androidx.lifecycle.lifecycleScope
import com.bralevex.iptv.MainActivity
import kotlinx.coroutines.launch

/**
 * The activity's no-argument actions under the name the home screen builds them by, ids 0 to 2
 * (TvScreen's command0..2): 0 is the header's VIP button (MainContent's onVipClick), which opens the
 * VIP screen (ActivityActionTask 14, openPaywall); 1 is the settings screen's onShare, which shares
 * the app (ShareChannelCoroutine with no channel: the default name and the APK link); 2 its
 * onResetCode (the reset row's dialog confirmed), which signs out (ActivityResetCoroutine).
 */
class ActivityCommand(private val activity: MainActivity, private val kind: Int) : j6.Function0 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> ActivityActionTask(activity, 14).c()
            1 -> activity.lifecycleScope.launch { ShareChannelCoroutine(activity, null)(this) }
            else -> u6.z.s(activity.lifecycleScope, null, null, ActivityResetCoroutine(activity, null), 3)
        }
        return Unit
    }
}
