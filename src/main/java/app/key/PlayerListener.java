/*
 * Player event listener that mirrors the engine's state into five Compose states, so screens can
 * recompose on playback changes. Only l and v have bodies; every other callback ignores its event.
 * ScreenLambda kind 0 builds and registers one, and DisposeAction kind 0 passes it back to the
 * engine when the effect leaves composition.
 */
package app.key;

import java.util.List;

public final class PlayerListener implements k2.N_2 {
    public final t0.MutableIntState playbackState;
    public final t0.MutableState hasError;
    public final t0.MutableState hasItems;
    public final t0.MutableState currentItem;
    /**
     * Set false whenever the current item changes, and set true from l or when v sees state 3.
     */
    public final t0.MutableState ready;

    public PlayerListener(t0.MutableIntState mutableIntState, t0.MutableState mutableState, t0.MutableState mutableState2, t0.MutableState mutableState3, t0.MutableState mutableState4) {
        this.playbackState = mutableIntState;
        this.hasError = mutableState;
        this.hasItems = mutableState2;
        this.currentItem = mutableState3;
        this.ready = mutableState4;
    }

    @Override
    public final void A(boolean z7) {
    }

    @Override
    public final void B(int i7, int i8) {
    }

    @Override
    public final void D(k2.a0_2 a0Var) {
    }

    @Override
    public final void H(m2.c_2 cVar) {
    }

    @Override
    public final void J(int i7, k2.O_2 oldPosition, k2.O_2 newPosition) {
    }

    @Override
    public final void L(k2.G_2 gVar) {
    }

    @Override
    public final void M(boolean z7) {
    }

    @Override
    public final void N(k2.K_2 kVar) {
    }

    @Override
    public final void a(int i7) {
    }

    @Override
    public final void c(int i7) {
    }

    @Override
    public final void d(t2.k_2 kVar) {
    }

    @Override
    public final void g(k2.B_2 bVar, int i7) {
    }

    @Override
    public final void i(k2.f0_2 fVar) {
    }

    @Override
    public final void j(int i7) {
    }

    @Override
    public final void k(boolean z7) {
    }

    /**
     * Marks the player ready without checking the state or the item.
     */
    @Override
    public final void l() {
        Boolean bool = Boolean.TRUE;
        this.ready.setValue(bool);
    }

    @Override
    public final void m(k2.L_2 lVar) {
    }

    @Override
    public final void o(boolean z7) {
    }

    @Override
    public final void r(List list) {
    }

    @Override
    public final void s(int i7, boolean z7) {
    }

    @Override
    public final void t(int i7, boolean z7) {
    }

    @Override
    public final void u(float f7) {
    }

    @Override
    public final void v(k2.P_2 player, k2.M_2 events) {
        k6.Intrinsics.checkNotNullParameter(player, "player");
        t2.C_2 engine = (t2.C_2) player;
        // Each call copies the engine's Y value, whether Z is non-null, and whether t is above
        // zero.
        int state = engine.Y();
        this.playbackState.setIntValue(state);
        this.hasError.setValue(Boolean.valueOf(engine.Z() != null));
        B1.h_2 basePlayer = (B1.h_2) player;
        this.hasItems.setValue(Boolean.valueOf(basePlayer.t() > 0));
        k2.B_2 item = basePlayer.r();
        t0.MutableState mutableState = this.currentItem;
        // Comparing first means an unchanged item keeps its ready flag, while a new item is stored
        // again from r and drops ready to false.
        if (!k6.Intrinsics.areEqual(item, mutableState.getValue())) {
            mutableState.setValue(basePlayer.r());
            this.ready.setValue(Boolean.FALSE);
        }
        // Checked after the reset, so a new item that arrives while Y is 3 still ends with ready
        // true.
        if (engine.Y() == 3) {
            this.ready.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void w(int i7) {
    }

    @Override
    public final void x(k2.c0_2 cVar) {
    }

    @Override
    public final void y(k2.E_2 eVar) {
    }

    @Override
    public final void z(t2.k_2 kVar) {
    }
}
