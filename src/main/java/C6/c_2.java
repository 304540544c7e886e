/*
 * Wraps the waiter R so that it also records the value S in the owner T. The methods a, g, i, o
 * and s pass straight through to R. Resuming through l or n also stores S into T through d_2.h,
 * and each hands R a b_2 callback built for that path.
 */
package C6;

import M2.m_2;

import kotlin.Unit;

import u6.z0_2;

import z6.r_2;

public final class c_2 implements u6.f_2, z0_2 {
    public final u6.g_2 R;
    public final d_2 T;
    public final Object S;

    public c_2(d_2 d_, u6.g_2 g_, Object o) {
        this.T = d_;
        this.R = g_;
        this.S = o;
    }

    @Override
    public final void a(r_2 segment, int index) {
        this.R.a(segment, index);
    }

    @Override
    public final a6.i_2 g() {
        return this.R.V;
    }

    @Override
    public final void i(Object obj) {
        this.R.i(obj);
    }

    @Override
    public final void l(Object obj, j6.c_2 onCancellation) {
        // The value is stored before R resumes, so code that runs after the resume already sees S
        // in the owner.
        d_2.h.set(this.T, this.S);
        b_2 cancelHandler = new b_2(this.T, this, 0);
        this.R.l(Unit.INSTANCE, cancelHandler);
    }

    @Override
    public final m_2 n(Object obj, j6.c_2 onCancellation) {
        d_2 owner = this.T;
        b_2 cancelHandler = new b_2(owner, this, 1);
        // obj is cast to Unit, so anything other than Unit or null throws ClassCastException here.
        // S is stored only when R.n returns a non-null token; on a null result the owner is left
        // unchanged.
        m_2 result = this.R.n((Unit) obj, cancelHandler);
        if (result != null) {
            d_2.h.set(owner, this.S);
        }
        return result;
    }

    @Override
    public final boolean o(Throwable th) {
        return this.R.o(th);
    }

    @Override
    public final void s(Object obj) {
        this.R.s(obj);
    }
}
