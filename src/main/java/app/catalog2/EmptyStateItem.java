/*
 * These Function3 item bodies each emit one localized label chosen by kind: empty-state texts for
 * episodes, a grid and search results, section titles for movies, series and live, and an up-next
 * heading. Every call casts its arguments to a scope, a t0.n_2 composer and a Number. It then
 * either calls composer.Q() or emits its label. Palette.choose always receives the Arabic text
 * first and the English text second, and its result becomes the shown string.
 */
package app.catalog2;

import app.i18n.Palette;
import app.profile.ProfileScreenKt;
import app.ui.channels.PlayerColors;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import k6.Intrinsics;

public final class EmptyStateItem implements Function3 {
    /**
     * 0 gives the no-episodes text, 1 the grid text, 2 no-results, 3 to 5 section titles, and any
     * other value the up-next heading.
     */
    public final int kind;
    public final Palette $strings;

    public EmptyStateItem(Palette palette, int i) {
        this.kind = i;
        this.$strings = palette;
    }

    @Override // j6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                t0.n_2 composer = (t0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(item, "$this$item");
                // The label is skipped only when the masked flags equal 16 and composer.D()
                // returns true. Flags of 0 or 1 mask to 0 or 1, so they always emit it.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = this.$strings.choose("لا توجد حلقات", "No episodes");
                    // The text gets a_2.k with 20 on F0.n_2.a, PlayerColors.accent and size
                    // n1.r_2.e(14). The trailing integers are passed as they stand and are shared
                    // by kinds 1 and 2.
                    q0.z2_2.b(text, androidx.compose.foundation.layout.a_2.k(F0.n_2.a, 20), PlayerColors.accent, n1.r_2.e(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 is the only branch whose receiver is a LazyGridItemScope, so this body
                // belongs in a grid. Passing a list item scope here fails the cast.
                androidx.compose.foundation.lazy.grid.LazyGridItemScope item2 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                t0.n_2 composer2 = (t0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    String text2 = this.$strings.choose("لا يوجد شيء هنا", "Nothing here");
                    // This matches kind 0 except for the text and the padding value 24 given to
                    // a_2.k.
                    q0.z2_2.b(text2, androidx.compose.foundation.layout.a_2.k(F0.n_2.a, 24), PlayerColors.accent, n1.r_2.e(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                t0.n_2 composer3 = (t0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    String text3 = this.$strings.choose("لا توجد نتائج", "No results");
                    q0.z2_2.b(text3, androidx.compose.foundation.layout.a_2.k(F0.n_2.a, 20), PlayerColors.accent, n1.r_2.e(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                t0.n_2 composer4 = (t0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.e(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // The section-title kinds hand rendering to ProfileScreenKt.SectionTitle with
                    // t0.n_2.of(composer4) and 0, instead of calling q0.z2_2.b directly.
                    ProfileScreenKt.SectionTitle(this.$strings.choose("أفلام", "Movies"), t0.n_2.of(composer4), 0);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                t0.n_2 composer5 = (t0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.e(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    // This matches kind 3 except for the text, so the three section titles render
                    // identically.
                    ProfileScreenKt.SectionTitle(this.$strings.choose("مسلسلات", "Series"), t0.n_2.of(composer5), 0);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                t0.n_2 composer6 = (t0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.e(item6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    ProfileScreenKt.SectionTitle(this.$strings.choose("مباشر", "Live"), t0.n_2.of(composer6), 0);
                }
                return Unit.INSTANCE;
            // A kind outside 0 to 5 falls here, so an unexpected value renders the up-next heading
            // rather than failing.
            default:
                LazyItemScope item7 = (LazyItemScope) obj;
                t0.n_2 composer7 = (t0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.e(item7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    String text7 = this.$strings.choose("الحلقات التالية", "Up next");
                    // This differs from the empty-state labels in several ways: a_2.l with 16 and
                    // 6, PlayerColors.accentLight, size 15, app.data3.D_2.Z in the sixth slot, and
                    // other trailing integers.
                    q0.z2_2.b(text7, androidx.compose.foundation.layout.a_2.l(F0.n_2.a, 16, 6), PlayerColors.accentLight, n1.r_2.e(15), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
        }
    }
}
