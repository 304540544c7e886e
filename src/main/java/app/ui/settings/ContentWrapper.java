/*
 * Re-invokes GenreDialogs.showGenrePickerDialog with the enabled and secure flags and the two
 * callbacks captured at creation. It ignores the incoming Integer and passes the captured changed
 * bits with the low bit forced on, so 4 becomes 5 and 5 stays 5.
 */
package app.ui.settings;

public final class ContentWrapper implements j6.Function2 {
    public final boolean $enabled;
    public final boolean $secure;
    public final j6.a_2 $onClick;
    public final j6.c_2 $onValueChange;
    public final int $changed;

    public ContentWrapper(boolean enabled, boolean secure, j6.a_2 onClick, j6.c_2 onValueChange, int changed) {
        this.$enabled = enabled;
        this.$secure = secure;
        this.$onClick = onClick;
        this.$onValueChange = onValueChange;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        int i = t0.o_2.W(this.$changed | 1);
        GenreDialogs.showGenrePickerDialog(this.$enabled, this.$secure, this.$onClick, this.$onValueChange, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
