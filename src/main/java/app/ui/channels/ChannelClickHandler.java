/*
 * Turns a pick from a list into a callback followed by hiding the list. invoke casts its argument
 * according to mode, passes it (or a wrapper around it) to $onSelect, and sets $visibleState to
 * false. Mode 0 expects a Channel, mode 1 a VideoQualityOption, and any other mode a String.
 */
package app.ui.channels;

import androidx.compose.runtime.MutableState;

import com.bralevex.iptv.data.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.linkpreview.VideoQualityOption;
import app.ui.settings.VideoQualityChange;

public final class ChannelClickHandler implements functions.Function1 {
    public final int mode;
    public final Function1 $onSelect;
    public final MutableState $visibleState;

    public ChannelClickHandler(Function1 function1, MutableState mutableState, int i) {
        this.mode = i;
        this.$onSelect = function1;
        this.$visibleState = mutableState;
    }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    @Override
    public final Object a(Object t) {
        return invoke(t);
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.mode) {
            case 0:
                Channel ch = (Channel) t;
                // checkNotNullParameter throws on a null channel before any callback runs or any
                // state changes.
                Intrinsics.checkNotNullParameter(ch, "ch");
                this.$onSelect.invoke(ch);
                this.$visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                VideoQualityOption it = (VideoQualityOption) t;
                Intrinsics.checkNotNullParameter(it, "it");
                // The quality option is wrapped in a VideoQualityChange event before it reaches onSelect.
                this.$onSelect.invoke(new VideoQualityChange(it));
                this.$visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // In this branch the list is hidden before onSelect runs, the reverse of modes 0
                // and 1, so the callback already sees $visibleState as false.
                String it2 = (String) t;
                Intrinsics.checkNotNullParameter(it2, "e");
                this.$visibleState.setValue(Boolean.FALSE);
                this.$onSelect.invoke(it2);
                return Unit.INSTANCE;
        }
    }
}
