/*
 * Lookup table from MainTab ordinals to 1, 2, 3 and 4 for LiveTV, Sports, Settings and Info. Every
 * other ordinal stays 0. It is filled once when the class loads.
 */
package app.ui.channels;

import app.account.MainTab;

public abstract class TabTypeSwitchMap {
    public static final int[] $SwitchMap$T5$b_2;

    static {
        int[] iArr = new int[MainTab.values().length];
        // Each entry has its own try block, so a MainTab constant missing at run time leaves its
        // slot at 0 while the others are still filled.
        try {
            iArr[MainTab.LiveTV.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MainTab.Sports.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[MainTab.Settings.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[MainTab.Info.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$T5$b_2 = iArr;
    }
}
