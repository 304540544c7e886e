// Stands for the R8 outline class of the compiled Compose code (instruction runs the compiler emitted many times, not a
// library class): S = updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash), R = invoke the materializer content
// then startReplaceableGroup(key), U = four group/node ends. Each step hands on to the composer stand-in (the real Composer).
package B;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class p_2 {
    public static void S(int hash, t0.n_2 composer, int value, Function2 setter) {
        composer.g0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void R(int changed, Function3 content, t0.s0_2 updater, t0.n_2 composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.V(key);
    }

    public static void U(t0.n_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
