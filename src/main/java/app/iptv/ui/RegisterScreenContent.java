/*
 * Builds the body of the registration screen as a composable lambda: a header with a back action,
 * then content chosen by the registration options and the load state. With no options, a loading
 * skeleton shows until loading is marked failed, and then an error text and a retry button appear.
 * Options with registration disabled show their own message or a fallback text. Enabled options
 * show the package cards, a device counter, a price line and a submit button. Click handlers are
 * cached through the composer and rebuilt only when the values they capture change.
 */
package app.iptv.ui;

import app.account.RegisterState;
import app.locale.ChannelLabels;
import app.locale.RegisterLabels;
import app.ui.components.AppColors;
import app.ui.components.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.bralevex.iptv.data.model.RegisterOptions;
import com.bralevex.iptv.data.model.VipPackage;

import java.util.ArrayList;
import java.util.List;

import app.anim.z2_2;

public final class RegisterScreenContent implements j6.Function2 {

    public final ChannelLabels labels;

    public final j6.a_2 onBack;

    public final RegisterOptions options;

    public final RegisterState registerState;

    /**
     * Drawn in list order, one card per package; an empty list shows the no-packages text instead.
     */
    public final List packages;

    /**
     * Upper bound passed to both the quantity label and the device counter.
     */
    public final int maxQuantity;

    /**
     * Current device count, which sizes the selected card, the price text and the submit action.
     */
    public final int quantity;

    public final t0.W_2 quantityState;

    /**
     * Null leaves the submit button disabled and hides the price line.
     */
    public final VipPackage selectedPackage;

    public final j6.e selectCallback;

    /**
     * Compared against each package id to mark the selected card, and captured by the submit
     * action.
     */
    public final int selectedPackageId;

    public final j6.a_2 onRetry;

    public final t0.W_2 packageIdState;

    public RegisterScreenContent(ChannelLabels labels, j6.a_2 onBack, RegisterOptions options, RegisterState registerState, List packages, int maxQuantity, int quantity, t0.W_2 quantityState, VipPackage selectedPackage, j6.e selectCallback, int selectedPackageId, j6.a_2 onRetry, t0.W_2 packageIdState) {
        this.labels = labels;
        this.onBack = onBack;
        this.options = options;
        this.registerState = registerState;
        this.packages = packages;
        this.maxQuantity = maxQuantity;
        this.quantity = quantity;
        this.quantityState = quantityState;
        this.selectedPackage = selectedPackage;
        this.selectCallback = selectCallback;
        this.selectedPackageId = selectedPackageId;
        this.onRetry = onRetry;
        this.packageIdState = packageIdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ChannelLabels labels = this.labels;
            // The header is drawn in every non-skipped pass, before the state-specific content.
            RegisterScreen.ScreenHeader(labels.registerLabels.title, this.onBack, composer, 0);
            RegisterOptions options = this.options;
            // The skeleton stays only while options are missing and loading has not failed. Once
            // optionsFailed is set with null options, the error branch runs instead.
            if (options == null && !this.registerState.optionsFailed) {
                composer.V(-833062030);
                RegisterScreen.LoadingSkeleton(0, composer);
                composer.r(false);
            } else {
                F0.n_2 modifier = F0.n_2.a;
                RegisterLabels registerLabels = labels.registerLabels;
                // Reached only after loading failed: centered muted error text above a retry
                // button wired to onRetry.
                if (options == null) {
                    composer.V(-55060159);
                    F0.g_2 alignment = F0.b_2.e0;
                    F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.V(-483455358);
                    Y0.H_2 measurePolicy = b0.w_2.a(b0.j.c, alignment, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    t0.c0_2 localMap = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 factory = a1.i_2.b;
                    B0.e content = Y0.V_2.i(fillWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, measurePolicy, composer);
                    t0.o_2.U(a1.i_2.d, localMap, composer);
                    a1.h_2 setKeyHash = a1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        B.p_2.S(keyHash, composer, keyHash, setKeyHash);
                    }
                    B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
                    long textColor = AppColors.textMuted;
                    long fontSize = n1.r_2.e(14);
                    t1.g_2 textAlign = new t1.g_2(3);
                    z2_2.b(labels.loadErrorText, null, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 130546);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
                    RegisterScreen.SecondaryButton(registerLabels.retry, this.onRetry, composer, 0);
                    B.p_2.U(composer, false, true, false, false);
                    composer.r(false);
                } else if (!options.getEnabled()) {
                    composer.V(-54713269);
                    String message = options.getMessage();
                    String text = message == null ? labels.registrationClosedText : message;
                    long textColor = AppColors.textMuted;
                    long fontSize = n1.r_2.e(14);
                    z2_2.b(text,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            0.0F, 12, 1), textColor, fontSize, null, null, null, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0, null,
                            null, composer, 3504, 0, 130544);
                    composer.r(false);
                } else {
                    composer.V(-54476367);
                    List packages = this.packages;
                    boolean empty = packages.isEmpty();
                    t0.M_2 emptyMarker = t0.k_2.a;
                    int selectedPackageId = this.selectedPackageId;
                    int quantity = this.quantity;
                    if (empty) {
                        composer.V(-54471872);
                        long textColor = AppColors.textMuted;
                        long fontSize = n1.r_2.e(13);
                        z2_2.b(labels.noPackagesText, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 131058);
                        composer.r(false);
                    } else {
                        composer.V(-833037593);
                        b0.g_2 spacing = b0.j.h(8);
                        composer.V(-483455358);
                        Y0.H_2 measurePolicy = b0.w_2.a(spacing, F0.b_2.d0, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        t0.c0_2 localMap = composer.n();
                        a1.j.K.getClass();
                        a1.n_2 factory = a1.i_2.b;
                        B0.e content = Y0.V_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        t0.o_2.U(a1.i_2.e, measurePolicy, composer);
                        t0.o_2.U(a1.i_2.d, localMap, composer);
                        a1.h_2 setKeyHash = a1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            B.p_2.S(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
                        composer.V(-289327236);
                        // Each card's click handler is cached. It is rebuilt when the package or
                        // the package-id state changes, or when the looked-up value equals
                        // t0.k_2.a; otherwise the stored PackageIdSetter is reused.
                        for (VipPackage vp : (List<VipPackage>) packages) {
                            boolean selected = vp.getId() == selectedPackageId;
                            // Only the selected card shows the chosen quantity, and every other
                            // card shows 1. With selected id 5 and quantity 3, the card with id 5
                            // shows 3 and the rest show 1.
                            int cardQuantity = vp.getId() == selectedPackageId ? quantity : 1;
                            composer.V(-1128556429);
                            t0.W_2 packageIdState = this.packageIdState;
                            boolean changed = composer.f(packageIdState) | composer.f(vp);
                            Object remembered = composer.L();
                            if (changed || remembered == emptyMarker) {
                                remembered = new PackageIdSetter(vp, 0, packageIdState);
                                composer.g0(remembered);
                            }
                            j6.a_2 onClick = (j6.a_2) remembered;
                            composer.r(false);
                            RegisterScreen.PackageOption(vp, labels, selected, cardQuantity, onClick, composer, 0);
                        }
                        B.p_2.U(composer, false, false, true, false);
                        composer.r(false);
                        composer.r(false);
                    }
                    // The quantity, price and submit parts follow whether or not the list was
                    // empty; whether submit is enabled depends on selectedPackage, not on the
                    // list.
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 14), composer);
                    Function1 quantityLabel = registerLabels.quantityLabel;
                    int maxQuantity = this.maxQuantity;
                    // The label text is built from the maximum allowed count, not the current
                    // quantity.
                    RegisterScreen.FieldLabel((String) quantityLabel.invoke(maxQuantity), composer, 0);
                    composer.V(-833022480);
                    t0.W_2 quantityState = this.quantityState;
                    boolean changed = composer.f(quantityState);
                    Object remembered = composer.L();
                    // Same caching rule as the cards: the IntStateSetter is reused until the
                    // quantity state object changes.
                    if (changed || remembered == emptyMarker) {
                        remembered = new IntStateSetter(quantityState, 0);
                        composer.g0(remembered);
                    }
                    j6.c_2 onQuantityChange = (j6.c_2) remembered;
                    composer.r(false);
                    RegisterScreen.DeviceCounter(quantity, maxQuantity, onQuantityChange, composer, 0);
                    composer.V(-833021042);
                    VipPackage selectedPackage = this.selectedPackage;
                    // No price line when nothing is selected or when the selected package is free.
                    if (selectedPackage != null && !selectedPackage.isFree()) {
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                        Function1 priceLabel = registerLabels.priceLabel;
                        // The price is computed for the current quantity and then joined with the
                        // currency by single spaces, so a blank currency leaves the price alone.
                        Iterable parts = X5.m_2.V(new String[]{selectedPackage.priceFor(quantity), selectedPackage.getCurrency()});
                        // Join price and currency, leaving out blank parts
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!s6.i_2.N((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        z2_2.b((String) priceLabel.invoke(X5.l_2.u0(nonBlankParts, " ", null, null, null, 62)), null, L0.n_2.c(4294296657L),
                                n1.r_2.e(15), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                    }
                    composer.r(false);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer);
                    String submitText = registerLabels.submit;
                    F0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 54);
                    // The button is enabled only when a package is selected, and its click calls
                    // selectCallback with the selected id and quantity.
                    boolean enabled = selectedPackage != null;
                    composer.V(-833003768);
                    j6.e selectCallback = this.selectCallback;
                    // The submit action captures the id and quantity by value, so it is also
                    // rebuilt when either of them changes; reusing the old instance would send
                    // stale numbers.
                    boolean submitChanged = composer.f(selectCallback) | composer.d(selectedPackageId) | composer.d(quantity);
                    Object rememberedSubmit = composer.L();
                    if (submitChanged || rememberedSubmit == emptyMarker) {
                        rememberedSubmit = new PackageSelectAction(selectCallback, selectedPackageId, quantity);
                        composer.g0(rememberedSubmit);
                    }
                    Function0 onSubmit = (Function0) rememberedSubmit;
                    composer.r(false);
                    Buttons.primaryButton(submitText, buttonModifier, enabled, false, onSubmit, composer, 48, 8);
                    composer.r(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
