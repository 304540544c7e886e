/*
 * Implements a two-argument function whose work is fixed at construction by an integer variant.
 * Variants 0 to 7 build display text in English or Arabic: a free-viewing countdown, a count with
 * a unit, a version string, and megabyte progress. Variants 8 and up return an item id, or a
 * string key made from a letter, the index and an item id. invoke casts both arguments to the
 * types its variant expects, so a caller passing other types gets a ClassCastException.
 */
package app.locale;

import X5.m_2;

import app.catalog.FilterSpec;

import app.compose.ComposeRows;

import app.linkpreview.CacheKeys;

import app.survey.SurveyOption;

import app.text.Formatter;

import app.vod.player.PlayRequest;

import com.bralevex.iptv.data.model.Category;
import com.bralevex.iptv.data.model.Channel;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import k6.Intrinsics;

// Two-argument labels and list item keys; the variant picks which one is built.
public class CacheEntry implements j6.Function2 {
    /**
     * Chooses the branch in invoke and is never reassigned after construction.
     */
    public final int variant;

    public CacheEntry(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // First is hours and second is minutes. With 2 and 5, the join builds the Arabic
                // text with both numbers. With 0 hours, only the minutes are wrapped between the
                // prefix and the minute suffix.
                int intValue = (Integer) first;
                int intValue2 = (Integer) second;
                return intValue > 0 ? ComposeRows.join("تعود المشاهدة المجانية بعد ", intValue, " س ", intValue2, " د") : Formatter.wrap(Integer.valueOf(intValue2), "تعود المشاهدة المجانية بعد ", " د");
            case 1:
                int intValue3 = (Integer) first;
                String unitName = (String) second;
                Intrinsics.e(unitName, "unit");
                // Uses the ROOT locale so matching doesn't depend on the device language, where
                // for example Turkish lowercases "I" differently.
                String lowerCase = unitName.toLowerCase(Locale.ROOT);
                Intrinsics.d(lowerCase, "toLowerCase(...)");
                String str = "day";
                // Maps "day" and "days" to day, and "year" and "years" to year. Any other unit,
                // including empty or misspelled ones, is shown as month.
                switch (lowerCase) {
                    case "day":
                        break;
                    case "days":
                        break;
                    case "year":
                        str = "year";
                        break;
                    case "years":
                        str = "year";
                        break;
                    default:
                        str = "month";
                        break;
                }
                // Adds "s" for every count except 1. So 1 with "DAY" gives "1 day", 0 gives "0
                // days", and 3 with "Years" gives "3 years".
                return intValue3 + " " + str + (intValue3 == 1 ? "" : "s");
            case 2:
                String p0 = (String) first;
                int intValue4 = (Integer) second;
                Intrinsics.e(p0, "name");
                return Formatter.appendAndBuild(new StringBuilder("Version ").append(p0).append(" ("), intValue4, ")");
            case 3:
                double doubleValue = ((Double) first).doubleValue();
                double doubleValue2 = ((Double) second).doubleValue();
                // A positive total shows both amounts to one decimal, so 1.24 and 10.0 give "1.2 /
                // 10.0 MB". A total of zero or less shows only "1.2 MB". Locale.US keeps the
                // decimal point a dot.
                return doubleValue2 > 0.0d ? String.format(Locale.US, "%.1f / %.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue), Double.valueOf(doubleValue2)}, 2)) : String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
            case 4:
                int intValue5 = (Integer) first;
                int intValue6 = (Integer) second;
                // English counterpart of variant 0, with the same split on whether any hours
                // remain.
                return intValue5 > 0 ? ComposeRows.join("Free viewing comes back in ", intValue5, "h ", intValue6, "m") : Formatter.wrap(Integer.valueOf(intValue6), "Free viewing comes back in ", "m");
            case 5:
                int intValue7 = (Integer) first;
                String unitName2 = (String) second;
                Intrinsics.e(unitName2, "unit");
                String lowerCase2 = unitName2.toLowerCase(Locale.ROOT);
                Intrinsics.d(lowerCase2, "toLowerCase(...)");
                // Arabic forms: one, two, three to ten, eleven and more
                List forms = m_2.V(((lowerCase2.equals("year") || lowerCase2.equals("years")) ? new String[]{"سنة", "سنتان", "سنوات", "سنة"} : (lowerCase2.equals("day") || lowerCase2.equals("days")) ? new String[]{"يوم", "يومان", "أيام", "يوماً"} : new String[]{"شهر", "شهران", "أشهر", "شهراً"}));
                // Takes the four forms in the order the comment above lists them.
                String str2 = (String) forms.get(0);
                String str3 = (String) forms.get(1);
                String str4 = (String) forms.get(2);
                String str5 = (String) forms.get(3);
                // A count of 1 or 2 returns the word alone, without the number. Counts 3 to 10 get
                // the third form. Zero, negatives and 11 or more get the fourth form, so 5 years
                // yields "5 " plus the third form and 12 yields "12 " plus the fourth.
                return intValue7 != 1 ? intValue7 != 2 ? (3 <= intValue7 && intValue7 < 11) ? intValue7 + " " + str4 : intValue7 + " " + str5 : str3 : str2;
            case 6:
                String p02 = (String) first;
                int intValue8 = (Integer) second;
                Intrinsics.e(p02, "name");
                return Formatter.appendAndBuild(new StringBuilder("الإصدار ").append(p02).append(" ("), intValue8, ")");
            case 7:
                double doubleValue3 = ((Double) first).doubleValue();
                double doubleValue4 = ((Double) second).doubleValue();
                // Arabic counterpart of variant 3, with the same rule on the total and the same US
                // number format.
                return doubleValue4 > 0.0d ? String.format(Locale.US, "%.1f / %.1f ميجابايت", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue3), Double.valueOf(doubleValue4)}, 2)) : String.format(Locale.US, "%.1f ميجابايت", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue3)}, 1));
            case 8:
                int intValue9 = (Integer) first;
                SurveyOption opt = (SurveyOption) second;
                Intrinsics.e(opt, "opt");
                // Index 2 with option id "a" gives "q2_a", so the same option id under different
                // indexes yields different keys.
                return "q" + intValue9 + "_" + opt.id;
            case 9:
                ((Integer) first).intValue();
                // The index is only unboxed here, so the key is the channel id alone. Variants 10
                // and 11 do the same for a channel and a category.
                Channel c = (Channel) second;
                Intrinsics.e(c, "c");
                return c.getId();
            case 10:
                ((Integer) first).intValue();
                Channel c2 = (Channel) second;
                Intrinsics.e(c2, "c");
                return c2.getId();
            case 11:
                ((Integer) first).intValue();
                Category c3 = (Category) second;
                Intrinsics.e(c3, "c");
                return c3.getId();
            case 12:
                ((Integer) first).getClass();
                ((Integer) second).getClass();
                CacheKeys cacheKeys = CacheKeys.INSTANCE;
                return Unit.INSTANCE;
            case 13:
                int intValue10 = (Integer) first;
                FilterSpec ch = (FilterSpec) second;
                Intrinsics.e(ch, "ch");
                // Index 0 with filter id "x" gives "l0_x".
                return "l" + intValue10 + "_" + ch.id;
            default:
                // Reached by every variant above 13 and by negative variants. It builds a key from
                // "n", the index and the request's item id.
                int intValue11 = (Integer) first;
                PlayRequest e = (PlayRequest) second;
                Intrinsics.e(e, "e");
                return "n" + intValue11 + "_" + e.itemId;
        }
    }
}
