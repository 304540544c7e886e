// Stands for kotlin.collections.MapsKt (R8-minified members); every method hands on to kotlin.collections.MapsKt.
// Pairs come in as W5.i_2 and go to the library as the real kotlin.Pair they hold.
package X5;

import java.util.Map;

import kotlin.collections.MapsKt;

public class z {
    protected z() {
    }

    private static kotlin.Pair[] pairs(W5.i_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return real;
    }

    /** mapCapacity(expectedSize) */
    public static int Q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map R(W5.i_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** mapOf(vararg pairs) */
    public static Map S(W5.i_2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** plus(Map, pair) */
    public static Map T(Map map, W5.i_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    /** putAll(MutableMap, pairs) */
    public static void U(Map map, W5.i_2[] pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    /** toMutableMap(Map) */
    public static Map X(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** optimizeReadOnlyMap(Map) */
    public static Map Y(Map map) {
        return MapsKt.optimizeReadOnlyMap(map);
    }
}
