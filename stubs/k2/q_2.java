// Stands for androidx.media3.common.Format (final, so held) under a minified name; its fields read the
// real format in R8's field order (a = id, b = label, d = language, i = bitrate, r = width, s = height,
// z = channelCount).
package k2;

import androidx.media3.common.Format;

public final class q_2 {
    public final Format real;
    public final String a;
    public final String b;
    public final String d;
    public final int i;
    public final int r;
    public final int s;
    public final int z;

    public q_2(Format real) {
        this.real = real;
        this.a = real.id;
        this.b = real.label;
        this.d = real.language;
        this.i = real.bitrate;
        this.r = real.width;
        this.s = real.height;
        this.z = real.channelCount;
    }
}
