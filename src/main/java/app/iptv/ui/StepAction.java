/*
 * Passes a pair of strings to one of three two-string composables chosen by kind, when called with
 * a composer and an Integer. Kind 0 is OnboardingScreens.StepHeader, kind 1 is
 * UpdateUi.BusyStatus, and any other value is MediaComposables.TitleSubtitle.
 */
package app.iptv.ui;

import app.data3.MediaComposables;
import app.update.ui.UpdateUi;

public final class StepAction implements j6.Function2 {
    public final int flags;
    public final int kind;
    public final String value;
    public final String data;

    /**
     * flags is the first parameter and kind the second; value becomes the first string of the call
     * and data the second.
     */
    public StepAction(int flags, int kind, String value, String data) {
        this.kind = kind;
        this.value = value;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object k(Object a, Object b) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) a;
        ((Integer) b).intValue();
        String second = data;
        String first = value;
        switch (kind) {
            case 0:
                int changed = t0.o_2.W(flags | 1);
                OnboardingScreens.StepHeader(first, second, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed2 = t0.o_2.W(flags | 1);
                UpdateUi.BusyStatus(first, second, composer, changed2);
                return kotlin.Unit.INSTANCE;
            default:
                int changed3 = t0.o_2.W(flags | 1);
                MediaComposables.TitleSubtitle(first, second, composer, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
