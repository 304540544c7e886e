package app.display

import android.os.Build
import android.view.WindowManager
import androidx.annotation.RequiresApi

/** Display-cutout mode of a window's layout params (API 28+): fullscreen video uses the cutout area. */
object LayoutParamsHelper {
    /** The window lays out into the cutout area on every edge. */
    @RequiresApi(28)
    fun setCutoutAlways(attributes: WindowManager.LayoutParams) {
        attributes.layoutInDisplayCutoutMode = if (Build.VERSION.SDK_INT >= 30) {
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        } else {
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }

    /** Back to the system default (cutout area used only when it lies within a system bar). */
    @RequiresApi(28)
    fun setCutoutDefault(attributes: WindowManager.LayoutParams) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
    }
}
