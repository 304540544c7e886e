package app.ui.channels;

import kotlin.jvm.functions.Function0;

/**
 * The filled gradient button with a loading spinner under the names the register and profile
 * screens call. ChannelComposablesKt.TextButton draws it (same parameters: text, modifier,
 * enabled, loading, onClick, then the composer, changed and defaults words); TextButton itself is
 * reached through this class as well.
 */
public abstract class ButtonsKt extends ChannelComposablesKt {

    public static final void PrimaryButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, boolean loading,
            Function0 onClick, t0.n_2 composer, int changed, int defaults) {
        TextButton(text, F0.q_2.wrap(modifier), enabled, loading, onClick, composer, changed, defaults);
    }
}
