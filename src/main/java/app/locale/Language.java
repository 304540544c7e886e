package app.locale;

import E.e;

import d6.a_2;

/**
 * The app's two UI languages; the code is what the settings store under "language" and what the
 * backend receives as lang ("ar" or "en").
 */
public enum Language {
    AR("ar"),
    EN("en");

    private static final a_2 $ENTRIES;

    private final String code;

    Language(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public final String code() {
        return this.code;
    }

    /** Arabic is written right to left. */
    public final boolean rightToLeft() {
        return this == AR;
    }

    public static a_2 getEntries() { return $ENTRIES; }

    static {
        Language[] variants = values();
        $ENTRIES = e.l(variants);
    }
}
