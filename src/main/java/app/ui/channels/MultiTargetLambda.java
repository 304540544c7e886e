/*
 * A two-argument composable lambda whose classId picks one of three composables and casts its two
 * Object fields to the types that composable takes. Each branch passes the same two booleans, the
 * stored j6.a_2 callback, the Composer and changed | 1. Because the casts happen only in invoke, a
 * classId paired with objects of the wrong type fails with ClassCastException when the lambda
 * runs, not when it is built.
 */
package app.ui.channels;

import app.graphics.ParcelUiHelpers;
import app.player.ui.ActivationScreenKt;
import app.update.ui.UpdateUi;
import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.external.vod.VodPlayerActivity;
import j6.Function0;
import kotlin.jvm.functions.Function2;
import t0.Composer;
import kotlin.Unit;

public final class MultiTargetLambda implements j6.Function2 {
    public final int classId;
    public final Object playerView;
    public final boolean isSelected;
    public final boolean isFocused;
    public final j6.a_2 onClick;
    public final Object onToggleFavorite;
    public final int changed;

    /**
     * The first and fifth arguments are plain Objects whose types must match the classId given
     * last: Channel and j6.a_2 for 0, String and F0.q_2 for 1, and VodPlayerActivity and j6.a_2
     * for any other value.
     */
    public MultiTargetLambda(Object obj, boolean z, boolean z2, j6.a_2 function0, Object obj2, int i, int i2) {
        this.classId = i2;
        this.playerView = obj;
        this.isSelected = z;
        this.isFocused = z2;
        this.onClick = function0;
        this.onToggleFavorite = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ParcelUiHelpers.channelItem((Channel) this.playerView, this.isSelected, this.isFocused, this.onClick, (j6.a_2) this.onToggleFavorite, composer, t0.o_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                UpdateUi.UpdateActionButton((String) this.playerView, this.isSelected, this.isFocused, this.onClick, (F0.q_2) this.onToggleFavorite, composer2, t0.o_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ActivationScreenKt.PlayerOverlay((VodPlayerActivity) this.playerView, this.isSelected, this.isFocused, this.onClick, (j6.a_2) this.onToggleFavorite, composer3, t0.o_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
