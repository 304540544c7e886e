/*
 * Returns a value chosen by an integer variant each time it is called. Depending on the variant,
 * it returns a fixed locale object, an HTTP client with set timeouts, the package name, or the
 * package signature hash. Other variants pass a starting value through o_2.M with M_2.V, or call
 * o_2.K. c() forwards to invoke(), so both interfaces give the same result.
 */
package app.locale;

import app.compose.Failures;

import app.blocklist.AppSignatureHelper;

import app.defaults.DefaultStates;

import app.error2.ErrorScreenKt;

import app.iptv.ui.OnboardingScreens;
import app.iptv.ui.ProfileField;

import app.network.HttpClients;

import app.notification.ui.NotificationComposablesKt;

import app.survey.ValueState;

import app.ui.channels.LockedIdsState;
import app.ui.channels.MediaContentRenderer;
import app.ui.channels.PlayerUiKt;

import app.ui.common.ComposeAction;

import app.ui.theme.AppLocals;

import L0.z;

import L6.v_2;
import L6.w_2;

import X5.u_2;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import t0.D_2;
import t0.M_2;
import t0.N0_2;
import t0.o_2;

// Supplies initial values; some variants only read a static field so that its class gets initialized.
public class DefaultsSupplier implements Function0, j6.Function0 {
    /**
     * Fixed at construction, and it selects the branch in invoke.
     */
    public final int variant;

    public DefaultsSupplier(int i) {
        variant = i;
    }

    // The screens hold it as j6.a_2 (whose c() they call).
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Unit is returned by the field-reading variants. o stands in for a failed lookup, and the
        // empty string is the starting text for the package and signature variants.
        Unit unitResult = Unit.INSTANCE;
        Object o = null;
        String s = "";
        switch (variant) {
            case 0:
                return LocaleDefault.INSTANCE;
            case 1:
                {
                    // Starts from the shared client's builder. It sets 10, 15 and 20 seconds
                    // through b, c and a, then builds a new w_2 from it.
                    v_2 builder = HttpClients.shared.a();
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.b(10L, unit);
                    builder.c(15L, unit);
                    builder.a(20L, unit);
                    return new w_2(builder);
                }
            case 2:
                {
                    N0_2 local = AppLocals.current;
                    return null;
                }
            case 3:
                {
                    Object packageName;
                    // Catches any Throwable, not just Exception, and passes it to Failures.create
                    // so that this variant doesn't throw.
                    try {
                        Context context = AppSignatureHelper.appContext;
                        // Before appContext is set, the name is null and the result is the
                        // fallback id.
                        if (context != null) {
                            packageName = context.getPackageName();
                        } else {
                            packageName = null;
                        }
                    } catch (Throwable e) {
                        packageName = Failures.create(e);
                    }
                    // A Result.Failure is turned into null here so the cast to String cannot fail
                    // on it.
                    String name = (String) (!(packageName instanceof Result.Failure) ? packageName : o);
                    if (name != null) {
                        s = name;
                    }
                    // Falls back to the app's own id when no package name is available
                    return s.length() == 0 ? "com.bralevex.iptv.mobile" : s;
                }
            case 4:
                {
                    Object value;
                    try {
                        // The hash may fail or be null; either way an empty string is returned.
                        value = AppSignatureHelper.getPackageSignatureHash();
                    } catch (Throwable e) {
                        value = Failures.create(e);
                    }
                    String text = (String) (!(value instanceof Result.Failure) ? value : o);
                    return text != null ? text : s;
                }
            case 5:
                // Variants 5, 6, 8, 9, 11, 12 and 17 start from false or an empty string. Variants
                // 7 and 10 start from DefaultStates.initial, 13 and 15 from null, and 16 from
                // u_2.R.
                return o_2.M(Boolean.FALSE, M_2.V);
            case 6:
                return o_2.M("", M_2.V);
            case 7:
                return o_2.M(DefaultStates.initial, M_2.V);
            case 8:
                return o_2.M("", M_2.V);
            case 9:
                return o_2.M("", M_2.V);
            case 10:
                return o_2.M(DefaultStates.initial, M_2.V);
            case 11:
                return o_2.M("", M_2.V);
            case 12:
                return o_2.M("", M_2.V);
            case 13:
                return o_2.M(null, M_2.V);
            case 14:
                // Variants 14 and 22 use o_2.K with 0 instead of o_2.M.
                return o_2.K(0);
            case 15:
                return o_2.M(null, M_2.V);
            case 16:
                return o_2.M(u_2.R, M_2.V);
            case 17:
                return o_2.M("", M_2.V);
            case 18:
                {
                    // Variants 18, 20, 21, 23 and 26 return Unit after the read, while 2, 25 and
                    // 27 return null.
                    z brush = OnboardingScreens.gradientBrush;
                    return unitResult;
                }
            case 19:
                return o_2.M(ProfileField.NAME, M_2.V);
            case 20:
                {
                    int index = ErrorScreenKt.InitialIndex;
                    return unitResult;
                }
            case 21:
                {
                    int initial = ValueState.initial;
                    return unitResult;
                }
            case 22:
                return o_2.K(0);
            case 23:
                {
                    int count = NotificationComposablesKt.ZeroCount;
                    return unitResult;
                }
            case 24:
                // Combines X5.w_2.R with an IdSelector of variant 7.
                return new LockedIdsState(X5.w_2.R, new IdSelector(7));
            case 25:
                {
                    float size = PlayerUiKt.controlSize;
                    return null;
                }
            case 26:
                {
                    float size = PlayerUiKt.controlSize;
                    return unitResult;
                }
            case 27:
                {
                    D_2 style = MediaContentRenderer.localDefaultStyle;
                    return null;
                }
            case 28:
                // Variant 28 and any other value, including negatives, return a new
                // ComposeAction(0).
                return new ComposeAction(0);
            default:
                return new ComposeAction(0);
        }
    }
}
