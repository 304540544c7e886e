// Stands for androidx.media3.exoplayer.source.LoadEventInfo under a minified name; holds the real one.
package F2;

import androidx.media3.exoplayer.source.LoadEventInfo;

public final class u_2 {
    public final LoadEventInfo real;

    public u_2(LoadEventInfo real) {
        this.real = real;
    }
}
