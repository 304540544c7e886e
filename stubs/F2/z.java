// Stands for androidx.media3.exoplayer.source.MediaLoadData under a minified name; holds the real one.
package F2;

import androidx.media3.exoplayer.source.MediaLoadData;

public final class z {
    public final MediaLoadData real;

    public z(MediaLoadData real) {
        this.real = real;
    }
}
