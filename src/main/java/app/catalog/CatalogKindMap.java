/*
 * Builds a static table indexed by ContentKind ordinal that maps LIVE to 1, MOVIE to 2 and SERIES
 * to 3 and leaves 0 for any other constant. Each assignment is skipped on NoSuchFieldError, so a
 * missing constant keeps 0.
 */
package app.catalog;

import app.domain.ContentKind;

public abstract class CatalogKindMap {
    public static final int[] $SwitchMap$app$domain$Kind;

    static {
        int[] iArr = new int[ContentKind.values().length];
        try {
            iArr[ContentKind.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContentKind.MOVIE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ContentKind.SERIES.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$app$domain$Kind = iArr;
    }
}
