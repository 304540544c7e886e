package app.iptv.ui;

import java.util.List;

/**
 * Content of RegisterScreen.AnimatedBackground's BoxWithConstraints: cross-fades to the image of
 * images at the current index (each image drawn by ComposeItemContent kind 0, cropped to fill the
 * screen). kind is carried but not read.
 */
public final class BackgroundContent implements j6.f_2 {
    public final t0.W_2 index;
    public final int kind;
    public final List images;

    public BackgroundContent(t0.W_2 index, int kind, List images) {
        this.index = index;
        this.kind = kind;
        this.images = images;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t0.n_2 composer = (t0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x51) == 0x10 && composer.D()) {
            composer.Q();
        } else {
            // Defaults bits 1, 2 and 4: modifier, animation spec and label keep their defaults.
            androidx.compose.animation.CrossfadeKt.Crossfade(this.index.j(), null, null, null,
                    B0.j.b(composer, 1162019854, new ComposeItemContent(0, this.images)), composer, 24576, 14);
        }
        return W5.B_2.a;
    }
}
