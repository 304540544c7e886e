/*
 * Calls PlayerUiKt.ControlButton again with the arguments captured at construction, using the
 * composer that is passed to k. Before forwarding, it sets bit 0 of the stored changed flags and
 * passes the result through t0.o_2.W. The defaults mask is forwarded unchanged.
 */
package app.ui.channels;

import app.key.TrackType;

public final class ComposableWrapper implements j6.Function2 {
    public final P0.f_2 painter;
    public final String label;
    public final long color;
    public final Integer count;
    public final TrackType trackType;
    public final boolean selected;
    public final float width;
    public final float height;
    public final j6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(P0.f_2 painter, String label, long color, Integer count, TrackType trackType,
            boolean selected, float width, float height, j6.a_2 onClick, int changed, int defaults) {
        this.painter = painter;
        this.label = label;
        this.color = color;
        this.count = count;
        this.trackType = trackType;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object forceArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) forceArg).getClass();
        // changed | 1 sets the lowest bit, so a stored 6 becomes 7 before W is applied. The field
        // itself keeps its original value, so every call starts again from the same stored flags.
        int updatedChanged = t0.o_2.W(changed | 1);
        j6.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        PlayerUiKt.ControlButton(painter, label, color, count, trackType, selected, width, height, onClick,
                composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
