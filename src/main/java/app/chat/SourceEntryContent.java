/*
 * Composes one row of a lazy chat list from the ChatItem at the given index. Info items become
 * InfoText. Message items become MessageRow, which receives the thread's receipts flag, a content
 * slot chosen from the sender and the mirrored flag, and two handlers kept across recompositions.
 * Any other ChatItem type ends the call with an A4.b_2 exception.
 */
package app.chat;

import app.actions.MessageActionHandler;
import app.callbacks.ChatCallback;
import app.locale.Palette;

import java.util.List;

public final class SourceEntryContent extends k6.r_2 implements j6.g_2 {
    public final List items;
    public final Palette palette;
    public final ThreadState threadState;
    public final boolean mirrored;
    public final B0.e customContent;
    public final ChatViewModel viewModel;

    public SourceEntryContent(B0.e customContent, Palette palette, List list, ChatViewModel chatViewModel, ThreadState threadState, boolean mirrored) {
        super(4);
        B0.e defaultContent = ComposableCache.emptyContent;
        this.items = list;
        this.palette = palette;
        this.threadState = threadState;
        this.mirrored = mirrored;
        this.customContent = customContent;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object p(Object item, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) item;
        int index = ((Number) indexArg).intValue();
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits of mask 14 describe the item scope and bits of mask 112 the index; when the caller
        // left either unset, they are filled from composer.f or composer.d, giving 4 or 2 and 32
        // or 16.
        if ((changed & 14) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128, so composer.Q() replaces the row only when both checks above gave
        // their lower value and composer.D() holds.
        if ((changed & 731) == 146 && composer.D()) {
            composer.Q();
        } else {
            ChatItem chatItem = (ChatItem) this.items.get(index);
            composer.V(1713603848);
            if (chatItem instanceof InfoItem) {
                composer.V(-360363608);
                ChatComposablesKt.InfoText(((InfoItem) chatItem).text, composer, 0);
                composer.r(false);
            } else if (chatItem instanceof MessageItem) {
                composer.V(-360361522);
                MessageItem messageItem = (MessageItem) chatItem;
                ChatMessage chatMessage = messageItem.message;
                boolean receipts = this.threadState.receipts;
                // Own messages use the custom content unless mirrored, other messages only when mirrored
                B0.e content = (chatMessage.mine ? !this.mirrored : this.mirrored) ? this.customContent : ComposableCache.emptyContent;
                composer.V(-360351305);
                ChatViewModel chatViewModel = this.viewModel;
                // The action handler depends on both the view model and this item, so it is
                // rebuilt when either one changes, while ChatCallback below depends on the view
                // model alone.
                boolean invalid = composer.h(chatViewModel) | composer.h(chatItem);
                Object remembered = composer.L();
                t0.M_2 empty = t0.k_2.a;
                if (invalid || remembered == empty) {
                    remembered = new MessageActionHandler(chatViewModel, 1, (MessageItem) chatItem);
                    composer.g0(remembered);
                }
                j6.c_2 onAction = (j6.c_2) remembered;
                composer.r(false);
                composer.V(-360349525);
                boolean viewModelChanged = composer.h(chatViewModel);
                Object rememberedCallback = composer.L();
                if (viewModelChanged || rememberedCallback == empty) {
                    rememberedCallback = new ChatCallback(chatViewModel);
                    composer.g0(rememberedCallback);
                }
                j6.c_2 onCallback = (j6.c_2) rememberedCallback;
                composer.r(false);
                ChatComposablesKt.MessageRow(chatMessage, messageItem.showAvatar, this.palette, receipts, content, onAction, onCallback, composer, 0);
                composer.r(false);
            } else {
                // This branch opens and closes its group before throwing, which keeps the V and
                // r(false) calls balanced.
                composer.V(-360364453);
                composer.r(false);
                throw new A4.b_2(0);
            }
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
