/*
 * Captures everything one wizard step needs at construction. Each time j is invoked with a
 * composer and change bits, it either skips or redraws the step with those same captured values.
 * Nothing is recomputed or changed here, so the shared states passed in stay owned by the wizard.
 */
package app.iptv.ui;

import android.content.Context;

/**
 * BoxWithConstraints content of one onboarding wizard step (built per step by
 * AnimatedContentLambda): hands the step and the wizard's states on to OnboardingStepKt's
 * OnboardingStep, which draws it. context and pictureVersion are carried for the step's picture
 * but not read there.
 */
public final class StepContent implements j6.f_2 {
    public final boolean centered;
    public final ProfileField step;
    public final t0.S_2 customPicture;
    public final t0.S_2 presetPicture;
    public final String label;
    public final boolean english;
    public final t0.S_2 name;
    public final d.i_2 launcher;
    public final Context context;
    public final t0.W_2 pictureVersion;
    public final t0.S_2 genres;
    public final t0.S_2 selectedGenres;
    public final String countryCode;
    public final t0.S_2 activationCode;

    public StepContent(boolean centered, ProfileField step, t0.S_2 customPicture, t0.S_2 presetPicture, String label,
            boolean english, t0.S_2 name, d.i_2 launcher, Context context, t0.W_2 pictureVersion, t0.S_2 genres,
            t0.S_2 selectedGenres, String countryCode, t0.S_2 activationCode) {
        this.centered = centered;
        this.step = step;
        this.customPicture = customPicture;
        this.presetPicture = presetPicture;
        this.label = label;
        this.english = english;
        this.name = name;
        this.launcher = launcher;
        this.context = context;
        this.pictureVersion = pictureVersion;
        this.genres = genres;
        this.selectedGenres = selectedGenres;
        this.countryCode = countryCode;
        this.activationCode = activationCode;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t0.n_2 composer = (t0.n_2) obj2;
        // The change bits arrive boxed; reading them through Number accepts any numeric box.
        int changed = ((Number) obj3).intValue();
        // Masking with 0x51 and comparing to 0x10 picks the skip path. Changed 0x10 gives 0x10,
        // and if composer.D() also holds, composer.Q() runs instead of drawing. Changed 0x11 gives
        // 0x11 and always draws.
        if ((changed & 0x51) == 0x10 && composer.D()) {
            composer.Q();
        } else {
            // Both trailing ints are 0, so no change information from this call reaches
            // OnboardingStep.
            OnboardingStepKt.OnboardingStep(this.centered, this.step, this.customPicture, this.presetPicture, this.label,
                    this.english, this.name, this.launcher, this.genres, this.selectedGenres, this.countryCode,
                    this.activationCode, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
