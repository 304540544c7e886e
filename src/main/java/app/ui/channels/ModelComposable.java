/*
 * Draws one stat made of an icon, a label from the ChannelLabels texts and a count from the
 * SocialState. Mode 0 shows the views count with the primary label; any other mode shows the
 * comments count with the secondary label.
 */
package app.ui.channels;

import androidx.compose.runtime.Composer;

import app.account.SocialState;
import app.locale.ChannelLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelComposable implements j6.Function2 {
    public final int mode;
    public final ChannelLabels model;
    public final SocialState state;

    public ModelComposable(ChannelLabels channelLabels, SocialState socialState, int i) {
        this.mode = i;
        this.model = channelLabels;
        this.state = socialState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.mode) {
            case 0:
                composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the change mask equal 2 and
                // the composer reports it may skip. A mask of 6 gives 2 and can skip, while 7
                // gives 3 and always draws.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    P0.f_2 icon = a.a_2.y();
                    String label = this.model.texts.primaryLabel;
                    long subtleColor = SocialComponents.subtleColor;
                    q0.b0_2.b(icon, label, androidx.compose.foundation.layout.c_2.m(F0.n_2.a, 15), subtleColor, composer, 3456, 0);
                    // The raw count goes through SocialComponents.formatCount before StatText
                    // shows it.
                    SocialComponents.StatText(SocialComponents.formatCount(this.state.views), composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    P0.f_2 icon2 = T0.c_2.r();
                    String label2 = this.model.texts.secondaryLabel;
                    // This branch passes L0.r_2.c in the slot that mode 0 fills with
                    // SocialComponents.subtleColor.
                    long color = L0.r_2.c;
                    composer = composer2;
                    q0.b0_2.b(icon2, label2, androidx.compose.foundation.layout.c_2.m(F0.n_2.a, 15), color, composer, 3456, 0);
                    SocialComponents.StatText(SocialComponents.formatCount(this.state.commentsCount), composer, 0);
                    break;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
