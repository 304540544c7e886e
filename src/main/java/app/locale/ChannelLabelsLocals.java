package app.locale;

import t0.N0_2;

/** AppStrings' composition local under the name the VIP screen reads it by. */
public final class ChannelLabelsLocals {
    public static final N0_2 LocalChannelLabels = AppStrings.stringsHolder;

    private ChannelLabelsLocals() {
    }
}
