/*
 * Produces a new state holder from t0.o_2.M that holds either the item's title (kind 0) or its
 * category code (any other kind). A null item, a missing value or a blank value falls back to the
 * given default.
 */
package app.invite;

public final class TitleProvider implements j6.Function0 {

    public final int kind;
    public final model.ContentItem $item;
    public final String $fallback;

    public TitleProvider(model.ContentItem item, String fallback, int kind) {
        this.kind = kind;
        this.$item = item;
        this.$fallback = fallback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                model.ContentItem item = this.$item;
                String title = item != null ? item.title : null;
                if (title == null) {
                    title = this.$fallback;
                }
                // Blank and null titles both end up as the fallback; for example, title "  " with
                // fallback "Home" yields "Home", and the fallback is used even when it is blank
                // itself.
                String nonBlankTitle = s6.i_2.N(title) ? null : title;
                if (nonBlankTitle == null) {
                    nonBlankTitle = this.$fallback;
                }
                return t0.o_2.M(nonBlankTitle, t0.M_2.V);
            default:
                model.ContentItem item2 = this.$item;
                String code = item2 != null ? item2.category : null;
                if (code == null) {
                    code = this.$fallback;
                }
                String nonBlankCode = s6.i_2.N(code) ? null : code;
                if (nonBlankCode == null) {
                    nonBlankCode = this.$fallback;
                }
                // Only codes recognised by either lookup are kept; others use the default
                String category = null;
                // Example: a code that neither lookup recognises becomes J5.a_2.c rather than the
                // fallback string, and the same happens when the fallback itself is unrecognised.
                if (J5.a_2.a(nonBlankCode) != null || J5.f_2.e(nonBlankCode) != null) {
                    category = nonBlankCode;
                }
                return t0.o_2.M(category == null ? J5.a_2.c : category, t0.M_2.V);
        }
    }
}
