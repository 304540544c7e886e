package support;

/**
 * Actions of the support chat card (app.iptv.ui.SupportScreenContent, "My support chat"): kind 4
 * opens the chat through the chat view model (openChats: a moderator gets the list of
 * conversations, a user the conversation with support).
 */
public final class SupportActions implements j6.Function0 {
    public final app.chat.ChatViewModel viewModel;
    public final int kind;

    public SupportActions(app.chat.ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.openChats();
        return kotlin.Unit.INSTANCE;
    }
}
