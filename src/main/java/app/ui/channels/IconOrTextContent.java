/*
 * Re-calls one of three composables with the arguments it captured, chosen by $classId: InfoCard,
 * SuspendedAccountScreen.SupportOption or DualActionLabel.render. $pickingIcon and $onClearEtc are
 * loosely typed because each mode stores different things in them. InfoCard gets an icon and
 * content, SupportOption an icon and a j6.a_2 callback, and render two Function0 callbacks.
 */
package app.ui.channels;

import app.ui.rows.DualActionLabel;

public final class IconOrTextContent implements j6.Function2 {
    public final int $classId;
    public final long $colorSize;
    public final String $countLabel;
    public final kotlin.Function $onClearEtc;
    public final Object $pickingIcon;
    public final int $$dirty;

    /**
     * Always selects mode 0, the InfoCard call; $countLabel is its text and $colorSize its long
     * argument.
     */
    public IconOrTextContent(P0.f_2 icon, long j9, String str, B0.e content, int i10) {
        this.$classId = 0;
        this.$pickingIcon = icon;
        this.$colorSize = j9;
        this.$countLabel = str;
        this.$onClearEtc = content;
        this.$$dirty = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).getClass();
                // The flags are $$dirty with its lowest bit forced on, passed through t0.o_2.W;
                // for $$dirty 6 the value passed in is 7.
                int iB = t0.o_2.W(this.$$dirty | 1);
                P0.f_2 icon = (P0.f_2) this.$pickingIcon;
                String str = this.$countLabel;
                B0.e content = (B0.e) this.$onClearEtc;
                ChannelComposablesKt.InfoCard(icon, this.$colorSize, str, content, composer, iB);
                break;
            case 1:
                t0.n_2 composer2 = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                int iB2 = t0.o_2.W(this.$$dirty | 1);
                app.suspended.SuspendedAccountScreen.SupportOption(this.$countLabel, this.$colorSize, (P0.f_2) this.$pickingIcon, (j6.a_2) this.$onClearEtc, composer2, iB2);
                break;
            default:
                t0.n_2 composer3 = (t0.n_2) obj;
                ((Integer) obj2).getClass();
                int iB3 = t0.o_2.W(this.$$dirty | 1);
                j6.Function0 function0 = (j6.Function0) this.$pickingIcon;
                j6.Function0 function02 = (j6.Function0) this.$onClearEtc;
                DualActionLabel.render(this.$countLabel, this.$colorSize, function0, function02, composer3, iB3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The last argument sets the mode: 1 selects SupportOption, and any other value selects
     * render. The object and callback given here must match the casts that mode makes in invoke,
     * or invoke throws ClassCastException.
     */
    public IconOrTextContent(String str, long j9, Object obj, j6.a_2 function0, int i10, int i11) {
        this.$classId = i11;
        this.$countLabel = str;
        this.$colorSize = j9;
        this.$pickingIcon = obj;
        this.$onClearEtc = function0;
        this.$$dirty = i10;
    }
}
