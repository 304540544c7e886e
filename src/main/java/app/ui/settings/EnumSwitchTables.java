/*
 * Builds two lookup tables once, at class initialization, that turn an enum constant's ordinal
 * into a small case number for switch statements. The first table is sized by
 * SettingsScreen.values() and maps PARENTAL, HIDDEN, TV and MAIN to 1 to 4. The second is sized by
 * VideoQualityOption.values() and maps AUTO, FHD, HD, SD and LOW to 1 to 5. Any ordinal not listed
 * keeps the array default 0.
 */
package app.ui.settings;

import app.linkpreview.VideoQualityOption;

public abstract class EnumSwitchTables {

    public static final int[] $SwitchMap$app$ui$settings$PairingMethod;

    public static final int[] $SwitchMap$playback$VideoQuality;

    static {

        int[] pairingMap = new int[SettingsScreen.values().length];

        // Each assignment sits in its own try block. A constant absent from the enum at run time
        // then raises NoSuchFieldError only for that entry; the error is ignored, the slot stays 0
        // and the rest of the table is still filled.
        try {

            pairingMap[SettingsScreen.PARENTAL.ordinal()] = 1;

        } catch (NoSuchFieldError ignored) {
        }

        try {

            pairingMap[SettingsScreen.HIDDEN.ordinal()] = 2;

        } catch (NoSuchFieldError ignored) {
        }

        try {

            pairingMap[SettingsScreen.TV.ordinal()] = 3;

        } catch (NoSuchFieldError ignored) {
        }

        try {

            pairingMap[SettingsScreen.MAIN.ordinal()] = 4;

        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$app$ui$settings$PairingMethod = pairingMap;

        int[] qualityMap = new int[VideoQualityOption.values().length];

        try {

            qualityMap[VideoQualityOption.AUTO.ordinal()] = 1;

        } catch (NoSuchFieldError ignored) {
        }

        try {

            qualityMap[VideoQualityOption.FHD.ordinal()] = 2;

        } catch (NoSuchFieldError ignored) {
        }

        try {

            qualityMap[VideoQualityOption.HD.ordinal()] = 3;

        } catch (NoSuchFieldError ignored) {
        }

        try {

            qualityMap[VideoQualityOption.SD.ordinal()] = 4;

        } catch (NoSuchFieldError ignored) {
        }

        try {

            qualityMap[VideoQualityOption.LOW.ordinal()] = 5;

        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$playback$VideoQuality = qualityMap;
    }
}
