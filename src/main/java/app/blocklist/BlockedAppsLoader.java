/*
 * Coroutine body that checks which entries of BlockedApps.blockedApps are installed and publishes
 * them to BlockedApps.stateHolder. For each candidate it probes the PackageManager, resolves a
 * display label with a fallback, and collects a new BlockedApp. It finishes in a single pass with
 * no suspension point.
 */
package app.blocklist;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import x6.P_2;

import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public final class BlockedAppsLoader extends c6.i_2 implements j6.Function2 {
    public Object scope;
    public final PackageManager manager;

    public BlockedAppsLoader(PackageManager packageManager, a6.d_2 continuation) {
        super(2, continuation);
        this.manager = packageManager;
    }

    /**
     * Invoke entry: q builds a fresh copy bound to this continuation and receiver, and t then runs
     * the scan on that copy, so this instance's state is never reused.
     */
    @Override
    public final Object k(Object obj, Object continuation) {
        BlockedAppsLoader blockedAppsLoader = (BlockedAppsLoader) q((a6.d_2) continuation, obj);
        Unit unit = Unit.INSTANCE;
        blockedAppsLoader.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        BlockedAppsLoader blockedAppsLoader = new BlockedAppsLoader(this.manager, continuation);
        blockedAppsLoader.scope = obj;
        return blockedAppsLoader;
    }

    @Override
    public final Object t(Object obj) {
        PackageManager packageManager = this.manager;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called on the incoming result before any work starts.
        B.c_2.M(obj);
        P_2 mutableStateFlow = BlockedApps.stateHolder;
        List<BlockedApp> list = BlockedApps.blockedApps;
        ArrayList arrayList = new ArrayList();
        for (BlockedApp candidate : list) {
            String simpleName;
            BlockedApp blockedApp = null;
            List<BlockedApp> allApps = BlockedApps.blockedApps;
            String packageName = candidate.packageName;
            installed:
            {
                try {
                    // Throws for a package that is not installed. The catch then leaves blockedApp
                    // null, so the candidate is skipped.
                    packageManager.getPackageInfo(packageName, 0);
                } catch (Exception e) {
                    // not installed: the app is left out of the result
                    break installed;
                }
                Object appLabel;
                // Failures while reading the label are captured as a Result.Failure value rather
                // than thrown. They become null below, which sends the code to the fallback label.
                try {
                    appLabel = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
                } catch (Throwable th) {
                    appLabel = B.c_2.p(th);
                }
                if (appLabel instanceof Result.Failure) {
                    appLabel = null;
                }
                String label = (String) appLabel;
                if (label != null) {
                    // The installed app's own label wins unless s6.i_2.N reports true for it. For
                    // example, an installed com.emanuelef.remote_capture whose label is "" is
                    // listed as "PCAPdroid".
                    if (s6.i_2.N(label)) {
                        simpleName = candidate.label;
                    } else {
                        simpleName = label;
                    }
                } else {
                    simpleName = candidate.label;
                }
                blockedApp = new BlockedApp(simpleName, packageName);
            }
            if (blockedApp != null) {
                arrayList.add(blockedApp);
            }
        }
        mutableStateFlow.getClass();
        // Replaces the flow value in one step. When nothing is installed, an empty list is
        // published, not the previous value kept.
        mutableStateFlow.h(null, arrayList);
        return Unit.INSTANCE;
    }
}
