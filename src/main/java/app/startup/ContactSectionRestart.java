/*
 * Keeps the config, labels and changed value of one VipScreenKt.ContactSection call so that k can
 * repeat it with the composer it is handed.
 */
package app.startup;

import app.locale.ChannelLabels;
import com.bralevex.iptv.data.model.VipConfig;

/** Restart block of VipScreenKt.ContactSection (kind 0 from the early return, 1 from the end; both run it again). */
public final class ContactSectionRestart implements j6.Function2 {
    public final VipConfig config;
    public final ChannelLabels labels;
    public final int changed;
    public final int kind;

    public ContactSectionRestart(VipConfig config, ChannelLabels labels, int changed, int kind) {
        this.config = config;
        this.labels = labels;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is unboxed but not used, and changed goes on with its lowest bit
        // set, through t0.o_2.W.
        VipScreenKt.ContactSection(this.config, this.labels, (t0.n_2) obj, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
