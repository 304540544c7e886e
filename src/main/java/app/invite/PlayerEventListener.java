/*
 * Listens to player events and updates two shared state holders. l sets firstFrameRendered to
 * true. A playback-state change to 4 and an error report both run the action currently held in
 * onErrorCallback, if any. Every other listener method has an empty body.
 */
package app.invite;

import java.util.List;

import k2.f0_2;

public final class PlayerEventListener implements k2.N_2 {
    public final t0.S_2 firstFrameRendered;
    public final t0.S_2 onErrorCallback;

    public PlayerEventListener(t0.S_2 firstFrameRendered, t0.S_2 onErrorCallback) {
        this.firstFrameRendered = firstFrameRendered;
        this.onErrorCallback = onErrorCallback;
    }

    @Override public void A(boolean value) {}
    @Override public void B(int first, int second) {}
    @Override public void D(k2.a0_2 value) {}
    @Override public void H(m2.c_2 value) {}
    @Override public void J(int reason, k2.O_2 oldPosition, k2.O_2 newPosition) {}
    @Override public void L(k2.G_2 value) {}
    @Override public void M(boolean value) {}
    @Override public void N(k2.K_2 value) {}
    @Override public void a(int value) {}
    @Override public void c(int value) {}
    @Override public void d(t2.k_2 error) {}
    @Override public void g(k2.B_2 value, int reason) {}
    @Override public void i(f0_2 value) {}
    @Override public void j(int value) {}
    @Override public void k(boolean value) {}

    @Override
    public final void l() {
        // Only ever sets true and nothing in this class resets it, so after the first call the
        // flag stays true unless other code clears the holder.
        this.firstFrameRendered.setValue(Boolean.TRUE);
    }

    @Override public void m(k2.L_2 value) {}
    @Override public void o(boolean value) {}
    @Override public void r(List list) {}
    @Override public void s(int value, boolean flag) {}
    @Override public void t(int value, boolean flag) {}
    @Override public void u(float value) {}
    @Override public void v(k2.P_2 player, k2.M_2 events) {}

    @Override
    public final void w(int state) {
        // State 4 is the ended playback state
        if (state == 4) {
            // The action is read from the holder when the event arrives, so replacing it in the
            // holder affects later events; a null value makes the event do nothing.
            j6.a_2 callback = (j6.a_2) this.onErrorCallback.getValue();
            if (callback != null) {
                callback.c();
            }
        }
    }

    @Override public void x(k2.c0_2 value) {}
    @Override public void y(k2.E_2 value) {}

    @Override
    public final void z(t2.k_2 error) {
        k6.q_2.e(error, "error");
        j6.a_2 callback = (j6.a_2) this.onErrorCallback.getValue();
        if (callback != null) {
            callback.c();
        }
    }
}
