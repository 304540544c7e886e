/*
 * Draws one of seven composables chosen by kind when invoked with a t0.n_2 and an Integer. Each
 * callee takes a payload, a boolean, a no-argument callback and one extra object. The extra object
 * is held in the field named enabled and the boolean in sink, and k casts payload and enabled to
 * the types each function needs. The typed constructors fix kind to 1, 2, 3 or 5, which ties the
 * casts to the stored types. The general constructor takes kind from the caller and is the only
 * way to reach kind 0, kind 4 and the default branch.
 */
package app.iptv.ui;

import android.net.Uri;

import com.bralevex.iptv.data.model.VipPackage;

import app.locale.ChannelLabels;
import app.startup.VipScreenKt;
import app.ui.channels.ChannelComposablesKt;
import app.chat.ChatComposablesKt;
import app.engage.EngageProfile;
import app.player.ui.ActivationScreenKt;
import app.search.ContentScreens;
import app.catalog.FilterSpec;

public final class PackageAction implements j6.Function2 {
    public final int flags;
    public final int kind;
    public final Object payload;
    public final boolean sink;
    public final Object enabled;
    public final j6.a_2 onResult;

    /**
     * The callback is stored in enabled and later cast by kind, so the kind passed here must match
     * the types of payload and callback.
     */
    public PackageAction(Object payload, boolean sink, j6.a_2 onResult, W5.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = callback;
        this.sink = sink;
        this.onResult = onResult;
        this.flags = flags;
    }

    /**
     * Kind 5: palette becomes the payload and onAction the extra object, both later handed to
     * ContentScreens.EmptyContentState.
     */
    public PackageAction(boolean sink, i18n.Palette palette, j6.a_2 onResult, j6.a_2 onAction, int flags) {
        this.kind = 5;
        this.sink = sink;
        this.payload = palette;
        this.onResult = onResult;
        this.enabled = onAction;
        this.flags = flags;
    }

    /**
     * Kind 1: label and modifier feed ChannelComposablesKt.SelectableTag.
     */
    public PackageAction(String label, boolean sink, F0.q_2 modifier, j6.a_2 onResult, int flags) {
        this.kind = 1;
        this.payload = label;
        this.enabled = modifier;
        this.sink = sink;
        this.onResult = onResult;
        this.flags = flags;
    }

    /**
     * Kind 3 takes the boolean first and stores a j6.c_2 action, not a modifier, in enabled.
     */
    public PackageAction(boolean sink, String label, j6.c_2 onAction, j6.a_2 onResult, int flags) {
        this.kind = 3;
        this.sink = sink;
        this.payload = label;
        this.enabled = onAction;
        this.onResult = onResult;
        this.flags = flags;
    }

    /**
     * Kind 2 pairs a VipPackage with its ChannelLabels for VipScreenKt.PackageCard.
     */
    public PackageAction(VipPackage vipPackage, ChannelLabels channelLabels, boolean sink, j6.a_2 onResult, int flags) {
        this.kind = 2;
        this.payload = vipPackage;
        this.enabled = channelLabels;
        this.sink = sink;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final Object k(Object a, Object b) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        j6.a_2 onResult = this.onResult;
        Object enabled = this.enabled;
        boolean sink = this.sink;
        Object composerObj = a;
        // Argument order differs by callee. ActionMenuItem and EmptyContentState put the boolean
        // first, and PackageCard puts the extra object before the boolean. SelectableTag,
        // ActionMenuItem and PackageCard put the extra object before the callback, while the rest
        // put the callback before it.
        switch (kind) {
            case 0:
                t0.n_2 composer = (t0.n_2) composerObj;
                ((Integer) b).getClass();
                int changed = t0.o_2.W(flags | 1);
                OnboardingScreens.PicturePreview((Uri) payload, sink, onResult, (j6.c_2) enabled, composer, changed);
                return unit;
            case 1:
                t0.n_2 composer2 = (t0.n_2) composerObj;
                ((Integer) b).intValue();
                int changed2 = t0.o_2.W(flags | 1);
                ChannelComposablesKt.SelectableTag((String) payload, sink, (F0.q_2) enabled, onResult, composer2, changed2);
                return unit;
            case 2:
                t0.n_2 composer3 = (t0.n_2) composerObj;
                ((Integer) b).getClass();
                int changed3 = t0.o_2.W(flags | 1);
                VipScreenKt.PackageCard((VipPackage) payload, (ChannelLabels) enabled, sink, onResult, composer3, changed3);
                return unit;
            case 3:
                t0.n_2 composer4 = (t0.n_2) composerObj;
                ((Integer) b).intValue();
                int changed4 = t0.o_2.W(flags | 1);
                ChatComposablesKt.ActionMenuItem(sink, (String) payload, (j6.c_2) enabled, onResult, composer4, changed4);
                return unit;
            case 4:
                t0.n_2 composer5 = (t0.n_2) composerObj;
                ((Integer) b).intValue();
                int changed5 = t0.o_2.W(flags | 1);
                ActivationScreenKt.FollowCounts((EngageProfile) payload, sink, onResult, (j6.c_2) enabled, composer5, changed5);
                return unit;
            case 5:
                t0.n_2 composer6 = (t0.n_2) composerObj;
                ((Integer) b).intValue();
                int changed6 = t0.o_2.W(flags | 1);
                // Kind 5 and the default recast both callbacks to functions.Callback and wrap the
                // composer with t0.n_2.of instead of passing it directly.
                ContentScreens.EmptyContentState(sink, (i18n.Palette) payload, (functions.Callback) onResult, (functions.Callback) enabled, t0.n_2.of(composer6), changed6);
                return unit;
            // Any kind other than 0 to 5 lands here and needs a FilterSpec payload.
            default:
                t0.n_2 composer7 = (t0.n_2) composerObj;
                ((Integer) b).intValue();
                int changed7 = t0.o_2.W(flags | 1);
                ContentScreens.ContentCard((FilterSpec) payload, sink, (functions.Callback) onResult, (functions.Callback) enabled, t0.n_2.of(composer7), changed7);
                return unit;
        }
    }
}
