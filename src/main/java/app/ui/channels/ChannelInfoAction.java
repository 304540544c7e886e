/*
 * Zero-argument action whose variant picks one of two jobs on untyped captured values. Variant 0
 * treats item as a Category, passes its id to the target callback and sets the extra state holder
 * to FALSE. Any other variant treats item as a ChatThread and hands its fields to a ChatViewModel.
 */
package app.ui.channels;

import app.chat.ChatThread;
import app.chat.ChatViewModel;
import app.i18n.Localizer;

public final class ChannelInfoAction implements j6.Function0 {
    public final int variant;
    public final Object target;
    public final Object item;
    public final Object extra;

    public ChannelInfoAction(Object target, Object item, Object extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.item = item;
        this.extra = extra;
    }

    private Object selectCategory() {
        Integer id = ((Category) this.item).id;
        ((j6.c_2) this.target).a(id);
        t0.S_2 state = (t0.S_2) this.extra;
        float f = PlayerUiKt.controlSize;
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private Object showUserInfo() {
        ChatThread chatThread = (ChatThread) this.item;
        Long l = chatThread.id;
        String str = chatThread.name;
        // When N returns true for the name, the thread code is shown in its place.
        if (s6.i_2.N(str)) {
            str = chatThread.code;
        }
        // The code line is the label chosen by pick followed by the code, or an empty string when
        // N returns true for the code.
        String strCode = !s6.i_2.N(chatThread.code) ? B.p_2.O(((Localizer) this.extra).pick("\u0627\u0644\u0643\u0648\u062f: ", "Code: "), chatThread.code) : "";
        ((ChatViewModel) this.target).setUserInfo(l, str, strCode, chatThread.avatar, chatThread.code, chatThread.uid, chatThread.online, chatThread.lastSeen);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return selectCategory();
            default:
                return showUserInfo();
        }
    }
}
