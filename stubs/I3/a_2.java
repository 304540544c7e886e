// Stands for coil3.disk.DiskCache.Builder (the compiled code writes its fields directly: a directory,
// c maxSizePercent, f maxSizeBytes): holds the real builder R; a() = build() applies the written fields through the
// real setters and hands back the real DiskCache.
package I3;

import coil3.disk.DiskCache;
import okio.Path;

public final class a_2 {
    public final DiskCache.Builder R = new DiskCache.Builder();
    public Path a;
    public Double c;
    public Long f;

    public DiskCache a() {
        if (a != null) {
            R.directory(a);
        }
        if (c != null) {
            R.maxSizePercent(c);
        }
        if (f != null) {
            R.maxSizeBytes(f);
        }
        return R.build();
    }
}
