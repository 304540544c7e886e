package app.iptv.ui;

import app.account.VipScreenState;
import app.locale.ChannelLabels;

import com.bralevex.iptv.data.model.VipConfig;

/**
 * The name VipScreenKt.PaymentMethodList's restart block goes by: ComposeBlock kind 12, which
 * calls PaymentMethodList again with the same arguments.
 */
public final class PurchaseAction extends ComposeBlock {
    public PurchaseAction(VipConfig config, VipScreenState state, ChannelLabels labels, j6.c_2 onSelectMethod, int changed) {
        super(config, state, labels, onSelectMethod, changed);
    }
}
