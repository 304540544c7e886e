/*
 * Runs as a one-shot coroutine body that asks the view model for the camera permission when the
 * granted flag reads false. k builds a fresh copy through q, carrying over the view model and the
 * flag, then runs t on that copy with Unit. t reads the flag and either calls b0 with the
 * permission name or returns at once.
 */
package app.ui.settings;

import t0.S_2;

public final class CameraPermissionEffect extends c6.i_2 implements j6.Function2 {
    public final S_2 permissionGranted;
    public final d.i_2 viewModel;

    public CameraPermissionEffect(d.i_2 viewModel, S_2 permissionGranted, a6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        // A new instance is built for each launch, so only the two captured values carry over from
        // the object k was called on.
        CameraPermissionEffect effect = (CameraPermissionEffect) q((a6.d_2) continuation, (kotlinx.coroutines.CoroutineScope) coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        return new CameraPermissionEffect(this.viewModel, this.permissionGranted, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        L0.z brush = TvPairingScreen.gradientBrush;
        // Ask for the camera permission only while it is not granted
        if (!(Boolean) this.permissionGranted.getValue()) {
            this.viewModel.b0("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
