// Stands for androidx.media3.exoplayer.ExoPlayer.Builder under a minified name; hands on to the real
// builder: a() = build() (giving the player's stand-in), b(factory) = setMediaSourceFactory; t = build
// called, e_2 = the track selector supplier (handed to setTrackSelector at build).
package t2;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import com.google.common.base.Supplier;

public final class m_2 {
    public final ExoPlayer.Builder real;
    public boolean t;
    public Object e_2;

    public m_2(Context context) {
        this.real = new ExoPlayer.Builder(context);
    }

    public m_2(Context context, RenderersFactory renderersFactory) {
        this.real = new ExoPlayer.Builder(context, renderersFactory);
    }

    public m_2 b(MediaSource.Factory mediaSourceFactory) {
        real.setMediaSourceFactory(mediaSourceFactory);
        return this;
    }

    public C_2 a() {
        if (e_2 != null) {
            real.setTrackSelector((TrackSelector) ((Supplier) e_2).get());
        }
        t = true;
        return new C_2(real.build());
    }
}
