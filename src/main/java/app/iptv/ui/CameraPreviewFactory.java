package app.iptv.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The name TvPairingScreen's camera AndroidView factory goes by: the HomeLambda built from the
 * camera provider future, executor, lifecycle owner, handled flag and latest scan callback.
 */
public final class CameraPreviewFactory extends HomeLambda {
    public CameraPreviewFactory(U4.b_2 providerFuture, ExecutorService executorService,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, AtomicBoolean handled, t0.S_2 latestCallback) {
        super(providerFuture, executorService, lifecycleOwner, handled, latestCallback);
    }
}
