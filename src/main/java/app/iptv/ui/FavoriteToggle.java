/*
 * Toggles one genre's membership in a collection kept in a state holder: invoke reads the current
 * value, lets the adding flag choose between the add and remove helpers for the genre's id, and
 * writes the result back. Kind 0 treats the state as a List, and any other kind treats it as a
 * Set.
 */
package app.iptv.ui;

import com.bralevex.iptv.data.model.GenreInfo;

import app.ui.settings.GenreDialogs;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FavoriteToggle implements j6.Function0 {
    public final int kind;
    public final boolean adding;
    public final GenreInfo faved;
    /**
     * Must hold a List when kind is 0 and a Set otherwise; the cast in invoke throws if it does
     * not.
     */
    public final t0.S_2 serverChannels;

    public FavoriteToggle(boolean z, GenreInfo genreInfo, t0.S_2 mutableState2, int i) {
        this.kind = i;
        this.adding = z;
        this.faved = genreInfo;
        this.serverChannels = mutableState2;
    }

    @Override // j6.Function0
    public final Object invoke() {
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean z = this.adding;
                GenreInfo genreInfo = this.faved;
                t0.S_2 mutableState2 = this.serverChannels;
                // Adds or removes the genre id from the stored list.
                L0.z gradient = OnboardingScreens.gradientBrush;
                // Reading and writing the state are separate steps, so a change made to it between
                // them is overwritten by this write.
                ArrayList listWithItem = z ? X5.l_2.y0((List) mutableState2.getValue(), genreInfo.getId()) : X5.l_2.A0((List) mutableState2.getValue(), genreInfo.getId());
                mutableState2.setValue(listWithItem);
                return unit2;
            default:
                boolean z2 = this.adding;
                GenreInfo genreInfo2 = this.faved;
                t0.S_2 mutableState22 = this.serverChannels;
                // Adds or removes the genre id from the stored set.
                L0.z gradient2 = GenreDialogs.gradientBrush;
                // The stored result is a LinkedHashSet, so iterating it follows the order in which
                // the set was built.
                LinkedHashSet setWithItem = z2 ? X5.D_2.Y((Set) mutableState22.getValue(), genreInfo2.getId()) : X5.D_2.Z((Set) mutableState22.getValue(), genreInfo2.getId());
                mutableState22.setValue(setWithItem);
                return unit2;
        }
    }
}
