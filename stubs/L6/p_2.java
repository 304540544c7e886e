// Stands for okhttp3.HttpUrl.Builder (R8-minified; final there): holds the real builder R.
// d(base, url) is parse, a(name, value) is addQueryParameter, b() is build().
package L6;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl.Builder R;

    public p_2() {
        this(new HttpUrl.Builder());
    }

    p_2(HttpUrl.Builder builder) {
        this.R = builder;
    }

    public p_2 d(q_2 base, String url) {
        R.parse$okhttp(base == null ? null : base.R, url);
        return this;
    }

    public p_2 a(String name, String value) {
        R.addQueryParameter(name, value);
        return this;
    }

    public q_2 b() {
        return new q_2(R.build());
    }
}
