/*
 * Listens to player events through N_2, and of all its callbacks only l() does anything. l() reads
 * the object held in the static weak reference and, if it is still alive, calls
 * setKeepContentOnPlayerReset(true) on it. Every other callback is an empty override. One shared
 * INSTANCE is used, and callers must assign playerViewRef before l() can have any effect.
 */
package app.linkpreview;

import java.lang.ref.WeakReference;
import java.util.List;

import k2.E_2;
import k2.G_2;
import k2.K_2;
import k2.L_2;
import k2.M_2;
import k2.N_2;
import k2.O_2;
import k2.P_2;
import k2.a0_2;
import k2.c0_2;
import k2.f0_2;

public final class ContentKeepingPlayerListener implements N_2 {
    public static final ContentKeepingPlayerListener INSTANCE = new ContentKeepingPlayerListener();
    /**
     * Held weakly so this long-lived singleton does not keep the referenced object reachable; it
     * is null until assigned, and get() returns null once the referent has been collected.
     */
    public static WeakReference playerViewRef = null;

    // keeps the view's current content when the player is reset
    @Override
    public final void l() {
        u3.B_2 playerView;
        WeakReference weakReference = playerViewRef;
        // An unset reference and a collected referent both make this a no-op, so l() may run
        // before the object exists or after it is gone.
        if (weakReference != null && (playerView = (u3.B_2) weakReference.get()) != null) {
            playerView.setKeepContentOnPlayerReset(true);
        }
    }

    /**
     * The remaining overrides ignore their arguments and do nothing.
     */
    @Override
    public final void A(boolean isPlaying) {
    }

    @Override
    public final void B(int width, int height) {
    }

    @Override
    public final void D(a0_2 value) {
    }

    @Override
    public final void H(m2.c_2 cues) {
    }

    @Override
    public final void J(int reason, O_2 previous, O_2 current) {
    }

    @Override
    public final void L(G_2 value) {
    }

    @Override
    public final void M(boolean flag) {
    }

    @Override
    public final void N(K_2 playbackParameters) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(t2.k_2 error) {
    }

    @Override
    public final void g(k2.B_2 mediaItem, int reason) {
    }

    @Override
    public final void i(f0_2 value) {
    }

    @Override
    public final void j(int value) {
    }

    @Override
    public final void k(boolean isPlaying) {
    }

    @Override
    public final void m(L_2 tracks) {
    }

    @Override
    public final void o(boolean isLoading) {
    }

    @Override
    public final void r(List list) {
    }

    @Override
    public final void s(int value, boolean flag) {
    }

    @Override
    public final void t(int value, boolean flag) {
    }

    @Override
    public final void u(float volume) {
    }

    @Override
    public final void v(P_2 player, M_2 events) {
    }

    @Override
    public final void w(int playbackState) {
    }

    @Override
    public final void x(c0_2 value) {
    }

    @Override
    public final void y(E_2 value) {
    }

    @Override
    public final void z(t2.k_2 error) {
    }
}
