package app.ui.channels

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The live TV tab under the video: the top block (the playing channel's card) over the content
 * (the home panes, which split the width themselves), the content filling the height left.
 */
@Composable
fun TwoPane(top: @Composable () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxWidth()) { top() }
        Box(Modifier.fillMaxWidth().weight(1f)) { content() }
    }
}
