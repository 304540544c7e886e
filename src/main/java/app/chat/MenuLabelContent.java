/*
 * Emits one localized menu label as text, chosen by variant: 0 gives view profile, 1 my sources, 2
 * refresh content, and anything else sign out of the source. Each branch passes both translations
 * of its label to palette.localize and hands the returned string to z2_2.b together with the
 * composer. SourceDropdownContent uses variant 0 for its profile entry.
 */
package app.chat;

import app.locale.Palette;

import app.anim.z2_2;

public final class MenuLabelContent implements j6.Function2 {
    /**
     * Chooses the label in k; only 0, 1 and 2 have their own case, so negative or larger values
     * all show the sign-out text.
     */
    public final int variant;
    public final Palette palette;

    public MenuLabelContent(Palette palette, int variant) {
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    t0.n_2 composer = (t0.n_2) composerArg;
                    // Every branch makes the same check: when the two low bits of changedArg equal
                    // 2 and composer.D() holds, composer.Q() runs and no text is emitted;
                    // otherwise the label is built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String label = this.palette.localize("عرض الملف الشخصي", "View profile");
                        z2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    t0.n_2 composer = (t0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String label = this.palette.localize("مصادري", "My sources");
                        z2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    t0.n_2 composer = (t0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String label = this.palette.localize("تحديث المحتوى", "Refresh content");
                        z2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // The default branch also takes every variant above 2, so a new label needs its own
            // case placed before this one.
            default:
                {
                    t0.n_2 composer = (t0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String label = this.palette.localize("الخروج من هذا المصدر", "Sign out of this source");
                        z2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
