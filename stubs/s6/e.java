// Stands for kotlin.text.MatchResult (R8-minified); extends it: a() is groupValues (as the s6.d_2 list view). A real
// match the library hands back is seen as s6.e through of(...).
package s6;

public interface e extends kotlin.text.MatchResult {
    /** groupValues */
    default d_2 a() {
        return new d_2(getGroupValues());
    }

    /** A real match from library code seen as s6.e (itself if it already is one; null stays null). */
    static e of(kotlin.text.MatchResult match) {
        return match == null || match instanceof e ? (e) match : new MatchView(match);
    }
}
