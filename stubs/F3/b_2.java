// Stands for coil3.ComponentRegistry (final there): holds the real registry R, built by the real
// ComponentRegistry.Builder from the compiled code's five lists (interceptors; mappers, keyers and fetcher
// factories as kotlin Pairs of component and KClass; decoder factories).
package F3;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;
import java.util.List;
import kotlin.Pair;
import kotlin.reflect.KClass;

public final class b_2 {
    public final ComponentRegistry R;

    @SuppressWarnings("unchecked")
    public b_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object o : interceptors) {
            builder.add((Interceptor) o);
        }
        for (Object o : mappers) {
            Pair p = (Pair) o;
            builder.add((Mapper) p.getFirst(), (KClass) p.getSecond());
        }
        for (Object o : keyers) {
            Pair p = (Pair) o;
            builder.add((Keyer) p.getFirst(), (KClass) p.getSecond());
        }
        for (Object o : fetchers) {
            Pair p = (Pair) o;
            builder.add((Fetcher.Factory) p.getFirst(), (KClass) p.getSecond());
        }
        for (Object o : decoders) {
            builder.add((Decoder.Factory) o);
        }
        this.R = builder.build();
    }
}
