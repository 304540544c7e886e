package app.ui.channels;

import app.account.PinPrompt;
import app.account.ReportState;

/**
 * The player screen's dialogs: the report sheet of a channel, the PIN sheet and the secure-stream
 * loading dialog, each drawn by the composable that holds it in the tree.
 */
public abstract class DialogsKt {

    /**
     * The channel report sheet (ChannelComposablesKt.AttachmentComposer): picking a reason goes to
     * onReason (as the functions.Function1 the reason chips cast it to), sending to onSubmit (it sends
     * the state's report), and closing to onDismiss.
     */
    public static final void ReportDialog(final ReportState report, j6.c_2 onReason, final j6.a_2 onSubmit,
            j6.a_2 onDismiss, t0.n_2 composer, int changed) {
        String channelName = report.channel != null ? report.channel.getName() : "";
        ChannelComposablesKt.AttachmentComposer(report, channelName, functions.Function1.of(onReason), j6.Function0.of(onSubmit),
                j6.Function0.of(onDismiss), composer, 0);
    }

    /**
     * The PIN sheet (ChannelComposablesKt.PinDialog): the entered PIN goes to onPin, both when it
     * is checked and when a new one is set (the prompt tells them apart), closing to onDismiss.
     */
    public static final void PinDialog(PinPrompt prompt, String accountName, j6.c_2 onPin, j6.a_2 onForgot,
            j6.a_2 onDismiss, t0.n_2 composer, int changed) {
        j6.Function1 pin = j6.Function1.of(onPin);
        ChannelComposablesKt.PinDialog(prompt, pin, pin, j6.Function0.of(onDismiss), composer, 0);
    }

    /**
     * The dialog shown while a secure stream loads: the library's Dialog (I5.AppDialog) around
     * content, cancelled through onCancel.
     */
    public static final void SecureLoadingDialog(j6.a_2 onCancel, int properties, Object content, t0.n_2 composer,
            int changed, int defaults) {
        I5.AppDialog.show(onCancel, properties, content, composer, changed, defaults);
    }
}
