// Stands for androidx.media3.extractor.text.ttml.TtmlStyle (package-private in media3, so it cannot be extended): holds
// the library's own TtmlStyle (style, made through TtmlStyleAccess) and chain(ancestor) hands on to its chain.
package ttml;

import androidx.media3.extractor.text.ttml.TtmlStyleAccess;

public final class TtmlStyle {
    /** The library's TtmlStyle. */
    public final Object style;

    public TtmlStyle() {
        this.style = TtmlStyleAccess.create();
    }

    /** TtmlStyle.chain(ancestor): takes over the ancestor's set attributes (a null ancestor changes nothing). */
    public TtmlStyle chain(TtmlStyle ancestor) {
        TtmlStyleAccess.chain(style, ancestor != null ? ancestor.style : null);
        return this;
    }
}
