// PLAIN STAND-IN for com.google.android.gms.cast.framework.CastContext (Google Cast / Play services
// are not served here). a(context) = getSharedInstance(context): like the real one it reads the
// options provider named in the manifest and builds its CastOptions, then fails as the real one does
// on a host without Google Play services' Cast module: there is no Cast context, so no device.
package p4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class b_2 {
    public static final String OPTIONS_PROVIDER_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

    private b_2() {
    }

    public static synchronized b_2 a(Context context) throws Exception {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        String providerName = info.metaData == null ? null : info.metaData.getString(OPTIONS_PROVIDER_KEY);
        if (providerName == null) {
            throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_KEY + ".");
        }
        Object provider = Class.forName(providerName).getDeclaredConstructor().newInstance();
        provider.getClass().getMethod("getCastOptions", Context.class).invoke(provider, app);
        throw new IllegalStateException("Google Play services' Cast module is not available");
    }
}
