/*
 * Runs one teardown action, chosen by kind, against a single target object when a() is called
 * through t0.B_2. Each kind casts target to a different type, so the kind and target given to the
 * constructor must match, or a() throws ClassCastException. Kinds 0 to 10 each have their own
 * case. Every other value, negatives included, falls to the last case, which treats target as a
 * y1.t_2.
 */
package app.ui.channels;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupTask implements t0.B_2 {
    /**
     * Selects the case in a() and so decides the type that target is cast to.
     */
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each case does its work and returns. Only exceptions thrown while stopping or destroying the
     * WebView are caught; all others reach the caller.
     */
    @Override
    public final void a() {
        Object target = this.target;
        switch (this.kind) {
            // Clears the player on the target by passing null to setPlayer.
            case 0:
                ((u3.B_2) target).setPlayer(null);
                return;
            case 1:
                app.ui.web.WebViewHolder holder = (app.ui.web.WebViewHolder) target;
                WebView webView = holder.webView;
                // A holder that has no WebView still has its fields reset below.
                if (webView != null) {
                    ViewParent parent = webView.getParent();
                    ViewGroup container = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    // The WebView is detached from its parent before stopLoading and destroy, so
                    // destroy() runs on a view that is no longer in a layout. A parent that is not
                    // a ViewGroup is left as it is.
                    if (container != null) {
                        container.removeView(webView);
                    }
                    try {
                        webView.stopLoading();
                        webView.destroy();
                    } catch (Throwable error) {
                        // Errors from stopping or destroying are logged and swallowed, so the
                        // holder reset below still runs.
                        B.ErrorReporting.logError(error);
                    }
                }
                // These fields are cleared in every case, so afterwards the holder reports not
                // ready with progress 0 even if no WebView was ever attached.
                holder.webView = null;
                holder.client = null;
                holder.setReady(false);
                holder.setProgress(0.0f);
                return;
            case 2:
                ((b1.m0) target).a.c();
                return;
            case 3:
                // Unregisters the launcher's key and drops any pending results for it
                f.d_2 launcher = ((d.a_2) target).a;
                Object result = null;
                if (launcher != null) {
                    c.l_2 registry = launcher.n;
                    // getClass() works as a null check here: a null registry throws
                    // NullPointerException before any map is touched.
                    registry.getClass();
                    String key = launcher.o;
                    k6.Intrinsics.checkNotNullParameter(key, "key");
                    // When the key is in registry.d, its request-code mapping is kept. Otherwise
                    // both the key-to-code entry and the code-to-key entry are removed.
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    registry.e.remove(key);
                    LinkedHashMap linkedHashMap = registry.f;
                    if (linkedHashMap.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + linkedHashMap.get(key));
                        linkedHashMap.remove(key);
                    }
                    Bundle bundle = registry.g;
                    if (bundle.containsKey(key)) {
                        f.a_2 data = null;
                        // On API 34 and later the typed lookup is used. On older releases,
                        // getParcelable's result is checked with isInstance, so a value of another
                        // type is logged as null instead of throwing.
                        if (Build.VERSION.SDK_INT >= 34) {
                            data = (f.a_2) H1.d_2.a(bundle, key, f.a_2.class);
                        } else {
                            Class<f.a_2> oldParcelableClass = f.a_2.class;
                            Parcelable parcelable = bundle.getParcelable(key);
                            if (oldParcelableClass.isInstance(parcelable)) {
                                data = (f.a_2) parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + data);
                        bundle.remove(key);
                    }
                    // A non-null entry in registry.c for this key ends the task with
                    // ClassCastException, after all the removals above have already been done.
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    result = kotlin.Unit.INSTANCE;
                }
                // result is still null only when the launcher field was null, and that case is
                // reported as an uninitialized launcher.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 4:
                // CopyOnWriteArrayList iterates over a snapshot, so cancel() can change the list
                // without breaking this loop.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((d.e) target).b) {
                    cancellable.cancel();
                }
                return;
            case 5:
                ((e0.t_2) target).d = null;
                return;
            case 6:
                e0.C_2 pump = (e0.C_2) target;
                // The count is read once, before the loop. If j() returns 3, b() runs exactly
                // three times even if b() changes d; if it returns 0, b() never runs.
                int size = pump.d.j();
                for (int index = 0; index < size; index++) {
                    pump.b();
                }
                return;
            case 7:
                ((l0.j0_2) target).j();
                return;
            case 8:
                l0.W_2 loadState = (l0.W_2) target;
                loadState.h();
                // i is set to FALSE only after h() has returned.
                loadState.i.setValue(Boolean.FALSE);
                return;
            case 9:
                q0.u0_2 popupView = (q0.u0_2) target;
                popupView.c();
                // Checks popupView for null. The next two calls pass null to clear values stored
                // on the view, then the view removes itself as a global layout listener and is
                // removed through g0.
                popupView.getClass();
                androidx.lifecycle.X_2.k(popupView, null);
                E.e.K(popupView, null);
                popupView.e0.getViewTreeObserver().removeOnGlobalLayoutListener(popupView);
                popupView.g0.removeViewImmediate(popupView);
                return;
            case 10:
                y1.r_2 dialog = (y1.r_2) target;
                // The dialog is dismissed before X.c() runs.
                dialog.dismiss();
                dialog.X.c();
                return;
            default:
                // Handles every kind outside 0 to 10. It follows case 9 but skips the E.e.K call
                // and the layout listener removal.
                y1.t_2 sheet = (y1.t_2) target;
                sheet.c();
                sheet.getClass();
                androidx.lifecycle.X_2.k(sheet, null);
                sheet.h0.removeViewImmediate(sheet);
                return;
        }
    }
}
