// Stands for kotlinx.serialization.modules.SerializersModule (R8-minified; sealed there, so not extendable):
// holds the real module R.
package K6;

public final class b_2 {
    public final kotlinx.serialization.modules.SerializersModule R;

    public b_2(kotlinx.serialization.modules.SerializersModule module) {
        this.R = module;
    }
}
