package app.ui.channels

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The list beside the content, filling the screen: the list takes 0.44 of the width and the
 * content 0.56, the split the home screen's two panes use.
 */
@Composable
fun TwoPane(list: @Composable () -> Unit, content: @Composable () -> Unit) {
    Row(Modifier.fillMaxSize()) {
        Box(Modifier.weight(0.44f).fillMaxHeight()) { list() }
        Box(Modifier.weight(0.56f).fillMaxHeight()) { content() }
    }
}
