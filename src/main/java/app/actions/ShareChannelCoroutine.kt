/*
 * Shares a channel through the system chooser. It fetches a URL on the IO dispatcher and builds
 * text from the localized channel name plus that URL. It then starts the chooser and clears the
 * activity's channelOpened flag afterwards.
 */
package app.actions

import android.content.Intent
import app.locale.LanguageSettings
import app.update.ShareUrlJob
import app.update.UpdateManager
import com.bralevex.iptv.MainActivity
import com.bralevex.iptv.data.model.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareChannelCoroutine(private val activity: MainActivity, private val channel: Channel?) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val updateScope = UpdateManager.scope
            val url = withContext(Dispatchers.IO) { ShareUrlJob(activity).run() }
            val config = LanguageSettings.getLanguageConfig()
            // A null channel, or a lookup that returns null, falls back to the config's default
            // channel name.
            val channelName = channel?.let { config.channelNames.lookup(it.displayName(config.languageCode)) }
                ?: config.defaultChannelName

            // For example, name "News" and URL "u" share "News\nu"; a null or blank URL shares the
            // name alone.
            val shareText = if (url != null && url.isNotBlank()) "$channelName\n$url" else channelName

            val sendIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, shareText)
            }

            val chooser = Intent.createChooser(sendIntent, config.shareTitle).apply {
                addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION)
            }

            val started = runCatching { activity.startActivity(chooser) }
            // needsReload is set only when startActivity did not throw; a failure is swallowed.
            if (started.isSuccess) activity.needsReload = true
        } finally {
            // This runs in finally, so the flag is cleared even when the URL job throws or the
            // coroutine is cancelled.
            activity.channelOpened = false
        }
    }
}
