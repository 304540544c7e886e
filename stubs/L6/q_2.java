// Stands for okhttp3.HttpUrl (R8-minified; final there): holds the real url R; f() is newBuilder(), i is its url string.
package L6;

public final class q_2 {
    public final okhttp3.HttpUrl R;
    public final String i;

    public q_2(okhttp3.HttpUrl url) {
        this.R = url;
        this.i = url.toString();
    }

    public p_2 f() {
        return new p_2(R.newBuilder());
    }

    @Override
    public String toString() {
        return R.toString();
    }
}
