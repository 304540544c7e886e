/*
 * Renders one step of the activation flow inside an animated content switch. p receives the
 * RegisterStep being shown and picks a screen by its ordinal: WelcomeStep, CodeEntry, ProfileForm
 * or PackageSelector, CheckoutForm, and RegisterResult. It holds the same nineteen values as the
 * box content that creates it and passes each screen only the callbacks that screen takes. Every
 * branch opens its own composer group and closes it before returning. An ordinal outside the five
 * handled cases closes its group and throws ParcelException.
 */
package app.iptv.ui;

import app.account.RegisterState;
import app.account.RegisterStep;
import app.error.ParcelException;
import app.locale.ChannelLabels;
import com.bralevex.iptv.data.model.RegisterOptions;
import com.bralevex.iptv.data.model.RegisterResponse;

import java.util.List;

public final class ActivationStepContent implements j6.g_2 {
    public final ChannelLabels labels;
    public final RegisterState state;
    public final j6.a_2 onEntryPrimary;
    public final j6.a_2 onEntrySecondary;
    public final j6.a_2 onBack;
    public final j6.a_2 onOptionsContinue;
    public final j6.c_2 onEntryInput;
    public final j6.c_2 onItemSelected;
    public final j6.c_2 onCodeAction;
    public final j6.e onOptionSelected;
    public final j6.e onShowHelp;
    public final j6.g_2 onCancelProfilePick;
    public final j6.g_2 onConfirmSubmit;
    public final j6.h_2 validator;
    public final String entryText;
    public final List items;
    public final t0.S_2 fields;
    public final boolean entryEnabled;
    public final boolean showCode;

    public ActivationStepContent(ChannelLabels labels, RegisterState state, j6.a_2 onEntryPrimary, j6.a_2 onEntrySecondary, j6.a_2 onBack, j6.a_2 onOptionsContinue, j6.c_2 onEntryInput, j6.c_2 onItemSelected, j6.c_2 onCodeAction, j6.e onOptionSelected, j6.e onShowHelp, j6.g_2 onCancelProfilePick, j6.g_2 onConfirmSubmit, j6.h_2 validator, String entryText, List items, t0.S_2 fields, boolean entryEnabled, boolean showCode) {
        this.labels = labels;
        this.onEntryInput = onEntryInput;
        this.onEntryPrimary = onEntryPrimary;
        this.onEntrySecondary = onEntrySecondary;
        this.entryEnabled = entryEnabled;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.entryText = entryText;
        this.validator = validator;
        this.fields = fields;
        this.showCode = showCode;
        this.state = state;
        this.onBack = onBack;
        this.onCodeAction = onCodeAction;
        this.onCancelProfilePick = onCancelProfilePick;
        this.onOptionsContinue = onOptionsContinue;
        this.onOptionSelected = onOptionSelected;
        this.onShowHelp = onShowHelp;
        this.onConfirmSubmit = onConfirmSubmit;
    }

    @Override
    public final Object p(Object scope, Object stepValue, Object composerValue, Object changedValue) {
        String str;
        androidx.compose.animation.AnimatedContentScope animatedContent = (androidx.compose.animation.AnimatedContentScope) scope;
        RegisterStep step = (RegisterStep) stepValue;
        t0.n_2 composer = (t0.n_2) composerValue;
        ((Number) changedValue).intValue();
        k6.q_2.e(animatedContent, "$this$AnimatedContent");
        k6.q_2.e(step, "step");
        // Ordinals follow RegisterStep's declaration order, so reordering its constants would
        // change which screen each case draws.
        int ordinal = step.ordinal();
        switch (ordinal) {
            case 0: {
                composer.V(-314795969);
                composer.V(-314791723);
                j6.a_2 flagAction = null;
                // Only the presence of validator matters here; validator itself is not passed to
                // any screen. Without it, WelcomeStep receives null instead of a flag action.
                if (this.validator != null) {
                    composer.V(-314790990);
                    t0.S_2 mutableState = this.fields;
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.L();
                    // A FlagSetterAction over fields is rebuilt when composer.f(fields) reports a
                    // change or the slot holds t0.k_2.a, and is reused otherwise. Its identity
                    // therefore stays the same while fields is the same object.
                    if (changed || remembered == t0.k_2.a) {
                        remembered = new FlagSetterAction(3, mutableState);
                        composer.g0(remembered);
                    }
                    flagAction = (j6.a_2) remembered;
                    composer.r(false);
                }
                composer.r(false);
                RegisterScreen.WelcomeStep(this.labels, this.onEntryInput, this.onEntryPrimary, this.onEntrySecondary, this.entryEnabled, this.items, this.onItemSelected, this.entryText, flagAction, composer, 0);
                composer.r(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                composer.V(-314788312);
                RegisterResponse registerResponse = this.state.pending;
                // A missing pending response and a null code both give the empty string, so
                // CodeEntry always receives a non-null code.
                if (registerResponse == null || (str = registerResponse.getCode()) == null) {
                    str = "";
                }
                RegisterScreen.CodeEntry(this.labels, this.showCode, str, this.onBack, this.onCodeAction, composer, 0);
                composer.r(false);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                composer.V(-314784170);
                RegisterOptions options = this.state.options;
                // The profile form needs options to be present with both getDirectFree() and
                // getEnabled() true. Null options, or either flag false, fall through to
                // PackageSelector; for example, directFree true with enabled false shows
                // PackageSelector.
                if (options != null && options.getDirectFree() && this.state.options.getEnabled()) {
                    composer.V(-314781106);
                    RegisterScreen.ProfileForm(this.labels, this.state, this.onBack, this.onCancelProfilePick, composer, 0);
                    composer.r(false);
                } else {
                    composer.V(-314778435);
                    RegisterScreen.PackageSelector(this.labels, this.state, this.onBack, this.onOptionsContinue, this.onOptionSelected, composer, 0);
                    composer.r(false);
                }
                composer.r(false);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                composer.V(-314774819);
                // Only this step uses onShowHelp and onConfirmSubmit.
                RegisterScreen.CheckoutForm(this.labels, this.state, this.onBack, this.onShowHelp, this.onConfirmSubmit, composer, 0);
                composer.r(false);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                composer.V(-314771229);
                // Reuses onEntryInput, the same callback that the welcome step takes.
                RegisterScreen.RegisterResult(this.labels, this.state, this.onBack, this.onEntryInput, composer, 0);
                composer.r(false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The group opened here is closed before ParcelException(0) is thrown, matching
                // the open and close pair of every other branch.
                composer.V(-314797367);
                composer.r(false);
                throw new ParcelException(0);
        }
    }
}
