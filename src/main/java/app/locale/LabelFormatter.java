/*
 * Maps one value to a display label. invoke casts the argument to Integer or String according to
 * the variant, and checks strings against null through Intrinsics.e before building the text.
 * lookup and format call invoke, and lookup also casts the result to String. Most English labels
 * have an Arabic counterpart under a different variant number, for example 2 and 0, 14 and 10, or
 * 17 and the default.
 */
package app.locale;

import app.actions.MiscHelpers;

import app.text.Formatter;

import kotlin.jvm.functions.Function1;

import k6.Intrinsics;

import app.regex.i_2;

// One-argument UI labels in English and Arabic; the variant picks the label.
public final class LabelFormatter implements j6.Function1 {
    /**
     * Set once at construction, and it selects the template in invoke.
     */
    public final int variant;

    public LabelFormatter(int i) {
        this.variant = i;
    }

    /** The label for one value, under the name the share code calls it by. */
    public final String lookup(String value) {
        // Only suits variants whose argument is a String. An integer variant would throw a
        // ClassCastException when it casts value.
        return (String) invoke(value);
    }

    /** The label for one value, under the name the edit dialog calls it by. */
    public final Object format(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object num) {
        switch (this.variant) {
            case 0:
                // Variants 0, 2, 6, 7, 11, 15, 16, 18, 19, 22, 23, 26 and 27 expect an Integer.
                return MiscHelpers.concatInt("تخطي بعد ", (Integer) num);
            case 1:
                String n = (String) num;
                Intrinsics.e(n, "n");
                return "مرحباً بك يا " + n + " في نظام الإبلاغ عن الأعطال";
            case 2:
                return MiscHelpers.concatInt("SKIP IN ", (Integer) num);
            case 3:
                String n2 = (String) num;
                Intrinsics.e(n2, "n");
                return "Welcome " + n2 + " to the problem report system";
            case 4:
                String n3 = (String) num;
                Intrinsics.e(n3, "n");
                return "Welcome, ".concat(n3);
            case 5:
                String n4 = (String) num;
                Intrinsics.e(n4, "n");
                return "Replying to ".concat(n4);
            case 6:
                // A null count throws NullPointerException on unboxing. For example, 5 gives "5m
                // ago".
                return ((Integer) num).intValue() + "m ago";
            case 7:
                return ((Integer) num).intValue() + "h ago";
            case 8:
                String c = (String) num;
                Intrinsics.e(c, "c");
                return "Code: ".concat(c);
            case 9:
                String n5 = (String) num;
                Intrinsics.e(n5, "n");
                return "I'm watching " + n5 + " on Venus Lite — download it and watch TV channels for free";
            case 10:
                String v = (String) num;
                Intrinsics.e(v, "v");
                return "الإصدار ".concat(v);
            case 11:
                return Formatter.wrap((Integer) num, "Devices (up to ", ")");
            case 12:
                String p = (String) num;
                Intrinsics.e(p, "p");
                return "Total: ".concat(p);
            case 13:
                String name = (String) num;
                Intrinsics.e(name, "n");
                return "أهلاً بك يا ".concat(name);
            case 14:
                String n6 = (String) num;
                Intrinsics.e(n6, "v");
                return "Version ".concat(n6);
            case 15:
                return Formatter.wrap((Integer) num, "VENUS © ", " — All rights reserved");
            case 16:
                // Only exactly 1 is singular, so 0 and negatives give "days".
                return ((Integer) num).intValue() == 1 ? "day" : "days";
            case 17:
                String d = (String) num;
                Intrinsics.e(d, "d");
                // When i_2.N(d) holds, the date is left out and only the VIP line is shown.
                return i_2.N(d) ? "You're a VIP subscriber" : "You're a VIP subscriber until ".concat(d);
            case 18:
                int intValue = (Integer) num;
                // 1 gives "1 device" and 0 gives "0 devices".
                return intValue == 1 ? "1 device" : intValue + " devices";
            case 19:
                return Formatter.wrap((Integer) num, "VENUS © ", " — جميع الحقوق محفوظة");
            case 20:
                String text = (String) num;
                Intrinsics.e(text, "t");
                // Appends only the suffix, so "3 days" becomes "3 days left".
                return text.concat(" left");
            case 21:
                String n7 = (String) num;
                Intrinsics.e(n7, "n");
                return "ردّاً على ".concat(n7);
            case 22:
                return Formatter.wrap((Integer) num, "منذ ", " د");
            case 23:
                return Formatter.wrap((Integer) num, "منذ ", " س");
            case 24:
                String c2 = (String) num;
                Intrinsics.e(c2, "c");
                return "الكود: ".concat(c2);
            case 25:
                String n8 = (String) num;
                Intrinsics.e(n8, "n");
                return "أشاهد الآن " + n8 + " على تطبيق فينوس لايت — حمّله وشاهد قنوات التلفاز مجاناً";
            case 26:
                return Formatter.wrap((Integer) num, "عدد الأجهزة (حتى ", ")");
            case 27:
                int intValue2 = (Integer) num;
                // 2 gives the dual form, and 3 to 10 the plural. Negatives and 11 or more give the
                // fourth form, and 0 or 1 the singular. For example, 15 returns the fourth form.
                return intValue2 == 2 ? "يومان" : (3 <= intValue2 && intValue2 < 11) ? "أيام" : (intValue2 < 0 || intValue2 >= 2) ? "يوماً" : "يوم";
            case 28:
                String p2 = (String) num;
                Intrinsics.e(p2, "p");
                return "السعر الإجمالي: ".concat(p2);
            default:
                // Reached by variant 29 and by any variant outside 0 to 28. It is the Arabic
                // counterpart of variant 17, with the same test on d.
                String d2 = (String) num;
                Intrinsics.e(d2, "d");
                return i_2.N(d2) ? "أنت مشترك VIP" : "أنت مشترك VIP حتى ".concat(d2);
        }
    }
}
