package app.ui.channels;

import kotlin.jvm.functions.Function0;

/**
 * The filled gradient button with a loading spinner under the names the search and server panel
 * screens call; ChannelComposablesKt.TextButton draws it with the same parameters.
 */
public abstract class Buttons {

    public static final void primaryButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, boolean loading,
            Function0 onClick, t0.n_2 composer, int changed, int defaults) {
        ChannelComposablesKt.TextButton(text, F0.q_2.wrap(modifier), enabled, loading, onClick, composer, changed, defaults);
    }

    public static final void filledButton(String text, androidx.compose.ui.Modifier modifier, boolean enabled, boolean loading,
            Function0 onClick, t0.n_2 composer, int changed, int defaults) {
        ChannelComposablesKt.TextButton(text, F0.q_2.wrap(modifier), enabled, loading, onClick, composer, changed, defaults);
    }
}
