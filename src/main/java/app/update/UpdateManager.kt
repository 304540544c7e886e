/*
 * Runs the app update flow as one process-wide object. A server check fills UpdateInfo, a download
 * on the IO dispatcher produces an APK file, and the system package installer is launched on that
 * file through a FileProvider URI. Progress and dialog visibility live in a single UpdateState
 * that is exposed as a StateFlow. Calls must come in order: startDownload needs info from a
 * finished check, and installing needs apkFile or the cached file named after the version code.
 * checkJob and downloadJob stop a second check or download from starting while one is still
 * active.
 */
package app.update

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import app.regex.ApiHolder
import app.regex.AppConfig
import app.regex.StringUtils
import app.ui.channels.DefaultValueSupplier
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object UpdateManager {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField
    val _state = MutableStateFlow(UpdateState())
    @JvmField
    val state: StateFlow<UpdateState> = _state
    @JvmField
    val defaultValue = lazy(DefaultValueSupplier(19))
    var checkJob: Job? = null
    var downloadJob: Job? = null
    /**
     * This field is set only after a download succeeds. tryManualInstall prefers it over
     * rebuilding the path from the version code.
     */
    @JvmField
    var apkFile: File? = null
    @JvmField
    var retryIntent: Intent? = null
    @JvmField
    var installIntent: Intent? = null
    /** Set while the user is sent to grant the install-unknown-apps permission; onResume installs then. */
    @JvmField
    var pending = false

    var activityRef: WeakReference<Activity>? = null
    var dismissed = false
    var installStarted = false
    var lastAttemptTime = 0L  // 上次检查时间

    @JvmStatic
    fun getPublicState(): StateFlow<UpdateState> = state

    // ==================== 启动检查 ====================

    fun startUpdateCheck(context: Context) {
        // A call made while a check is running is dropped, not queued. Callers that need the
        // result join checkJob instead.
        if (checkJob?.isActive == true) return
        checkJob = scope.launch {
            // Any failure of the request ends the check with the state left untouched.
            val resp = runCatching {
                ApiHolder.apiService.value.checkUpdate(175, "mobile")
            }.getOrNull() ?: return@launch

            val safeUrl = StringUtils.validate(resp.apkUrl)

            // For example, success and updateAvailable with a valid URL and latestVersionCode 176
            // count as available, while 175 does not.
            val available = resp.success && resp.updateAvailable
                && safeUrl != null
                && resp.latestVersionCode > 175

            val currentState = state.value
            // The second null test lets the compiler smart-cast safeUrl to non-null below, because
            // the boolean `available` carries no type information.
            if (!available || safeUrl == null) {
                // 只在没有下载进行时重置状态
                if (currentState.progress == UpdateProgress.Idle) _state.update { UpdateState() }
                return@launch
            }

            // The hash is trimmed and lowercased, and a blank version name falls back to the code,
            // such as "176". Each note line loses its leading -, * or • marks, so "- Fix crash"
            // becomes "Fix crash", and empty lines are dropped.
            val info = UpdateInfo(
                resp.latestVersionCode,
                resp.latestVersionName.ifBlank { resp.latestVersionCode.toString() },
                safeUrl,
                resp.apkSize,
                resp.apkSha256.trim().lowercase(),
                ArrayList<Any?>(resp.releaseNotes.lines()
                    .map { it.trim().trimStart('-', '*', '•').trim() }
                    .filter { it.isNotEmpty() }),
                resp.forceUpdate
            )

            // This starts from the current visibility, so a forced update leaves the dialog as it
            // is here. Only a non-forced update can switch it on.
            var showDialog = currentState.dialogVisible
            if (!info.force) {
                val prefs = context.getSharedPreferences(
                    "venus_settings",
                    Context.MODE_PRIVATE
                )
                val snoozedCode = prefs.getInt("update_snoozed_code", -1)
                val snoozedAt = prefs.getLong("update_snoozed_at", 0L)
                // The snooze applies only to the same version code within 86,400,000 ms (24
                // hours). A snooze of 176 does not hide 177.
                val tooRecent = snoozedCode == info.versionCode &&
                    System.currentTimeMillis() - snoozedAt < 24L * 60L * 60L * 1000L
                if (!tooRecent) showDialog = true
            }
            // copy keeps the existing progress, so a running download is not reset by a repeated
            // check.
            _state.update { it.copy(info = info, dialogVisible = showDialog) }
        }
    }

    // ==================== 下载 ====================

    @JvmStatic
    fun startDownload(context: Context) {
        // The application context keeps the download coroutine from holding on to the calling
        // Activity.
        val appContext = context.applicationContext
        val info = state.value.info ?: return
        if (downloadJob?.isActive == true) return
        // Clears a confirm intent left over from an earlier attempt.
        retryIntent = null

        downloadJob = scope.launch {
            try {
                val file = withContext(Dispatchers.IO) { ApkDownloadJob(appContext, info).run() }
                apkFile = file
                logInstallStep("ready to install")
                publishState(UpdateProgress.Ready)
            } catch (_: CorruptApkException) {
                publishState(UpdateProgress.Failed(FailureReason.CORRUPT, null))
            } catch (error: Exception) {
                publishState(UpdateProgress.Failed(FailureReason.DOWNLOAD, error.message))
            }
        }
    }

    // ==================== 安装 ====================

    @JvmStatic
    fun installUpdate(activity: Activity) {
        // Installing is published as soon as the installer activity starts, not when the install
        // actually finishes.
        if (tryManualInstall(activity)) {
            logInstallStep("system installer")
            publishState(UpdateProgress.Installing)
        } else {
            // manual install failed — file missing or no installer available
            publishState(UpdateProgress.Failed(FailureReason.INSTALL, null))
        }
    }

    @JvmStatic
    fun tryManualInstall(activity: Activity): Boolean {
        // If apkFile is not set in this process, the path is rebuilt from the version code. For
        // example, 176 becomes cacheDir/updates/venus-176.apk.
        val file = apkFile ?: state.value.info?.let { info ->
            val dir = File(activity.cacheDir, "updates")
            File(dir, "venus-${info.versionCode}.apk")
        } ?: return false
        if (!file.exists()) return false
        return runCatching {
            // The authority must match a FileProvider declared for the app. getUriForFile throws
            // for a file outside its configured paths, and runCatching turns that into false.
            val uri = FileProvider.getUriForFile(
                activity,
                "${activity.packageName}.updates",
                file
            )
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                // The installer receives temporary read access to the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            activity.startActivity(intent)
        }.onFailure { e ->
            Log.w("Update", "manual install failed: ${e.message}")
        }.isSuccess
    }

    /**
     * After a failed session install: shows the update dialog again with the downloaded file ready,
     * so the user installs it by hand (update_manual_install is set).
     */
    fun showManualInstallDialog(activity: Activity) {
        if (activity.isFinishing) return
        _state.update { it.copy(dialogVisible = true, progress = UpdateProgress.Ready) }
    }

    @JvmStatic
    fun publishState(progress: UpdateProgress) {
        _state.update { it.copy(progress = progress) }
    }

    @JvmStatic
    fun cancelNotification(context: Context) {
        // Failures are swallowed, so a missing notification service never throws out of this call.
        runCatching {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            nm.cancel(4107)
        }
    }

    /** 启动安装确认界面；失败时记下该意图以便重试。 */
    @JvmStatic
    fun startConfirmIntent(activity: Activity, intent: Intent) {
        val result = runCatching { activity.startActivity(intent) }
        if (result.isSuccess) {
            logInstallStep("confirm started")
        }
        val err = result.exceptionOrNull()
        if (err != null) {
            // The intent is stored for a later retry, and it stays until startDownload clears it.
            retryIntent = intent
            Log.w("Update", "confirm start failed: ${err.message}")
        }
    }

    @JvmStatic
    fun logInstallStep(step: String) {
        System.currentTimeMillis()
        step == "download end"
    }

    /**
     * This local helper, not a library function, is what every `_state.update` call in this object
     * uses. It sets the value to the block applied to the current value.
     */
    private fun MutableStateFlow<UpdateState>.update(block: (UpdateState) -> UpdateState) {
        value = block(value)
    }

    // ==================== 工具方法 ====================

    @JvmStatic
    fun isExternalUrl(url: String): Boolean {
        val u = url.trim()
        if (!u.startsWith("https://", true) && !u.startsWith("http://", true)) return false
        if (u.contains("download_apk.php", true)) return false
        val host = runCatching { Uri.parse(u).host }.getOrNull()?.lowercase() ?: return false
        // If the API base URL yields no host, apiHost is null, and any non-empty host counts as
        // external.
        val apiHost = runCatching { Uri.parse(AppConfig.baseUrl()).host }.getOrNull()?.lowercase()
        return host.isNotEmpty() && host != apiHost
    }

    @JvmStatic
    @Throws(IOException::class)
    fun digestFile(file: File, digest: MessageDigest) {
        // The file is read in chunks of 524,288 bytes and fed into a digest that the caller
        // supplies and finalizes. IOException propagates, and use closes the stream.
        FileInputStream(file).use { input ->
            val buf = ByteArray(512 * 1024)
            while (true) {
                val n = input.read(buf).takeIf { it >= 0 } ?: break
                digest.update(buf, 0, n)
            }
        }
    }
}
