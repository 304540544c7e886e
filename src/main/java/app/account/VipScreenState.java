/*
 * Holds the VIP purchase screen's values in final fields; a state is replaced through copy rather
 * than changed. copy takes each of seven fields from either the old state or its arguments, chosen
 * by a bit mask, and always carries highlightPackageId over. equals and hashCode cover all eight
 * fields, so states with the same values compare equal and hash alike.
 */
package app.account;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralevex.iptv.data.model.VipConfig;

import java.util.Objects;

/** Immutable UI state of the VIP purchase screen. */
public final class VipScreenState {
    @Nullable public final VipConfig config;
    public final boolean loading;
    /**
     * Must be non-null, because hashCode calls step.hashCode() directly.
     */
    @NonNull public final PurchaseStep step;
    public final int packageIndex;
    public final int methodIndex;
    public final boolean codeLoading;
    @Nullable public final String codeError;
    /**
     * Set only through the constructor; copy never changes it.
     */
    @Nullable public final Integer highlightPackageId;

    public VipScreenState(
            @Nullable VipConfig config,
            boolean loading,
            @NonNull PurchaseStep step,
            int packageIndex,
            int methodIndex,
            boolean codeLoading,
            @Nullable String codeError,
            @Nullable Integer highlightPackageId) {
        this.config = config;
        this.loading = loading;
        this.step = step;
        this.packageIndex = packageIndex;
        this.methodIndex = methodIndex;
        this.codeLoading = codeLoading;
        this.codeError = codeError;
        this.highlightPackageId = highlightPackageId;
    }

    /**
     * Copies {@code state}; each bit set in {@code mask} keeps the matching field of {@code state}
     * instead of the given value. A cleared loading bit resets {@code loading} to false.
     */
    public static VipScreenState copy(
            VipScreenState state,
            VipConfig config,
            PurchaseStep step,
            int packageIndex,
            int methodIndex,
            boolean codeLoading,
            String codeError,
            int mask) {
        // Example: mask 0x7E keeps every field except config, which takes the argument; mask 0x7D
        // keeps everything but loading, which becomes false.
        VipConfig newConfig = (mask & 1) != 0 ? state.config : config;
        // There is no loading argument, so copy can keep loading or clear it but never set it to
        // true.
        boolean newLoading = (mask & 2) != 0 ? state.loading : false;
        PurchaseStep newStep = (mask & 4) != 0 ? state.step : step;
        int newPackageIndex = (mask & 8) != 0 ? state.packageIndex : packageIndex;
        int newMethodIndex = (mask & 0x10) != 0 ? state.methodIndex : methodIndex;
        boolean newCodeLoading = (mask & 0x20) != 0 ? state.codeLoading : codeLoading;
        String newCodeError = (mask & 0x40) != 0 ? state.codeError : codeError;
        return new VipScreenState(newConfig, newLoading, newStep, newPackageIndex, newMethodIndex,
                newCodeLoading, newCodeError, state.highlightPackageId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VipScreenState)) {
            return false;
        }
        VipScreenState other = (VipScreenState) o;
        return Objects.equals(config, other.config)
                && loading == other.loading
                && step == other.step
                && packageIndex == other.packageIndex
                && methodIndex == other.methodIndex
                && codeLoading == other.codeLoading
                && Objects.equals(codeError, other.codeError)
                && Objects.equals(highlightPackageId, other.highlightPackageId);
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 and 1237, the values Boolean.hashCode uses, and a null config,
        // codeError or highlightPackageId counts as 0.
        int result = ((config == null ? 0 : config.hashCode()) * 31 + (loading ? 1231 : 1237)) * 31;
        // Each field is added in declaration order after multiplying by 31, so states that are
        // equal under equals get equal hashes.
        result = ((((step.hashCode() + result) * 31 + packageIndex) * 31 + methodIndex) * 31
                + (codeLoading ? 1231 : 1237)) * 31;
        result = (result + (codeError == null ? 0 : codeError.hashCode())) * 31;
        return result + (highlightPackageId != null ? highlightPackageId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with config's value shown under the label info.
        return "VipScreenState(info=" + config + ", loading=" + loading + ", step=" + step + ", packageIndex="
                + packageIndex + ", methodIndex=" + methodIndex + ", codeLoading=" + codeLoading + ", codeError="
                + codeError + ", highlightPackageId=" + highlightPackageId + ")";
    }
}
