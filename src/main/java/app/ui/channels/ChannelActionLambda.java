/*
 * Captures a float and eight state holders at construction and, when invoked through c(), passes
 * them unchanged to TvScreenKt.handleSwipe and returns kotlin.Unit. The kind field picks a switch
 * branch, but both branches make the same call with the same arguments, so what happens does not
 * depend on kind.
 */
package app.ui.channels;

public final class ChannelActionLambda implements j6.Function0 {
    public final float offset;
    public final t0.S_2 selectedId;
    public final t0.S_2 scrollOffset;
    public final t0.S_2 focusedIndex;
    public final t0.S_2 listState;
    public final t0.S_2 lastSeen;
    public final t0.S_2 hoverState;
    public final t0.S_2 dragState;
    public final t0.S_2 visibleState;
    /**
     * Read only by the switch in c(); 0 and every other value reach the same handleSwipe call.
     */
    public final int kind;

    public ChannelActionLambda(float f, t0.S_2 selectedId, t0.S_2 scrollOffset, t0.S_2 focusedIndex, t0.S_2 listState, t0.S_2 lastSeen, t0.S_2 hoverState, t0.S_2 dragState, t0.S_2 visibleState, int kind) {
        this.kind = kind;
        this.offset = f;
        this.selectedId = selectedId;
        this.scrollOffset = scrollOffset;
        this.focusedIndex = focusedIndex;
        this.listState = listState;
        this.lastSeen = lastSeen;
        this.hoverState = hoverState;
        this.dragState = dragState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TvScreenKt.handleSwipe(this.offset, this.selectedId, this.scrollOffset, this.focusedIndex, this.listState, this.lastSeen, this.hoverState, this.dragState, this.visibleState);
                return unit;
            default:
                TvScreenKt.handleSwipe(this.offset, this.selectedId, this.scrollOffset, this.focusedIndex, this.listState, this.lastSeen, this.hoverState, this.dragState, this.visibleState);
                return unit;
        }
    }
}
