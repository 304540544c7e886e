// Stands for coil3.request.ImageRequest.Builder as the compiled code knew it (fields written directly: c data,
// p size resolver, m allowHardware, i transition factory; r/s/t the resolved lifecycle/size resolver/scale, which
// the served coil 3.0.4 builder does not keep: it resolves them itself at build(), so they are not handed on).
// Holds the real builder R; a() = build() applies the written fields through the real setters (allowHardware and
// transitionFactory are extras in the served coil) and hands back the real request held by Q3.i_2.
package Q3;

import android.content.Context;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import coil3.transition.Transition;

public final class h_2 {
    public final ImageRequest.Builder R;
    public Object c;
    public R3.e p;
    public Boolean m;
    public Transition.Factory i;
    public Object r;
    public Object s;
    public Object t;

    public h_2(Context context) {
        this.R = new ImageRequest.Builder(context);
    }

    public i_2 a() {
        R.data(c);
        if (p != null) {
            R.size(p);
        }
        if (m != null) {
            ImageRequests_androidKt.allowHardware(R, m);
        }
        if (i != null) {
            ImageRequests_androidKt.transitionFactory(R, i);
        }
        return new i_2(R.build());
    }
}
