// Stands for coil3.request.SuccessResult as the compiled code knew it (a = the drawable): holds the real result R;
// a is the library's Image handed on through Image.asDrawable with the request's resources.
package Q3;

import android.graphics.drawable.Drawable;
import coil3.Image_androidKt;
import coil3.request.SuccessResult;

public final class o_2 {
    public final SuccessResult R;
    public final Drawable a;

    public o_2(SuccessResult result) {
        this.R = result;
        this.a = Image_androidKt.asDrawable(result.getImage(), result.getRequest().getContext().getResources());
    }
}
