/*
 * A supplier whose kind picks one of three results. Kinds 0 and 1 pass an empty string or null to
 * t0.o_2.M, and every other kind builds and returns a new L6.w_2 from a configured L6.v_2.
 */
package app.catalog2;

import java.util.concurrent.TimeUnit;

import j6.Function0;

public final class ClientSettingsSupplier implements Function0 {
    public final int kind;

    public ClientSettingsSupplier(int i) {
        this.kind = i;
    }

    @Override // j6.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return t0.o_2.M("", t0.M_2.V);
            case 1:
                return t0.o_2.M(null, t0.M_2.V);
            // Any kind other than 0 and 1, negatives included, lands here and builds a fresh
            // object on every call. The builder gets b with 15 seconds and c with 30 seconds, both
            // flags h and i set, and one Q6.b_2 built with 2 appended to its c list before L6.w_2
            // receives it.
            default:
                L6.v_2 httpClientBuilder = new L6.v_2();
                TimeUnit unit = TimeUnit.SECONDS;
                httpClientBuilder.b(15L, unit);
                httpClientBuilder.c(30L, unit);
                httpClientBuilder.h = true;
                httpClientBuilder.i = true;
                Q6.b_2 interceptor = new Q6.b_2(2);
                httpClientBuilder.c.add(interceptor);
                return new L6.w_2(httpClientBuilder);
        }
    }
}
