package app.ui.channels;

import kotlin.jvm.functions.Function0;

/**
 * The player screen's dialogs under the names it calls. The secure-loading dialog is the screen's
 * modal sheet (ChannelComposablesKt.ModalSheet: onDismiss, width - 420 by default - and content),
 * called with the same arguments.
 */
public abstract class DialogsKt {

    public static final void SecureLoadingDialog(Function0 onDismiss, int width, B0.e content, t0.n_2 composer,
            int changed, int defaults) {
        ChannelComposablesKt.ModalSheet(onDismiss, width, content, composer, changed, defaults);
    }
}
