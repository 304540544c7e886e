package app.ui.channels;

import app.account.ReportStatus;

/**
 * Case numbers of the report dialog's status switch: SENT is case 1 (the success panel); every
 * other status keeps 0 and falls through to the reason form.
 */
public abstract class ReportStatusSwitchMap {
    public static final int[] $SwitchMap$app$account$ReportStatus;

    static {
        // Each assignment is guarded like the other switch maps, so a constant missing from the
        // enum at run time is skipped instead of failing class initialization.
        int[] statuses = new int[ReportStatus.values().length];
        try {
            statuses[ReportStatus.SENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$ReportStatus = statuses;
    }
}
