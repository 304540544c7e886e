/*
 * A one-argument function with two modes chosen by classId, both working on the stored Context.
 * Mode 0 takes a Boolean and writes it through LayoutRowsSetting.setChannelRows. Any other mode
 * runs as a DisposableEffect body: it looks up an Activity from the context, records its window's
 * current softInputMode, sets the mode to 16, and returns a DisposeAction built from the window,
 * 12 and the previous mode.
 */
package app.ui.channels;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import app.actions.LambdaDispatcher;
import app.chat.ActivityPredicate;
import app.key.DisposeAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;

public final class SoftInputModeEffect implements j6.Function1 {
    public final int classId;
    public final Context context;

    public SoftInputModeEffect(Context context, int i) {
        this.classId = i;
        this.context = context;
    }

    /**
     * a only forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        switch (this.classId) {
            case 0: {
                // Unboxing throws NullPointerException when obj is null and ClassCastException
                // when it is not a Boolean.
                boolean booleanValue = (Boolean) obj;
                x6.P_2 rowsState = LayoutRowsSetting.channelRowsState;
                LayoutRowsSetting.setChannelRows(context, booleanValue);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The context goes with LambdaDispatcher(6) to r6.k_2.D, and the result is
                // filtered by ActivityPredicate; the value C returns is cast to Activity and may
                // be null, which the checks below handle.
                r6.i_2 contexts = r6.k_2.D(context, new LambdaDispatcher(6));
                ActivityPredicate predicate = ActivityPredicate.instance;
                Activity activity = (Activity) r6.k_2.C(new r6.f_2(contexts, true, predicate));
                // previousMode stays null when there is no window or no attributes, and window
                // itself may be null; either null is passed on to the DisposeAction unchanged.
                Integer previousMode = null;
                Window window;
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (attributes != null) {
                        previousMode = attributes.softInputMode;
                    }
                }
                // With no window the mode is left untouched, but a DisposeAction is still
                // returned.
                if (window != null) {
                    // 16 = SOFT_INPUT_ADJUST_RESIZE
                    window.setSoftInputMode(16);
                }
                return new DisposeAction(window, 12, previousMode);
            }
        }
    }
}
