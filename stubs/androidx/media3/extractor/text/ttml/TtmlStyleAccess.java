// Helper for the stand-in ttml.TtmlStyle: media3's TtmlStyle is package-private, so this class, placed in its package,
// makes one (new TtmlStyle()) and hands chain(ancestor) on to the library's own TtmlStyle.chain.
package androidx.media3.extractor.text.ttml;

public final class TtmlStyleAccess {
    private TtmlStyleAccess() {
    }

    public static Object create() {
        return new TtmlStyle();
    }

    public static void chain(Object style, Object ancestor) {
        ((TtmlStyle) style).chain((TtmlStyle) ancestor);
    }
}
