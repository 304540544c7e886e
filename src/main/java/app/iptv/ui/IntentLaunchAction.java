/*
 * Runs one deferred open action, chosen by variant, with the stored context and message, and
 * always returns Unit. Variants 0 and 1 go to RegisterScreen.openUrl, 2 to ErrorScreenKt.openUrl,
 * 3 and 4 to VipScreenKt.openUrl, and any other value to LoginMethodsFactory.open.
 */
package app.iptv.ui;

import android.content.Context;

import app.queue.LoginMethodsFactory;
import app.error2.ErrorScreenKt;
import app.startup.VipScreenKt;

import kotlin.Unit;
import j6.Function0;

public final class IntentLaunchAction implements Function0 {
    public final int variant;
    public final Context context;
    public final String message;

    public IntentLaunchAction(int i, Context context, String str) {
        this.variant = i;
        this.context = context;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                RegisterScreen.openUrl(this.context, this.message);
                return Unit.INSTANCE;
            case 1:
                RegisterScreen.openUrl(this.context, this.message);
                return Unit.INSTANCE;
            case 2:
                ErrorScreenKt.openUrl(this.context, this.message);
                return Unit.INSTANCE;
            case 3:
                VipScreenKt.openUrl(this.context, this.message);
                return Unit.INSTANCE;
            case 4:
                VipScreenKt.openUrl(this.context, this.message);
                return Unit.INSTANCE;
            // Negative numbers and anything above 4 also land here, so variant 7 or -1 still opens
            // through LoginMethodsFactory.
            default: {
                String str = this.message;
                LoginMethodsFactory.open(this.context, str);
                return Unit.INSTANCE;
            }
        }
    }
}
