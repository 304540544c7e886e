/*
 * Builds one of two cache builders bound to the app context, chosen by kind. Kind 0 gives a memory
 * builder with b set to 0.25; any other kind gives a disk builder whose location comes from the
 * app cache directory.
 */
package app.actions;

import android.content.Context;

import com.bralevex.iptv.VenusApp;

import java.io.File;

public final class ImageLoaderProvider implements j6.Function0 {
    public final int kind;
    public final VenusApp app;

    public ImageLoaderProvider(VenusApp venusApp, int kind) {
        this.kind = kind;
        this.app = venusApp;
    }

    @Override
    public final Object c() {
        Context context = this.app;
        switch (this.kind) {
            case 0:
                O3.a_2 memoryBuilder = new O3.a_2(context);
                memoryBuilder.b = 0.25d;
                return memoryBuilder.a();
            default:
                I3.a_2 diskBuilder = new I3.a_2();
                File cacheDir = context.getCacheDir();
                k6.q_2.d(cacheDir, "getCacheDir(...)");
                diskBuilder.a = androidx.lifecycle.V_2.o(h6.a_2.L(cacheDir));
                // Both c and f are fixed literals here and do not depend on the device or the
                // cache directory.
                diskBuilder.c = 0.0d;
                diskBuilder.f = 262144000L;
                return diskBuilder.a();
        }
    }
}
