/*
 * Immutable snapshot of the registration flow. It holds the current step, the options fetched for
 * it with loading and failure flags, a submitting flag, an error text, a pending response, the
 * chosen package id and a device count. The no-argument constructor gives the starting state, and
 * later states come from the static copy, whose bitmask picks which fields to keep. Equality and
 * hashing span all nine fields.
 */
package app.account;

import app.format.Formatter;
import kotlin.jvm.internal.Intrinsics;

import com.bralevex.iptv.data.model.RegisterOptions;
import com.bralevex.iptv.data.model.RegisterResponse;

/** State of the registration flow. */
public final class RegisterState {
    public final RegisterStep step;
    public final RegisterOptions options;
    public final boolean optionsLoading;
    public final boolean optionsFailed;
    public final boolean submitting;
    public final String error;
    public final RegisterResponse pending;
    public final Integer packageId;
    public final int devices;

    /**
     * Only step is checked for null; options, error, pending and packageId may be null.
     */
    public RegisterState(RegisterStep registerStep, RegisterOptions registerOptions, boolean z, boolean z2, boolean z3, String str, RegisterResponse registerResponse, Integer num, int i) {
        Intrinsics.checkNotNullParameter(registerStep, "step");
        this.step = registerStep;
        this.options = registerOptions;
        this.optionsLoading = z;
        this.optionsFailed = z2;
        this.submitting = z3;
        this.error = str;
        this.pending = registerResponse;
        this.packageId = num;
        this.devices = i;
    }

    /**
     * Set bits in i2 keep the source value: 1 step, 2 options, 4 optionsLoading, 8 optionsFailed,
     * 16 submitting, 32 error, 64 pending, 128 packageId, 256 devices. For example, i2 = 511 - 32
     * = 479 replaces only error, so passing null clears it.
     */
    public static RegisterState copy(RegisterState registerState, RegisterStep registerStep, RegisterOptions registerOptions, boolean z, boolean z2, boolean z3, String str, RegisterResponse registerResponse, Integer num, int i, int i2) {
        RegisterStep registerStep2 = (i2 & 1) != 0 ? registerState.step : registerStep;
        RegisterOptions registerOptions2 = (i2 & 2) != 0 ? registerState.options : registerOptions;
        boolean z4 = (i2 & 4) != 0 ? registerState.optionsLoading : z;
        boolean z5 = (i2 & 8) != 0 ? registerState.optionsFailed : z2;
        boolean z6 = (i2 & 16) != 0 ? registerState.submitting : z3;
        String str2 = (i2 & 32) != 0 ? registerState.error : str;
        RegisterResponse registerResponse2 = (i2 & 64) != 0 ? registerState.pending : registerResponse;
        Integer num2 = (i2 & 128) != 0 ? registerState.packageId : num;
        int i3 = (i2 & 256) != 0 ? registerState.devices : i;
        // Throws on a null source state before the result is built, whatever i2 holds.
        registerState.getClass();
        Intrinsics.checkNotNullParameter(registerStep2, "step");
        return new RegisterState(registerStep2, registerOptions2, z4, z5, z6, str2, registerResponse2, num2, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterState)) {
            return false;
        }
        RegisterState registerState = (RegisterState) obj;
        if (this.step != registerState.step || !Intrinsics.areEqual(this.options, registerState.options) || this.optionsLoading != registerState.optionsLoading || this.optionsFailed != registerState.optionsFailed || this.submitting != registerState.submitting || !Intrinsics.areEqual(this.error, registerState.error) || !Intrinsics.areEqual(this.pending, registerState.pending) || !Intrinsics.areEqual(this.packageId, registerState.packageId) || this.devices != registerState.devices) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, booleans add 1231 or 1237, and each step multiplies by 31.
        int hashCode = this.step.hashCode() * 31;
        RegisterOptions registerOptions = this.options;
        int i = 0;
        int hashCode2 = (((((((hashCode + (registerOptions == null ? 0 : registerOptions.hashCode())) * 31) + (this.optionsLoading ? 1231 : 1237)) * 31) + (this.optionsFailed ? 1231 : 1237)) * 31) + (this.submitting ? 1231 : 1237)) * 31;
        String str = this.error;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        RegisterResponse registerResponse = this.pending;
        int hashCode4 = (hashCode3 + (registerResponse == null ? 0 : registerResponse.hashCode())) * 31;
        Integer num = this.packageId;
        if (num != null) {
            i = num.hashCode();
        }
        // devices is added last as a plain int, with no further hashing.
        return ((hashCode4 + i) * 31) + this.devices;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterState(step=");
        sb.append(this.step);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", optionsLoading=");
        sb.append(this.optionsLoading);
        sb.append(", optionsFailed=");
        sb.append(this.optionsFailed);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", devices=");
        // devices is appended last, before the closing parenthesis.
        return Formatter.appendClosing(sb, this.devices, ")");
    }

    /**
     * Starting state: the WELCOME step, nothing loaded, no error, pending response or package, and
     * devices set to 1.
     */
    public RegisterState() {
        this(RegisterStep.WELCOME, (RegisterOptions) null, false, false, false, (String) null, (RegisterResponse) null, (Integer) null, 1);
    }
}
