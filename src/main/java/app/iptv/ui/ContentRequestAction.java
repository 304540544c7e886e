/*
 * Holds every argument of a RegisterScreen.Register call and replays it when invoked as a
 * two-argument callback. k takes a t0.n_2 as its first argument and an Integer as its second, then
 * calls Register with the stored values in a fixed order. Each of the three int masks goes through
 * t0.o_2.W before the call: modifiers with its lowest bit set, and flags and extras as stored.
 */
package app.iptv.ui;

import app.account.RegisterState;
import app.locale.Language;

import java.util.List;

public final class ContentRequestAction implements j6.Function2 {
    public final int flags;
    public final int modifiers;
    public final RegisterState config;
    public final List data;
    public final int extras;
    public final j6.a_2 onConfirm;
    public final j6.a_2 onCancel;
    public final j6.e header;
    public final j6.a_2 dataState;
    public final j6.c_2 onSelect;
    public final j6.c_2 onDismiss;
    public final String source;
    public final Language target;
    public final boolean originalSource;
    public final j6.g_2 collections;
    public final j6.c_2 layout;
    public final j6.a_2 stateSetter;
    public final j6.g_2 callback;
    public final j6.e sourceList;
    public final String configuration;
    public final j6.c_2 result;
    public final j6.a_2 scrollState;
    public final boolean enabled;
    public final j6.h_2 delta;

    /**
     * Parameter order differs from field declaration order and follows the argument order used in
     * k. Swapping two parameters of the same type here, such as onCancel and stateSetter, still
     * compiles but sends them to the wrong slots of Register.
     */
    public ContentRequestAction(boolean originalSource, String source, RegisterState config, Language target, j6.c_2 result, j6.a_2 scrollState, j6.c_2 onSelect, j6.c_2 onDismiss, j6.a_2 onCancel, j6.a_2 stateSetter, j6.e sourceList, j6.e header, j6.a_2 onConfirm, j6.g_2 collections, j6.a_2 dataState, boolean enabled, List data, j6.c_2 layout, String configuration, j6.g_2 callback, j6.h_2 delta, int modifiers, int flags, int extras) {
        this.originalSource = originalSource;
        this.source = source;
        this.config = config;
        this.target = target;
        this.result = result;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.stateSetter = stateSetter;
        this.sourceList = sourceList;
        this.header = header;
        this.onConfirm = onConfirm;
        this.collections = collections;
        this.dataState = dataState;
        this.enabled = enabled;
        this.data = data;
        this.layout = layout;
        this.configuration = configuration;
        this.callback = callback;
        this.delta = delta;
        this.modifiers = modifiers;
        this.flags = flags;
        this.extras = extras;
    }

    @Override
    public final Object k(Object a, Object b) {
        // The second argument's value is never used, but the cast fails on a non-Integer and
        // getClass fails on null, before Register is reached.
        t0.n_2 composer = (t0.n_2) a;
        ((Integer) b).getClass();
        // Only modifiers gets bit 1 set; for example, modifiers 6 becomes 7 before W, while flags
        // and extras go in unchanged.
        int changed = t0.o_2.W(modifiers | 1);
        int flags = this.flags;
        int changed2 = t0.o_2.W(flags);
        int extras = this.extras;
        int changed3 = t0.o_2.W(extras);
        j6.h_2 delta = this.delta;
        RegisterScreen.Register(originalSource, source, config, target, result, scrollState, onSelect, onDismiss, onCancel, stateSetter, sourceList, header, onConfirm, collections, dataState, enabled, data, layout, configuration, callback, delta, composer, changed, changed2, changed3);
        return kotlin.Unit.INSTANCE;
    }
}
