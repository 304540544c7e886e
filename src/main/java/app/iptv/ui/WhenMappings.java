package app.iptv.ui;

/**
 * Case labels of the wizard's switches over ProfileField in OnboardingScreens: NAME 1, PHOTO 2,
 * INTERESTS 3 and SUMMARY 4, indexed by ordinal.
 */
public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ProfileField.values().length];
        try {
            iArr[ProfileField.NAME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ProfileField.PHOTO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ProfileField.INTERESTS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ProfileField.SUMMARY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
