/*
 * Packs one of three composable calls into a single Function2 type. The constructor that is chosen
 * sets kind and fills three object slots and two int slots, and k casts the slots back and
 * dispatches on kind. Kind 0 draws ActivationScreenKt.ImageOrPlaceholder, kind 1
 * ContentScreens.CategoryPage, and kind 2 LoginUi.showPageIndicator. Each slot means something
 * different per kind, so every cast in k depends on the layout set by the matching constructor.
 */
package app.invite;

import java.util.ArrayList;


public final class MultiValueContent implements j6.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int bits;
    public final int bits2;
    public final int kind;

    /**
     * In this layout bits holds the change flags that get bit 1 set, and bits2 is passed through
     * unchanged as the final argument.
     */
    public MultiValueContent(String str, F0.q_2 modifier, Object object, int changed, int defaults) {
        this.kind = 0;
        this.first = str;
        this.second = modifier;
        this.third = object;
        this.bits = changed;
        this.bits2 = defaults;
    }

    /**
     * Here the roles are swapped: bits goes straight through as an argument, and bits2 holds the
     * flags that get bit 1 set.
     */
    public MultiValueContent(app.sources.RequestParams content, app.importer.ImportViewModel state, int bits, K.a_2 tab, int bits2) {
        this.kind = 1;
        this.first = content;
        this.second = state;
        this.bits = bits;
        this.third = tab;
        this.bits2 = bits2;
    }

    /**
     * country is stored in bits and passed as the second argument; the flags go in bits2.
     */
    public MultiValueContent(ArrayList channels, int country, K.a_2 tab, j6.c_2 onCategoryChange, int bits) {
        this.kind = 2;
        this.first = channels;
        this.bits = country;
        this.second = tab;
        this.third = onCategoryChange;
        this.bits2 = bits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                int changed = t0.o_2.W(this.bits | 1);
                String str = (String) this.first;
                app.player.ui.ActivationScreenKt.ImageOrPlaceholder(str, (F0.q_2) this.second, this.third, composer, changed, this.bits2);
                return kotlin.Unit.INSTANCE;
            case 1:
                t0.n_2 composer2 = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = t0.o_2.W(this.bits2 | 1);
                // ContentScreens.CategoryPage (R8's o0.a_2.g; callbacks.CategoryPageRestart is the same restart).
                app.search.ContentScreens.CategoryPage((requests.RequestParams) this.first, (app.importer.ImportViewModel) this.second, this.bits, (K.a_2) this.third, t0.n_2.of(composer2), changed2);
                return kotlin.Unit.INSTANCE;
            // Reached by any kind other than 0 or 1; only the third constructor produces such a
            // kind, always 2.
            default:
                t0.n_2 composer3 = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = t0.o_2.W(this.bits2 | 1);
                ArrayList channels = (ArrayList) this.first;
                K.a_2 tab = (K.a_2) this.second;
                j6.c_2 onCategoryChange = (j6.c_2) this.third;
                // LoginUi.showPageIndicator (R8's n1.d_2.j; app.invite.TabRowRestart is the same restart).
                app.data3.LoginUi.showPageIndicator(channels, this.bits, tab, onCategoryChange, composer3, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
