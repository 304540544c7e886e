// Stands for androidx.media3.common.Format (final, so held) under a minified name; its fields read the
// real format (a = id, b = label, d = language, h = bitrate, s = width, t = height, ...).
package k2;

import androidx.media3.common.Format;

public final class q_2 {
    public final Format real;
    public final String a;
    public final String b;
    public final String d;
    public final int h;
    public final int s;
    public final int t;

    public q_2(Format real) {
        this.real = real;
        this.a = real.id;
        this.b = real.label;
        this.d = real.language;
        this.h = real.bitrate;
        this.s = real.width;
        this.t = real.height;
    }
}
