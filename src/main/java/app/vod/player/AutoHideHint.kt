/*
 * Hides a visible hint after four seconds, but only when the activity's pipEnabled value is true.
 */
package app.vod.player

import com.bralevex.iptv.external.vod.VodPlayerActivity
import kotlinx.coroutines.delay
import t0.S_2

internal suspend fun autoHideHint(activity: VodPlayerActivity, hintVisible: S_2<Boolean>) {
    if (hintVisible.value && activity.pipEnabled.value == true) {
        delay(4_000)
        hintVisible.value = false
    }
}
