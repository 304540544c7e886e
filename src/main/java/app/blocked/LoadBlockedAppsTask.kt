package app.blocked

import android.content.pm.PackageManager
import app.blocklist.BlockedAppsLoader
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that checks which blocked apps are installed (BlockedAppsLoader, which
 * publishes them to BlockedApps.state), in the form `launch(block = ...)` takes.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun LoadBlockedAppsTask(packageManager: PackageManager): suspend CoroutineScope.() -> Unit = {
    (BlockedAppsLoader(packageManager, null) as suspend CoroutineScope.() -> Any?).invoke(this)
}
