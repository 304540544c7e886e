package app.ui.shared

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChatBubbleOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ChatInfo
import app.chat.ChatStore
import app.chat.ChatViewModel
import app.ui.channels.PlayerColors

/**
 * The "mine" row at the top of the moderator's chat list (a lazy item content: scope, composer,
 * change bits), kind 3: the moderator's own conversation, with its unread count (from [state]
 * when it holds the chat info, else the app's chat state); a tap opens it.
 */
class SectionContent(
    private val viewModel: ChatViewModel,
    private val palette: locale.Palette,
    private val state: t0.S_2<*>,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    private val body: @Composable (Any?) -> Unit = { _ -> Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A cast to a function type checks the lambda's first arity (2); the ComposableLambda takes the 3-argument call.
        ((body as Any) as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer as Composer, (changed as Number).toInt())
        return Unit
    }

    @Composable
    private fun Content() {
        val info = ChatStore.state.collectAsState().value
        val unread = (state.value as? ChatInfo)?.unread ?: info.unread
        Row(
            Modifier.fillMaxWidth().clickable { with(ChatViewModel) { viewModel.resetState() } }
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Outlined.ChatBubbleOutline, contentDescription = null, tint = Color(PlayerColors.accent.toULong()))
            Spacer(Modifier.width(10.dp))
            Text(
                palette.localized("محادثتي", "My chat"),
                color = Color(PlayerColors.textPrimary.toULong()),
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f),
            )
            if (unread > 0) {
                Box(Modifier.clip(RoundedCornerShape(10.dp)).background(Color(PlayerColors.error.toULong())).padding(horizontal = 6.dp, vertical = 2.dp)) {
                    Text(unread.toString(), color = Color.White, fontSize = 11.sp)
                }
            }
        }
    }
}
