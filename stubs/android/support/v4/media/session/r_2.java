// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache under an R8-merged minified name (r_2(26) is that class's
// constructor; the int picks the merged class): holds the library's own AsyncTypefaceCache (cache), which is final in
// the library and so held, not extended.
package android.support.v4.media.session;

import androidx.compose.ui.text.font.AsyncTypefaceCache;

public final class r_2 {
    public final int kind;
    /** The library's AsyncTypefaceCache. */
    public final AsyncTypefaceCache cache;

    public r_2(int kind) {
        this.kind = kind;
        this.cache = new AsyncTypefaceCache();
    }
}
