/*
 * A two-argument composable lambda that draws TvScreenKt.NowPlayingBadge with the stored UiState
 * and F0.q_2 value, the Composer, and onChannelClick ORed with 1. The int argument is only cast to
 * Number and its value is not used.
 */
package app.ui.channels;

import app.account.UiState;
import kotlin.jvm.functions.Function2;
import t0.Composer;
import kotlin.Unit;

public final class ListScreenLambda implements j6.Function2 {
    public final int classId;
    public final UiState colorState;
    public final F0.q_2 lockedCount;
    public final int onChannelClick;

    /**
     * The third constructor argument is stored as onChannelClick and is the int handed to
     * NowPlayingBadge; the fourth becomes classId.
     */
    public ListScreenLambda(UiState uiState, F0.q_2 modifier, int i, int i2) {
        this.classId = i2;
        this.colorState = uiState;
        this.lockedCount = modifier;
        this.onChannelClick = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        int i2 = this.onChannelClick;
        F0.q_2 modifier = this.lockedCount;
        UiState uiState = this.colorState;
        // classId 0, 1 and any other value all make the identical call, so classId does not change
        // what is drawn.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                TvScreenKt.NowPlayingBadge(uiState, modifier, composer, t0.o_2.W(i2 | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TvScreenKt.NowPlayingBadge(uiState, modifier, composer2, t0.o_2.W(i2 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                TvScreenKt.NowPlayingBadge(uiState, modifier, composer3, t0.o_2.W(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
