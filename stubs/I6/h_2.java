// Stands for kotlinx.serialization.json.JsonBuilder (R8-minified; final there), as the receiver of a Json { }
// block: holds the real builder R. The fields the project writes (c ignoreUnknownKeys, d isLenient,
// h coerceInputValues) are read from R and handed back to it by I6.s_2.b once the block has run.
package I6;

import kotlinx.serialization.json.JsonBuilder;

public class h_2 {
    public final JsonBuilder R;
    public boolean c;
    public boolean d;
    public boolean h;

    public h_2(JsonBuilder builder) {
        this.R = builder;
        this.c = builder.getIgnoreUnknownKeys();
        this.d = builder.isLenient();
        this.h = builder.getCoerceInputValues();
    }

    /** Hands the field writes on to the real builder. */
    final void apply() {
        R.setIgnoreUnknownKeys(c);
        R.setLenient(d);
        R.setCoerceInputValues(h);
    }
}
