package app.iptv.ui;

import app.account.VipScreenState;
import app.locale.ChannelLabels;

import com.bralevex.iptv.data.model.VipConfig;

/**
 * The name VipScreenKt.PackageList's restart block goes by: SectionContentLambda kind 7, which
 * calls PackageList again with the same arguments.
 */
public final class PackageListLambda extends SectionContentLambda {
    public PackageListLambda(VipConfig config, VipScreenState state, ChannelLabels labels, j6.c_2 onSelectPackage,
            j6.c_2 onSubmitCode, int changed) {
        // Kind 7 reads the config from state, the screen state from onBack, the labels from
        // contextHolder, onSelectPackage from onDismiss and onSubmitCode from onAction.
        super((Object) labels, (Object) config, (Object) state, (Object) onSelectPackage, (Object) onSubmitCode, changed, 7);
    }
}
