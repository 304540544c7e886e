// An R8 merged class under a minified name (the int id picks the role). As id 13 it is CameraX's
// function-to-AsyncFunction adapter: apply hands the input to the captured androidx Function and gives
// back Guava's immediate future of its result. Built on a View it is core's SoftwareKeyboardControllerCompat
// view holder; as id -2 it is a DrawContext's DrawTransform (S = the A2.f_2 context). S holds the captured
// value in every role.
package A;

import android.view.View;
import androidx.arch.core.util.Function;
import com.google.common.util.concurrent.Futures;

public final class f_2 implements G.a_2 {
    public final int R;
    public final Object S;

    public f_2(int id, Object captured) {
        this.R = id;
        this.S = captured;
    }

    public f_2(View view) {
        this.R = -1;
        this.S = view;
    }

    @Override
    public U4.b_2 apply(Object input) {
        return U4.b_2.of(Futures.immediateFuture(((Function) S).apply(input)));
    }
}
