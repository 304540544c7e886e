package app.iptv.ui;

/**
 * The gold pair of the profile/onboarding screens under the names CropScreenContent reads: the
 * same values OnboardingScreens holds as darkTextColor and lightTextColor (Done button gradient).
 */
public final class AppColors {
    public static final long DarkTextColor = L0.n_2.c(4290285882L);
    public static final long LightTextColor = L0.n_2.c(4293444202L);

    private AppColors() {
    }
}
