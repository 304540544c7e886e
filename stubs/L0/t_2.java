// Stands for an R8 API outline merged into L0.t_2 (framework calls R8 moved out of their callers for API levels):
// s(activity, params) = Activity.enterPictureInPictureMode(params) (API 26), handed on to the framework.
package L0;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class t_2 {
    private t_2() {
    }

    public static boolean s(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
