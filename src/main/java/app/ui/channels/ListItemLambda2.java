/*
 * Composes one lazy-list row for the item at the given index: a channel row when variant is 0, a
 * comment row otherwise. It merges the caller's changed flags with its own checks of the item
 * scope and index. It skips the row when both are unchanged and the composer allows skipping.
 * Otherwise it remembers one click callback per action, keyed on that action and the row's item.
 * The items list must hold Channel objects for variant 0 and Comment objects otherwise.
 */
package app.ui.channels;

import app.account.UiState;
import app.key.CommentLikeHandler;
import app.locale.ChannelLabels;
import kotlin.Unit;
import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.data.model.Comment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;

import java.util.List;
import java.util.Set;

public final class ListItemLambda2 extends Lambda implements Function4 {
    /**
     * 0 builds channel rows; any other value builds comment rows.
     */
    public final int variant;
    public final List items;
    /**
     * Variant 0: a UiState whose currentChannel marks the current row. Otherwise: the
     * ChannelLabels passed to CommentRow.
     */
    public final Object firstArg;
    /**
     * Variant 0: a Set of channel ids used for the selected flag. Otherwise: the FeedActions given
     * to the like handler.
     */
    public final Object secondArg;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public ListItemLambda2(List list, Object obj, Object obj2, Function1 function1, Function1 function12, int i) {
        // Arity 4 matches invoke's scope, index, composer and flags arguments.
        super(4);
        this.variant = i;
        this.items = list;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.firstCallback = function1;
        this.secondCallback = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // When the caller's scope bits (mask 14) are zero, the composer is asked: it adds 4 if the
        // scope changed and 2 if not. The index slot (mask 48) works the same way with 32 and 16.
        // Example: with no caller flags, an unchanged scope and index give 2 | 16 = 18.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skip the item when nothing it reads has changed.
        if ((dirty & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (this.variant != 0) {
                // The index is not range-checked here; an index outside items makes List.get throw
                // IndexOutOfBoundsException.
                Comment comment = (Comment) this.items.get(index);
                composer.startReplaceableGroup(-638540209);
                composer.startReplaceableGroup(-713333977);
                FeedActions feedActions = (FeedActions) this.secondArg;
                // The like handler is rebuilt when either the FeedActions or the comment changes,
                // so a row reused for another comment does not keep the old handler.
                boolean changedInstance = composer.changed(feedActions) | composer.changed(comment);
                Object objRememberedValue = composer.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                if (changedInstance || objRememberedValue == empty) {
                    objRememberedValue = new CommentLikeHandler(feedActions, 3, comment);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(-713332618);
                Function1 function1 = this.firstCallback;
                boolean changedInstance2 = composer.changed(function1) | composer.changed(comment);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    // The two CommentCallbackAction instances differ only in their callback and
                    // last argument: 0 for firstCallback, 1 for secondCallback.
                    objRememberedValue2 = new CommentCallbackAction(function1, comment, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                composer.endGroup(false);
                composer.startReplaceableGroup(-713330982);
                Function1 function12 = this.secondCallback;
                boolean changedInstance3 = composer.changed(function12) | composer.changed(comment);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new CommentCallbackAction(function12, comment, 1);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 function03 = (Function0) objRememberedValue3;
                composer.endGroup(false);
                ChannelLabels commentRow = (ChannelLabels) this.firstArg;
                SocialComponents.CommentRow(comment, commentRow, function0, function02, function03, composer, 0);
                composer.endGroup(false);
            } else {
                Channel channel = (Channel) this.items.get(index);
                composer.startReplaceableGroup(-975377364);
                Channel channel2 = ((UiState) this.firstArg).currentChannel;
                // A row is current only when UiState has a current channel and the ids match; with
                // no current channel, every row gets false.
                boolean z = channel2 != null && channel.getId() == channel2.getId();
                Integer idInt = channel.getId();
                boolean zContains = ((Set) this.secondArg).contains(idInt);
                composer.startReplaceableGroup(1076922310);
                Function1 function13 = this.firstCallback;
                // The channel is compared by reference here, while the comment branch uses changed
                // on the comment.
                boolean changedInstance4 = composer.changed(function13) | composer.changedReference(channel);
                Object objRememberedValue4 = composer.rememberedValue();
                Object empty2 = ComposerDefaults.EMPTY;
                if (changedInstance4 || objRememberedValue4 == empty2) {
                    objRememberedValue4 = new ChannelCallbackAction(function13, channel, 5);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 function04 = (Function0) objRememberedValue4;
                composer.endGroup(false);
                composer.startReplaceableGroup(1076924459);
                Function1 function14 = this.secondCallback;
                boolean changedInstance5 = composer.changed(function14) | composer.changedReference(channel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (changedInstance5 || objRememberedValue5 == empty2) {
                    objRememberedValue5 = new ChannelCallbackAction(function14, channel, 6);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 function05 = (Function0) objRememberedValue5;
                composer.endGroup(false);
                // ChannelItem gets false for its last boolean, 0 as changed flags and 32 as
                // default flags.
                TvScreenKt.ChannelItem(channel, z, zContains, function04, function05, false, composer, 0, 32);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
