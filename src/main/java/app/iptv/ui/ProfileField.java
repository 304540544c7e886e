/*
 * Four profile field constants, with an entries object built once from values().
 */
package app.iptv.ui;

public enum ProfileField {
    NAME,
    PHOTO,
    INTERESTS,
    SUMMARY;

    private static final d6.a_2 $ENTRIES = E.e.l(values());

    public static d6.a_2 getEntries() {
        return $ENTRIES;
    }
}
