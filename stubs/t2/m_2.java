// Stands for androidx.media3.exoplayer.ExoPlayer.Builder under a minified name; hands on to the real
// builder (a() = build(), giving the player's stand-in).
package t2;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;

public final class m_2 {
    public final ExoPlayer.Builder real;

    public m_2(Context context) {
        this.real = new ExoPlayer.Builder(context);
    }

    public m_2(Context context, RenderersFactory renderersFactory) {
        this.real = new ExoPlayer.Builder(context, renderersFactory);
    }

    public C_2 a() {
        return new C_2(real.build());
    }
}
