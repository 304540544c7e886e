/*
 * Immutable chat list entry that pairs a ChatMessage with a showAvatar flag. Equality and hashing
 * cover both fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class MessageItem implements ChatItem {
    public final ChatMessage message;
    public final boolean showAvatar;

    public MessageItem(ChatMessage message, boolean showAvatar) {
        this.message = message;
        this.showAvatar = showAvatar;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItem)) {
            return false;
        }
        MessageItem messageItem = (MessageItem) obj;
        if (!Intrinsics.areEqual(this.message, messageItem.message)) {
            return false;
        }
        return this.showAvatar == messageItem.showAvatar;
    }

    public final int hashCode() {
        // The message hash is multiplied by 31, and the flag adds 1231 for true or 1237 for false,
        // the same values Boolean.hashCode uses. Equal items therefore hash equally.
        return (this.message.hashCode() * 31) + (this.showAvatar ? 1231 : 1237);
    }

    public final String toString() {
        return "Msg(m=" + this.message + ", showAvatar=" + this.showAvatar + ")";
    }
}
