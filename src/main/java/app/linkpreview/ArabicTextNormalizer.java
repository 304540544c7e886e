/*
 * Normalizes Arabic text by lowercasing it in the root locale and deleting every character in the
 * diacritics pattern. It then folds several letter variants onto one base letter and maps both
 * Arabic-Indic digit ranges to ASCII digits. Finally it replaces each whitespace run with one
 * space and passes the result through j0.
 */
package app.linkpreview;

import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ArabicTextNormalizer {
    /**
     * Covers Arabic combining marks and the tatweel U+0640, so both are deleted before letters are
     * folded.
     */
    public static final W5.d_2 DIACRITICS_PATTERN = new W5.d_2("[\\u0610-\\u061A\\u064B-\\u065F\\u0670\\u06D6-\\u06ED\\u0640]");
    public static final W5.d_2 WHITESPACE_PATTERN = new W5.d_2("\\s+");

    public static String normalize(String text) {
        k6.q_2.e(text, "text");
        StringBuilder builder = new StringBuilder(text.length());
        Locale locale = Locale.ROOT;
        k6.q_2.d(locale, "ROOT");
        String normalized = text.toLowerCase(locale);
        k6.q_2.d(normalized, "toLowerCase(...)");
        W5.d_2 diacritics = DIACRITICS_PATTERN;
        // Diacritics are removed before the per-character loop, so a letter that carried marks
        // reaches the switch bare and still gets folded.
        String normalized2 = ((Pattern) diacritics.S).matcher(normalized).replaceAll("");
        k6.q_2.d(normalized2, "replaceAll(...)");
        int length = normalized2.length();

        for (int i = 0; i < length; i++) {
            char c = normalized2.charAt(i);
            switch (c) {
                // Alef with hamza above or below, alef with madda and alef wasla all become the
                // plain alef U+0627.
                case 1571, 1573, 1570, 1649 -> {
                    c = 1575;
                }
                case 1577 -> {
                    c = 1607;
                }
                case 1572 -> {
                    c = 1608;
                }
                case 1609, 1574 -> {
                    c = 1610;
                }

                default -> {
                    // Arabic-Indic and extended Arabic-Indic digits become ASCII digits
                    if (c < 1632 || c >= 1642) {
                        if (1776 <= c && c < 1786) {
                            // Extended digits U+06F0..U+06F9 shift the same way, for example 1781
                            // minus 1728 gives 53, which is '5'.
                            c -= 1728;
                        }
                    } else {
                        // U+0660..U+0669 shift down to '0'..'9', for example 1635 minus 1584 gives
                        // 51, which is '3'.
                        c -= 1584;
                    }
                }
            }
            builder.append(c);
        }

        W5.d_2 whitespace = WHITESPACE_PATTERN;
        String normalized3 = ((Pattern) whitespace.S).matcher(builder).replaceAll(" ");
        k6.q_2.d(normalized3, "replaceAll(...)");
        return s6.i_2.j0(normalized3).toString();
    }
}
