/*
 * Captures every argument of PlayerScreenKt.VideoSurface and calls it again with them when invoked
 * with a Composer, so the surface is redrawn with its original inputs.
 */
package app.ui.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenContent implements j6.Function2 {
    public final Function2 $content;
    public final boolean $controls;
    public final Modifier $modifier;
    public final int $resizeMode;
    public final Function0 $this_VideoSurface;
    public final Function0 $this_VideoSurface2;
    public final Function0 $this_VideoSurface3;
    public final Function0 $this_VideoSurface4;
    public final u3.B_2 $this_VideoSurface5;
    public final int $$changed;
    public final int $$default;

    /**
     * The four Function0 arguments are stored in $this_VideoSurface to $this_VideoSurface4 in the
     * order given, and factory goes into $this_VideoSurface5. invoke passes them back in the same
     * slots.
     */
    public PlayerScreenContent(u3.B_2 factory, Modifier created, int option, Function0 onClick, Function0 manager, Function0 onDismiss, boolean item, Function0 onSubtitles, Function2 content, int i, int i2) {
        this.$this_VideoSurface5 = factory;
        this.$modifier = created;
        this.$resizeMode = option;
        this.$this_VideoSurface = onClick;
        this.$this_VideoSurface2 = manager;
        this.$this_VideoSurface3 = onDismiss;
        this.$controls = item;
        this.$this_VideoSurface4 = onSubtitles;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only $$changed gets its low bit set before updateChangedFlags, so 16 becomes 17;
        // $$default is passed unchanged.
        PlayerScreenKt.VideoSurface(this.$this_VideoSurface5, this.$modifier, this.$resizeMode, this.$this_VideoSurface, this.$this_VideoSurface2, this.$this_VideoSurface3, this.$controls, this.$this_VideoSurface4, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
