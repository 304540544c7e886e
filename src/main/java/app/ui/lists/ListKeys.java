package app.ui.lists;

import app.actions.LambdaDispatcher;
import app.chat.ChatThread;

/**
 * Lazy-list keys of the chat and follow lists (ComposeBlock): kind 7 keys a conversation of the
 * moderator's chat list by its id (its code when it has none); kind 26 keys a person of a follow list by uid,
 * as LambdaDispatcher's kind 26 does, which it hands on to.
 */
public final class ListKeys implements j6.Function1 {
    public final int kind;

    public ListKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        if (this.kind == 7) {
            ChatThread thread = (ChatThread) item;
            return thread.id != null ? (Object) thread.id : thread.code;
        }
        return new LambdaDispatcher(this.kind).a(item);
    }
}
