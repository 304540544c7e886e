// PLAIN STAND-IN for com.google.android.gms.cast.framework.CastContext (Google Cast / Play services
// are not served here). a(context) = getSharedInstance(context): like the real one it reads the
// options provider named in the manifest and keeps its CastOptions; no Cast device is ever found.
package p4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    public static final String OPTIONS_PROVIDER_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    private static b_2 shared;

    public final c_2 options;

    private b_2(c_2 options) {
        this.options = options;
    }

    public static synchronized b_2 a(Context context) throws Exception {
        if (shared == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            String providerName = info.metaData == null ? null : info.metaData.getString(OPTIONS_PROVIDER_KEY);
            if (providerName == null) {
                throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_KEY + ".");
            }
            Object provider = Class.forName(providerName).getDeclaredConstructor().newInstance();
            c_2 options = (c_2) provider.getClass().getMethod("getCastOptions", Context.class).invoke(provider, app);
            shared = new b_2(options);
        }
        return shared;
    }
}
