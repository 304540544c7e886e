package app.chat;

import app.locale.Palette;

import java.util.List;

/** The moderator's conversation rows (SourceItemsContent variant 0) under the name the chat list builds them by. */
public final class ChatRowContent extends SourceItemsContent {
    public ChatRowContent(List threads, Palette palette, ChatViewModel viewModel, int variant) {
        super(threads, palette, viewModel, variant);
    }
}
