/*
 * Builds two ordinal-indexed lookup tables when the class loads: ReportReason constants map to 1
 * through 7, and PinAction constants map to 1 through 3. Slots that get no assignment stay 0. Each
 * store is wrapped in a NoSuchFieldError catch, so a missing constant leaves its slot 0 instead of
 * failing class initialisation. The field named for ChannelAction is indexed by PinAction
 * ordinals.
 */
package app.ui.channels;

import app.account.PinAction;
import app.account.ReportReason;

/**
 * Ordinal lookup tables for switches over ReportReason and ChannelAction.
 */
public abstract class StatusSwitchMaps {
    public static final int[] $SwitchMap$app$account$ReportReason;
    public static final int[] $SwitchMap$app$account$ChannelAction;

    static {
        // Sized by values().length, so every ordinal has a slot and a lookup never goes out of
        // bounds.
        int[] reasons = new int[ReportReason.values().length];
        try {
            reasons[ReportReason.BLACK_SCREEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[ReportReason.NO_AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[ReportReason.NO_VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[ReportReason.BUFFERING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[ReportReason.AUDIO_SYNC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[ReportReason.POOR_QUALITY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[ReportReason.INAPPROPRIATE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // The table is published only after all seven stores are attempted.
        $SwitchMap$app$account$ReportReason = reasons;
        // Built the same way for PinAction; any constant beyond the three listed maps to 0.
        int[] actions = new int[PinAction.values().length];
        try {
            actions[PinAction.LOCK_CHANNEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actions[PinAction.OPEN_CHANNEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actions[PinAction.UNLOCK_CHANNEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$ChannelAction = actions;
    }
}
