package A5;

/**
 * The joinToString transform of StreamMediaSourceFactory's ClearKey license JSON: one JWK entry
 * per (key id, key) pair, e.g. ("a","b") gives {"kty":"oct","kid":"a","k":"b"}, the entry form
 * app.locale.UiLambdas builds in its case 24 for W5.Pair. Here the pair is a W5.i_2.
 */
public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final int R;

    public g_2(int id) {
        this.R = id;
    }

    @Override
    public final Object invoke(Object obj) {
        W5.i_2 pair = (W5.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "<destruct>");
        return "{\"kty\":\"oct\",\"kid\":\"" + ((String) pair.R) + "\"," + "\"k\":\"" + ((String) pair.S) + "\"}";
    }
}
