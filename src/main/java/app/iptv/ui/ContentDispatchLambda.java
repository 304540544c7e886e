/*
 * Bundles five composable callbacks into one class selected by kind: 0 calls
 * RegisterScreen.InputField, 1 RegisterScreen.PackageOption, 2 AboutScreenKt.InfoRow, 3
 * TvScreenKt.MenuItem and 4 ProfileScreenKt.PosterImage. Each constructor fixes kind and stores
 * its values in the shared slots label, subtitle, onClick, enabled, flags and changedFlags, and
 * invoke casts them back. The two int fields swap roles by kind. Kinds 0 and 1 set bit 0 of
 * changedFlags and pass flags as an ordinary argument. Kinds 2 to 4 set bit 0 of flags and append
 * changedFlags as a final argument.
 */
package app.iptv.ui;

import app.profile.ProfileScreenKt;
import app.ads.AboutScreenKt;
import app.ui.channels.TvScreenKt;

import com.bralevex.iptv.data.model.VipPackage;

import app.locale.ChannelLabels;

public class ContentDispatchLambda implements j6.Function2 {
    public final int kind;
    public final int changedFlags;
    public final boolean enabled;
    /**
     * For kinds 0 and 1 this is a plain argument of the called composable; for kinds 2 to 4 it is
     * the value whose bit 0 is set before t0.o_2.W.
     */
    public final int flags;
    public final Object label;
    /**
     * Holds a j6.c_2 for kind 0, a j6.a_2 for kind 1, a P0.f_2 for kinds 2 and 4, and a
     * j6.Function0 for kind 3.
     */
    public final Object onClick;
    public final Object subtitle;

    public ContentDispatchLambda(VipPackage label, ChannelLabels subtitle, boolean enabled, int flags, j6.a_2 onClick, int changedFlags) {
        this.kind = 1;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.flags = flags;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ContentDispatchLambda(String label, j6.c_2 onClick, String subtitle, int flags, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.flags = flags;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public ContentDispatchLambda(String label, F0.Modifier subtitle, P0.f_2 onClick, boolean enabled, int flags, int changedFlags) {
        this.kind = 4;
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ContentDispatchLambda(P0.f_2 onClick, String label, String subtitle, boolean enabled, int flags, int changedFlags) {
        this.kind = 2;
        this.onClick = onClick;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ContentDispatchLambda(P0.f_2 subtitle, String label, boolean enabled, j6.Function0 onClick, int flags, int changedFlags) {
        this.kind = 3;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                RegisterScreen.InputField((String) this.label, (j6.c_2) this.onClick, (String) this.subtitle, this.flags, this.enabled, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = t0.o_2.W(this.changedFlags | 1);
                RegisterScreen.PackageOption((VipPackage) this.label, (ChannelLabels) this.subtitle, this.enabled, this.flags, (j6.a_2) this.onClick, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here flags, not changedFlags, gets bit 0: for example flags 6 becomes 7 before
                // t0.o_2.W, and changedFlags goes unchanged as InfoRow's last argument.
                int updatedFlags = t0.o_2.W(this.flags | 1);
                AboutScreenKt.InfoRow((P0.f_2) this.onClick, (String) this.label, (String) this.subtitle, this.enabled, composer, updatedFlags, this.changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = t0.o_2.W(this.flags | 1);
                TvScreenKt.MenuItem((P0.f_2) this.subtitle, (String) this.label, this.enabled, (j6.Function0) this.onClick, composer, updatedFlags, this.changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.Composer composer = (t0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = t0.o_2.W(this.flags | 1);
                // Unlike the other branches this passes t0.n_2.of(composer) rather than the
                // composer itself, and subtitle is cast to F0.q_2 although the kind 4 constructor
                // took an F0.Modifier.
                ProfileScreenKt.PosterImage((String) this.label, (F0.q_2) this.subtitle, (P0.f_2) this.onClick, this.enabled, t0.n_2.of(composer), updatedFlags, this.changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
