package app.invite;

/**
 * The graphics-layer block of the channel overlay's full-size images (ChannelOverlayKt; built once,
 * no key): kind 0 the blurred channel backdrop, kind 1 the sponsored ad's image. Both are cropped
 * to fill their box, so the layer clips the image to that box.
 */
public final class I_2 implements j6.Function1 {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        L0.I_2 layer = (L0.I_2) p1;
        layer.setClip(true);
        return kotlin.Unit.INSTANCE;
    }
}
