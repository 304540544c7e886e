package app.ui.web

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * What an in-app web page keeps between compositions: its WebView and client while shown, whether
 * the page has finished loading (ready) and the loading progress (0..1) the page's bar shows.
 * The page's dispose (CleanupTask kind 1) takes the WebView out and resets the rest.
 */
class WebViewHolder {
    @JvmField var webView: WebView? = null
    @JvmField var client: WebViewClient? = null
    @JvmField val progress: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val ready: MutableState<Boolean> = mutableStateOf(false)

    fun setReady(value: Boolean) {
        ready.value = value
    }

    fun setProgress(value: Float) {
        progress.floatValue = value
    }
}
