// Stands for the R8 outline class of the compiled Compose code (instruction runs the compiler emitted many times, not a
// library class): S = updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash), R = invoke the materializer content
// then startReplaceableGroup(key), U = four group/node ends; O/N = string concatenation, L = one step of a data-class
// hashCode over a list. Each step hands on to the real Composer (every composer stand-in is one) or to the JDK.
package B;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {
    public static void S(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
        refresh(composer);
    }

    public static void R(int changed, Object content, Object updater, Composer composer, int key) {
        ((Function3) B0.e.of(content)).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
        refresh(composer);
    }

    public static void U(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        refresh(composer);
    }

    private static void refresh(Composer composer) {
        if (composer instanceof t0.n_2) {
            ((t0.n_2) composer).refreshFields();
        }
    }

    public static String O(String first, String second) {
        return first.concat(second);
    }

    public static String N(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }


    public static int L(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
