package app.iptv.ui;

import app.locale.ChannelLabels;
import com.bralevex.iptv.data.model.VipPackage;

/**
 * Restart block of RegisterScreen.InputField and RegisterScreen.PackageOption; the constructor
 * used tells which one runs again.
 */
public final class FieldOptionRecompose implements j6.e {
    public final String value;
    public final j6.c_2 onValueChange;
    public final String placeholder;
    public final int reserved;
    public final boolean large;
    public final VipPackage vipPackage;
    public final ChannelLabels labels;
    public final boolean selected;
    public final int devices;
    public final j6.a_2 onClick;
    public final int changed;
    public final int kind;

    public FieldOptionRecompose(String value, j6.c_2 onValueChange, String placeholder, int reserved, boolean large, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.reserved = reserved;
        this.large = large;
        this.changed = changed;
        this.vipPackage = null;
        this.labels = null;
        this.selected = false;
        this.devices = 0;
        this.onClick = null;
        this.kind = 0;
    }

    public FieldOptionRecompose(VipPackage vipPackage, ChannelLabels labels, boolean selected, int devices, j6.a_2 onClick, int changed) {
        this.vipPackage = vipPackage;
        this.labels = labels;
        this.selected = selected;
        this.devices = devices;
        this.onClick = onClick;
        this.changed = changed;
        this.value = null;
        this.onValueChange = null;
        this.placeholder = null;
        this.reserved = 0;
        this.large = false;
        this.kind = 1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            RegisterScreen.InputField(this.value, this.onValueChange, this.placeholder, this.reserved, this.large, composer,
                    t0.o_2.W(this.changed | 1));
        } else {
            RegisterScreen.PackageOption(this.vipPackage, this.labels, this.selected, this.devices, this.onClick, composer,
                    t0.o_2.W(this.changed | 1));
        }
        return W5.B_2.a;
    }
}
