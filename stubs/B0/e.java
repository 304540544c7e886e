// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: implements the real function types of ComposableLambda (with the
// project's function names j6.e/f_2/g_2/h_2/i_2) by handing every invoke on to a real ComposableLambda. new B0.e(key, block, tracked)
// hands the block on to the real composableLambdaInstance; the block is called with the stand-in Composer (t0.n_2).
// A t0.s0_2 argument is passed on as the real SkippableUpdater. The block handed to the runtime reports the Java block's arity
// (kotlin.jvm.internal.FunctionBase), as the runtime casts it to a function type of that arity.
package B0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e implements j6.e, j6.f_2, j6.g_2, j6.h_2, j6.i_2, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14, kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17, kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20, kotlin.jvm.functions.Function21 {
    // Values are held through WeakReference because a WeakHashMap value that pointed back at its
    // own key would keep that entry from ever being cleared. Keys are matched by the real lambda's
    // equals and hashCode, not by identity.
    private static final Map<Object, java.lang.ref.WeakReference<app.compose.lambda.ComposableLambda>> WRAPPERS = new WeakHashMap<>();

    /** The real lambda (a ComposableLambda, or the function a library composable handed back). */
    public final Object real;

    public e(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposerBlock(block)));
    }

    protected e(Object real) {
        this.real = real;
    }

    /** The stand-in for a real lambda (the one already made for it, or a new one). */
    public static app.compose.lambda.ComposableLambda of(Object real) {
        if (real instanceof app.compose.lambda.ComposableLambda) {
            return (app.compose.lambda.ComposableLambda) real;
        }
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<app.compose.lambda.ComposableLambda> ref = WRAPPERS.get(real);
            app.compose.lambda.ComposableLambda w = ref != null ? ref.get() : null;
            if (w == null) {
                w = new app.compose.lambda.ComposableLambda(real);
                WRAPPERS.put(real, new java.lang.ref.WeakReference<>(w));
            }
            return w;
        }
    }

    /** Wraps a Java block for the real runtime: the composer it is called with is passed on as the stand-in. */
    public static Object block(Object block) {
        return new ComposerBlock(block);
    }

    static Object arg(Object value) {
        return value instanceof t0.s0_2 ? ((t0.s0_2) value).real() : value;
    }

    @Override public Object k(Object p1, Object p2) { return invoke(p1, p2); }
    @Override public Object j(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    @Override public Object p(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    @Override public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return invoke(p1, p2, p3, p4, p5, p6); }
    @Override public Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    @Override public Object invoke(Object p1, Object p2) { return ((kotlin.jvm.functions.Function2) real).invoke(arg(p1), arg(p2)); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return ((kotlin.jvm.functions.Function3) real).invoke(arg(p1), arg(p2), arg(p3)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((kotlin.jvm.functions.Function4) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((kotlin.jvm.functions.Function5) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((kotlin.jvm.functions.Function6) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return ((kotlin.jvm.functions.Function7) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return ((kotlin.jvm.functions.Function8) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return ((kotlin.jvm.functions.Function9) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return ((kotlin.jvm.functions.Function10) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return ((kotlin.jvm.functions.Function11) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { return ((kotlin.jvm.functions.Function13) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { return ((kotlin.jvm.functions.Function14) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return ((kotlin.jvm.functions.Function15) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return ((kotlin.jvm.functions.Function16) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return ((kotlin.jvm.functions.Function17) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) { return ((kotlin.jvm.functions.Function18) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) { return ((kotlin.jvm.functions.Function19) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18), arg(p19)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return ((kotlin.jvm.functions.Function20) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18), arg(p19), arg(p20)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { return ((kotlin.jvm.functions.Function21) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5), arg(p6), arg(p7), arg(p8), arg(p9), arg(p10), arg(p11), arg(p12), arg(p13), arg(p14), arg(p15), arg(p16), arg(p17), arg(p18), arg(p19), arg(p20), arg(p21)); }

    @Override public boolean equals(Object other) { return other instanceof e ? real.equals(((e) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }

    /** The block handed to the real runtime: calls the Java block with the stand-in composer. */
    static final class ComposerBlock implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
        final Object block;

        ComposerBlock(Object block) {
            this.block = block;
        }

        /** The block's own arity (Kotlin casts to a function type check it; this object has every invoke). */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            // This path runs only for a block that is not a FunctionBase. The search goes up from
            // Function0 and stops at the lowest interface found, so a block implementing several
            // function types reports the smallest arity. A block implementing none of Function0 to
            // Function22 reports -1, so a Kotlin cast of it to any function type fails.
            for (int n = 0; n <= 22; n++) {
                if (implementsFunction(block.getClass(), "kotlin.jvm.functions.Function" + n)) {
                    return n;
                }
            }
            return -1;
        }

        private static boolean implementsFunction(Class<?> type, String name) {
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Class<?> i : c.getInterfaces()) {
                    if (i.getName().equals(name) || implementsFunction(i, name)) {
                        return true;
                    }
                }
            }
            return false;
        }

        static Object c(Object value) {
            return value instanceof androidx.compose.runtime.Composer ? t0.n_2.of(value) : value;
        }

        @Override public Object invoke(Object p1, Object p2) { return ((kotlin.jvm.functions.Function2) block).invoke(c(p1), c(p2)); }
        @Override public Object invoke(Object p1, Object p2, Object p3) { return ((kotlin.jvm.functions.Function3) block).invoke(c(p1), c(p2), c(p3)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((kotlin.jvm.functions.Function4) block).invoke(c(p1), c(p2), c(p3), c(p4)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((kotlin.jvm.functions.Function5) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((kotlin.jvm.functions.Function6) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return ((kotlin.jvm.functions.Function7) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return ((kotlin.jvm.functions.Function8) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return ((kotlin.jvm.functions.Function9) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return ((kotlin.jvm.functions.Function10) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return ((kotlin.jvm.functions.Function11) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { return ((kotlin.jvm.functions.Function13) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { return ((kotlin.jvm.functions.Function14) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return ((kotlin.jvm.functions.Function15) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14), c(p15)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return ((kotlin.jvm.functions.Function16) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14), c(p15), c(p16)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return ((kotlin.jvm.functions.Function17) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14), c(p15), c(p16), c(p17)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) { return ((kotlin.jvm.functions.Function18) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14), c(p15), c(p16), c(p17), c(p18)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) { return ((kotlin.jvm.functions.Function19) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14), c(p15), c(p16), c(p17), c(p18), c(p19)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return ((kotlin.jvm.functions.Function20) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14), c(p15), c(p16), c(p17), c(p18), c(p19), c(p20)); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { return ((kotlin.jvm.functions.Function21) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7), c(p8), c(p9), c(p10), c(p11), c(p12), c(p13), c(p14), c(p15), c(p16), c(p17), c(p18), c(p19), c(p20), c(p21)); }

        @Override public boolean equals(Object other) { return other instanceof ComposerBlock && block.equals(((ComposerBlock) other).block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
