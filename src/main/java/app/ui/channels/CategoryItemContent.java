package app.ui.channels;

import app.account.UiState;
import app.iptv.ui.EventCallback;
import app.locale.ChannelLabels;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import P0.f_2;
import t0.k_2;
import t0.n_2;

/**
 * Content for the two fixed chips (keys "fav" and "recent"). Variant 0 is the favourites chip, selected
 * when the category id is -1. Any other variant is the recents chip, selected at -2.
 */
public final class CategoryItemContent implements Function3 {

    public final int variant;

    public final ChannelLabels labels;
    public final UiState uiState;

    public final Function1 onSelect;

    public CategoryItemContent(ChannelLabels channelLabels, UiState uiState, Function1 function1, int i) {
        this.variant = i;
        this.labels = channelLabels;
        this.uiState = uiState;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                n_2 composer = (n_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changedFlags & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String str = this.labels.allLabel;
                    f_2 icon = a.a_2.v();
                    Integer selectedId = this.uiState.selectedCategoryId;
                    // A null selected id leaves the chip unselected.
                    boolean selected = selectedId != null && selectedId.intValue() == -1;
                    composer.V(-1910931243);
                    Function1 function1 = this.onSelect;
                    boolean changed = composer.f(function1);
                    Object remembered = composer.L();
                    // The callback is rebuilt only when onSelect changes or the slot still holds
                    // k_2.a, so recompositions reuse one instance.
                    if (changed || remembered == k_2.a) {
                        // Code 9 belongs to the favourites chip and 10 to recents. Keep each paired
                        // with its label and selection id.
                        remembered = new EventCallback(9, function1);
                        composer.g0(remembered);
                    }
                    composer.r(false);
                    TvScreenKt.FilterChip(str, selected, (Function0) remembered, null, icon, composer, 0, 8);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                n_2 composer2 = (n_2) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changedFlags & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    String str2 = this.labels.favoritesLabel;
                    f_2 icon2 = E3.b_2.h0();
                    Integer selectedId2 = this.uiState.selectedCategoryId;
                    // Same pattern as the favourites chip, with the recents label, icon, id -2 and
                    // callback code 10.
                    boolean selected2 = selectedId2 != null && selectedId2.intValue() == -2;
                    composer2.V(-1910921518);
                    Function1 function12 = this.onSelect;
                    boolean changed2 = composer2.f(function12);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == k_2.a) {
                        remembered2 = new EventCallback(10, function12);
                        composer2.g0(remembered2);
                    }
                    composer2.r(false);
                    TvScreenKt.FilterChip(str2, selected2, (Function0) remembered2, null, icon2, composer2, 0, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
