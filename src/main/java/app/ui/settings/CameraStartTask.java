/*
 * Sets up a camera preview and an image-analysis use case and hands both to the camera provider
 * together with a lifecycle owner. run takes the provider from the future, builds the preview
 * config and attaches the preview view's surface provider. It then builds an analysis config and a
 * CaptureSessionCallback analyzer that shares the cancel flag and state holder passed in. The
 * analyzer is registered on the given executor before the provider receives the owner and both use
 * cases. Any Throwable thrown along the way goes to B.c_2.p rather than escaping run.
 */
package app.ui.settings;

import B.b0_2;

import D.V_2;
import D.W_2;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import t0.S_2;

public final class CameraStartTask implements Runnable {
    public final AtomicBoolean $cancelled;
    public final androidx.lifecycle.LifecycleOwner $lifecycleOwner;
    public final S_2 $state;
    public final Q.l_2 $previewView;
    public final U4.b_2 $providerFuture;
    public final ExecutorService $executor;

    public CameraStartTask(U4.b_2 providerFuture, ExecutorService executorService, androidx.lifecycle.LifecycleOwner lifecycleOwner, Q.l_2 previewView, AtomicBoolean cancelled, S_2 state) {
        this.$providerFuture = providerFuture;
        this.$executor = executorService;
        this.$lifecycleOwner = lifecycleOwner;
        this.$previewView = previewView;
        this.$cancelled = cancelled;
        this.$state = state;
    }

    @Override
    public final void run() {
        try {
            P.d_2 provider = (P.d_2) $providerFuture.get();
            A.h_2 previewConfigBuilder = new A.h_2(4);
            W_2 previewConfig = new W_2(V_2.a(previewConfigBuilder.b));
            D.J_2.e(previewConfig);
            b0_2 preview = new b0_2(previewConfig);
            preview.n = b0_2.t;
            preview.D($previewView.getSurfaceProvider());
            A.h_2 analysisConfigBuilder = new A.h_2(2);
            D.c_2 option = D.G_2.S;
            analysisConfigBuilder.b.e(option, Integer.valueOf(0));
            D.G_2 analysisConfig = new D.G_2(V_2.a(analysisConfigBuilder.b));
            D.J_2.e(analysisConfig);
            B.E_2 imageAnalysisBuilder = new B.E_2(analysisConfig);
            c5.a_2 reader = new c5.a_2();
            Z4.c_2 hint = Z4.c_2.TRY_HARDER;
            // The hints map holds a single TRY_HARDER entry set to TRUE, and it goes to the
            // analyzer together with the reader.
            Map hints = X5.z.R(new W5.i_2(hint, Boolean.TRUE));
            CaptureSessionCallback analyzer = new CaptureSessionCallback($cancelled, reader, hints, $state);
            // The analyzer is registered on the executor while holding the use case's lock
            synchronized (imageAnalysisBuilder.n) {
                imageAnalysisBuilder.m.i($executor, new B.A_2(0, analyzer));
                // m() runs only when no analyzer has been stored yet, so a second registration on
                // the same builder skips it.
                if (imageAnalysisBuilder.o == null) {
                    imageAnalysisBuilder.m();
                }
                imageAnalysisBuilder.o = analyzer;
            }
            provider.c();
            provider.a($lifecycleOwner, B.o_2.c, preview, imageAnalysisBuilder);
        } catch (Throwable ignored) {
            B.c_2.p(ignored);
        }
    }
}
