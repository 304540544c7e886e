package app.chat;

import locale.Palette;

/** The chat list's empty row (ListItemLambda kind 0: no conversations, or the load failed) under the name the chat list builds it by. */
public final class EmptyChatContent extends ListItemLambda {
    public EmptyChatContent(Palette palette, t0.S_2 state, int kind) {
        super(palette, state, kind);
    }
}
