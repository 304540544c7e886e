/*
 * Lays out the account activation flow inside a box whose receiver is labelled
 * "$this$BoxWithConstraints". It builds two nested layout nodes: the outer one carries a scroll
 * modifier, and the inner one is sized with the float read from the box scope. Inside them, the
 * current RegisterStep of state drives an animated step switch. The constructor only stores the
 * nineteen values. j copies them into a new ActivationStepContent, which renders the screen for
 * whichever step the animation shows, and passes a remembered FlagUtils built from the layout
 * direction as the transition. j never calls any of the callbacks itself; it only hands them on.
 */
package app.iptv.ui;

import app.account.RegisterState;
import app.account.RegisterStep;
import app.locale.ChannelLabels;

import java.util.List;

public final class ActivationBoxContent implements j6.f_2 {
    /**
     * j reads only this object's step, which keys the animated switch. The whole object is also
     * handed on so each step screen can read the rest of it.
     */
    public final RegisterState state;
    public final ChannelLabels labels;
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
    /**
     * Passed through untouched here. The step content only checks it for null, to decide whether
     * the first step gets a flag action.
     */
    public final j6.h_2 validator;
    public final String entryText;
    public final List items;
    /**
     * Shared with the step content, which builds its remembered flag action around this object.
     */
    public final t0.S_2 fields;
    public final boolean entryEnabled;
    public final boolean showCode;

    public ActivationBoxContent(ChannelLabels labels, RegisterState state, j6.a_2 onEntryPrimary, j6.a_2 onEntrySecondary, j6.a_2 onBack, j6.a_2 onOptionsContinue, j6.c_2 onEntryInput, j6.c_2 onItemSelected, j6.c_2 onCodeAction, j6.e onOptionSelected, j6.e onShowHelp, j6.g_2 onCancelProfilePick, j6.g_2 onConfirmSubmit, j6.h_2 validator, String entryText, List items, t0.S_2 fields, boolean entryEnabled, boolean showCode) {
        this.state = state;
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
        this.onBack = onBack;
        this.onCodeAction = onCodeAction;
        this.onCancelProfilePick = onCancelProfilePick;
        this.onOptionsContinue = onOptionsContinue;
        this.onOptionSelected = onOptionSelected;
        this.onShowHelp = onShowHelp;
        this.onConfirmSubmit = onConfirmSubmit;
    }

    /**
     * Runs for each composition of the box content. scope is the box receiver, composerValue the
     * composer and changedValue the change bits, and the result is always Unit.
     */
    @Override
    public final Object j(Object scope, Object composerValue, Object changedValue) {
        b0.v_2 boxScope = (b0.v_2) scope;
        t0.n_2 composer = (t0.n_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        k6.q_2.e(boxScope, "$this$BoxWithConstraints");
        // If neither bit 4 nor bit 2 is set, composer.f(boxScope) decides which one is added. The
        // body is skipped only when the value masked with 19 is exactly 18 and composer.D() is
        // true. For example, changed 18 keeps its bits because 18 & 6 = 2, and 18 & 19 = 18, so it
        // can skip; changed 0 becomes 2 or 4 and always builds the layout.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Read before any node is opened so the inner modifier below can use it; this is the
            // value's only use.
            float boxHeight = boxScope.a();
            F0.n_2 baseModifier = F0.n_2.a;
            F0.q_2 scrollModifier = T6.l_2.Q(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), T6.l_2.L(composer));
            composer.V(-483455358);
            b0.d_2 outerArrangement = b0.j.c;
            F0.g_2 horizontalAlignment = F0.b_2.d0;
            Y0.H_2 outerPolicy = b0.w_2.a(outerArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int outerHash = composer.P;
            t0.c0_2 outerLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e outerContent = Y0.V_2.i(scrollModifier);
            composer.Y();
            // With composer.O set, the shared nodeFactory goes to composer.m; otherwise
            // composer.j0 runs. The policy, locals and hash updates follow in this order, and the
            // inner node below repeats the same sequence step for step.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, outerPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, outerLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            // The hash is written only when composer.O is set or when the slot value from
            // composer.L() differs from outerHash, so an unchanged hash causes no write.
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(outerHash))) {
                B.p_2.S(outerHash, composer, outerHash, setHash);
            }
            B.p_2.R(0, outerContent, new t0.s0_2(composer), composer, 2058660585);
            b0.d_2 innerArrangement = b0.j.d;
            // The box height read above enters the modifier chain here, after the 1.0f fraction
            // and before the values 22 and 18.
            F0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), boxHeight, 0.0f, 2), 22, 18);
            composer.V(-483455358);
            Y0.H_2 innerPolicy = b0.w_2.a(innerArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int innerHash = composer.P;
            t0.c0_2 innerLocals = composer.n();
            B0.e innerContent = Y0.V_2.i(innerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, innerPolicy, composer);
            t0.o_2.U(setLocals, innerLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(innerHash))) {
                B.p_2.S(innerHash, composer, innerHash, setHash);
            }
            B.p_2.R(0, innerContent, new t0.s0_2(composer), composer, 2058660585);
            // Right-to-left layouts get a mirrored step transition.
            boolean rtl = composer.k(b1.j0_2.k) == u1.m_2.Rtl;
            // state is read once. Its step becomes the animation target, and the same state object
            // goes into ActivationStepContent.
            RegisterState registerState = this.state;
            RegisterStep currentStep = registerState.step;
            composer.V(-615156232);
            boolean rtlChanged = composer.g(rtl);
            Object remembered = composer.L();
            // A new FlagUtils is built only when composer.g(rtl) reports a change or the slot
            // still holds t0.k_2.a. Otherwise the stored instance is reused across recompositions.
            if (rtlChanged || remembered == t0.k_2.a) {
                remembered = new FlagUtils(rtl, 0);
                composer.g0(remembered);
            }
            j6.c_2 transitionSpec = (j6.c_2) remembered;
            composer.r(false);
            t0.S_2 fields = this.fields;
            j6.a_2 onOptionsContinue = this.onOptionsContinue;
            j6.e onOptionSelected = this.onOptionSelected;
            ChannelLabels labels = this.labels;
            j6.c_2 onEntryInput = this.onEntryInput;
            j6.a_2 onEntryPrimary = this.onEntryPrimary;
            j6.a_2 onEntrySecondary = this.onEntrySecondary;
            boolean entryEnabled = this.entryEnabled;
            List items = this.items;
            j6.c_2 onItemSelected = this.onItemSelected;
            String entryText = this.entryText;
            j6.h_2 validator = this.validator;
            boolean showCode = this.showCode;
            j6.a_2 onBack = this.onBack;
            j6.c_2 onCodeAction = this.onCodeAction;
            j6.g_2 onCancelProfilePick = this.onCancelProfilePick;
            j6.e onShowHelp = this.onShowHelp;
            j6.g_2 onConfirmSubmit = this.onConfirmSubmit;
            // The label "activationStep" names the animation. Each step being shown is passed to
            // ActivationStepContent.p, which picks the screen, and every stored value reaches it
            // unchanged.
            T6.d_2.b(currentStep, null, transitionSpec, null, "activationStep", null, B0.j.b(composer, 748749230, new ActivationStepContent(labels, registerState, onEntryPrimary, onEntrySecondary, onBack, onOptionsContinue, onEntryInput, onItemSelected, onCodeAction, onOptionSelected, onShowHelp, onCancelProfilePick, onConfirmSubmit, validator, entryText, items, fields, entryEnabled, showCode)), composer, 1597440, 42);
            // These two calls close the inner and outer nodes, in reverse of the order in which
            // they were opened.
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
