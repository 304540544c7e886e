// Stands for androidx.compose.animation.ContentTransform (a final library class): holds the library's transform (field
// transform); new ContentTransform(enter, exit) = enter togetherWith exit (ContentTransform(enter, exit) with the
// library's default zIndex and SizeTransform). unwrap gives the library's object to library code (T6.d_2.b).
package V;

import androidx.compose.animation.AnimatedContentKt;

public class ContentTransform {
    public final androidx.compose.animation.ContentTransform transform;

    public ContentTransform(L_2 targetContentEnter, M_2 initialContentExit) {
        this.transform = AnimatedContentKt.togetherWith(L_2.unwrap(targetContentEnter),
                M_2.unwrap(initialContentExit));
    }

    /** The library's ContentTransform behind a stand-in (a library one passes through). */
    public static Object unwrap(Object t) {
        return t instanceof ContentTransform ? ((ContentTransform) t).transform : t;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentTransform ? transform.equals(((ContentTransform) o).transform) : transform.equals(o);
    }

    @Override
    public int hashCode() {
        return transform.hashCode();
    }
}
