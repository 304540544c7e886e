// R8-merged class W5.d_2: kotlin.text.Regex built from a pattern string (S = its native Pattern) and
// kotlin.InitializedLazyImpl built from a value (lazyOf; S = the value). Both forms hold the real object and
// hand on to it.
package W5;

public final class d_2 implements m_2 {
    public final Object S;
    private final kotlin.text.Regex regex;
    private final kotlin.Lazy lazy;

    /** Regex(pattern) */
    public d_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.lazy = null;
        this.S = regex.toPattern();
    }

    /** lazyOf(value) */
    public d_2(Object value) {
        this.regex = null;
        this.lazy = kotlin.LazyKt.lazyOf(value);
        this.S = lazy.getValue();
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return regex != null ? regex.toString() : lazy.toString();
    }
}
