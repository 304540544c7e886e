/*
 * Stores the arguments of one of three composable calls and replays them when invoked with a
 * Composer and a change mask. Mode 0 calls SocialComponents.CommentItem, mode 1
 * ChatComposablesKt.MessageBubble, and mode 2 ActivationScreenKt.choiceSection. The four value
 * fields and callback are shared between modes and hold different types in each, so invoke casts
 * them according to the mode set by the constructor. flag and changedBits pass through in every
 * mode, with the low bit of changedBits set first.
 */
package app.ui.channels;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.account.SocialState;
import app.player.ui.ActivationScreenKt;
import app.chat.ChatComposablesKt;
import app.chat.ChatMessage;
import com.bralevex.iptv.data.model.Comment;
import com.bralevex.iptv.data.model.Profile;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ComposableDispatcher implements j6.Function2 {
    public final int mode;
    public final int changedBits;
    public final boolean flag;
    public final Function callback;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    /**
     * Mode 0: value1 to value4 hold the state, profile, actions and comment in that order, and
     * callback is a Function0.
     */
    public ComposableDispatcher(SocialState socialState, Profile profile, FeedActions feedActions, Comment comment, Function0 function0, boolean z, int i) {
        this.mode = 0;
        this.value1 = socialState;
        this.value2 = profile;
        this.value3 = feedActions;
        this.value4 = comment;
        this.callback = function0;
        this.flag = z;
        this.changedBits = i;
    }

    /**
     * Mode 2: value4 holds the Function1 called when a choice is selected, and callback holds the
     * retry Function0. flag reaches choiceSection between the current choice and the callbacks.
     */
    public ComposableDispatcher(String str, List list, String str2, boolean z, Function1 function1, Function0 function0, int i) {
        this.mode = 2;
        this.value1 = str;
        this.value2 = list;
        this.value3 = str2;
        this.flag = z;
        this.value4 = function1;
        this.callback = function0;
        this.changedBits = i;
    }

    /**
     * Mode 1: value3 holds the first Function1, and callback holds the second, which reaches
     * MessageBubble as its last callback argument. value4 holds the layout weight element.
     */
    public ComposableDispatcher(ChatMessage chatMessage, K.a_2 palette, Function1 function1, LayoutWeightElement layoutWeightElement, boolean z, Function1 function12, int i) {
        this.mode = 1;
        this.value1 = chatMessage;
        this.value2 = palette;
        this.value3 = function1;
        this.value4 = layoutWeightElement;
        this.flag = z;
        this.callback = function12;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORing 1 sets the low bit of the saved mask before updateChangedFlags, so a saved
                // 0 becomes 1.
                int i = this.changedBits | 1;
                Function0 callback = (Function0) this.callback;
                boolean flag = this.flag;
                SocialComponents.CommentItem((SocialState) this.value1, (Profile) this.value2, (FeedActions) this.value3, (Comment) this.value4, callback, flag, composer, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = this.changedBits | 1;
                ChatMessage message = (ChatMessage) this.value1;
                K.a_2 palette = (K.a_2) this.value2;
                LayoutWeightElement modifier = (LayoutWeightElement) this.value4;
                boolean flag2 = this.flag;
                Function1 onClick = (Function1) this.callback;
                // value3 is passed after the palette and callback after the flag, mirroring the
                // order of the constructor's arguments.
                ChatComposablesKt.MessageBubble(message, palette, (Function1) this.value3, modifier, flag2, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(i2));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = this.changedBits | 1;
                String sectionKey = (String) this.value1;
                List choices = (List) this.value2;
                String currentChoice = (String) this.value3;
                boolean z = this.flag;
                Function1 onChoiceSelected = (Function1) this.value4;
                Function0 onRetry = (Function0) this.callback;
                ActivationScreenKt.choiceSection(sectionKey, choices, currentChoice, z, (j6.c_2) onChoiceSelected, (j6.a_2) onRetry, (t0.n_2) composer3, RecomposeScopeImplKt.updateChangedFlags(i3));
                return Unit.INSTANCE;
        }
    }
}
