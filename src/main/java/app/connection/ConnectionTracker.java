/*
 * Binds and unbinds service connections. Before binding to an explicit component, it checks the
 * target package's flags through the cached context's PackageManager, and refuses if that package
 * is stopped. It then chooses between the Executor overload of bindService and the classic one,
 * depending on API level and whether an executor was given.
 */
package app.connection;

import app.graphics.CacheHolder;
import app.service.TrackedServiceConnection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;

    /**
     * Errors from unbinding a connection that is not bound, or one already torn down, are
     * swallowed. A repeated unbind therefore has no effect instead of crashing.
     */
    public final void unbind(Context context, TrackedServiceConnection conn) {
        try {
            context.unbindService(conn);
        } catch (IllegalArgumentException ignored) {
        } catch (IllegalStateException ignored) {
        } catch (NoSuchElementException ignored) {
        }
    }

    /**
     * Implicit intents (no component) skip the package check. A package that cannot be found is
     * not treated as a refusal, so the bind is still attempted.
     */
    public final boolean bind(Context context, String callerKey, Intent intent, TrackedServiceConnection connection, Executor executor) {
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String pkg = componentName.getPackageName();
            if ("com.google.android.gms".equals(pkg)) {
            }
            try {
                ApplicationInfo appInfo = CacheHolder.getCache(context).context.getPackageManager().getApplicationInfo(pkg, 0);
                // refuse to bind into a package that is in the stopped state
                if ((appInfo.flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        // The Executor overload of bindService exists only from API 29. Flags 4225 are 4096 + 128
        // + 1, where 1 is BIND_AUTO_CREATE.
        if (Build.VERSION.SDK_INT < 29 || executor == null) {
            return context.bindService(intent, connection, 4225);
        }
        // Otherwise the executor goes to the executor overload of bindService (same flags), whose
        // result is returned as is.
        return context.bindService(intent, 4225, executor, connection);
    }
}
