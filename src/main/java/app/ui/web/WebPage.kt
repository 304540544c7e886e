@file:JvmName("WebPageKt")

package app.ui.web

import android.graphics.Bitmap
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.iptv.ui.ComposeContentLambda
import app.locale.AppStrings
import app.locale.ChannelLabels
import app.ui.channels.ActionLambda

/**
 * An in-app web page filling its place (the main screen's Sports tab): the holder's WebView, made
 * on first show with JavaScript on, loads [url] (again whenever it changes); while the page loads,
 * the loading overlay (ComposeContentLambda kind 1: the holder's progress with the loading texts)
 * shows over it. Leaving the page disposes the WebView (ActionLambda kind 1: CleanupTask kind 1).
 */
@Composable
fun WebPage(url: String, holder: WebViewHolder) {
    val labels = (AppStrings.stringsHolder.real as ProvidableCompositionLocal<Any?>).current as ChannelLabels
    DisposableEffect(holder) { ActionLambda(1, holder).invoke(this) as DisposableEffectResult }
    Box(Modifier.fillMaxSize()) {
        AndroidView(
            factory = { context ->
                val view = holder.webView ?: WebView(context).apply {
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    val client = object : WebViewClient() {
                        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                            holder.setReady(false)
                        }

                        override fun onPageFinished(view: WebView?, url: String?) {
                            holder.setReady(true)
                        }
                    }
                    webViewClient = client
                    webChromeClient = object : WebChromeClient() {
                        override fun onProgressChanged(view: WebView?, newProgress: Int) {
                            holder.setProgress(newProgress / 100f)
                        }
                    }
                    holder.client = client
                    holder.webView = this
                }
                (view.parent as? ViewGroup)?.removeView(view)
                view
            },
            update = { view -> if (view.tag != url) { view.tag = url; view.loadUrl(url) } },
            modifier = Modifier.fillMaxSize()
        )
        AnimatedVisibility(visible = !holder.ready.value, enter = fadeIn(), exit = fadeOut()) {
            ComposeContentLambda(holder, 1, labels).invoke(this, t0.n_2.of(currentComposer), 0)
        }
    }
}
