package chat

import app.chat.ChatInfo
import app.chat.ChatStore
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/**
 * The "chat" part of the channel list reply: whether chat is on for this user, whether its button
 * shows, whether the user moderates, and the unread count; published through ChatStore. A missing
 * part (or a reset, update(null)) turns chat off.
 */
object ChatConfig {
    @JvmStatic
    fun update(chat: kotlinx.serialization.json.JsonElement?) {
        val obj = chat as? JsonObject
        ChatStore.mutableState.value = if (obj == null) {
            ChatInfo()
        } else {
            fun flag(key: String) = (obj[key] as? JsonPrimitive)?.booleanOrNull ?: false
            ChatInfo(
                enabled = flag("enabled"),
                visible = flag("visible"),
                mod = flag("mod"),
                unread = (obj["unread"] as? JsonPrimitive)?.intOrNull ?: 0,
            )
        }
    }
}
