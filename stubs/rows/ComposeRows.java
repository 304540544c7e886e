// Stands for the R8 outline class B.p_2 (readable alias; B.p_2 holds the hand-on code): the names this package's files use for it.
package rows;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposeRows extends B.p_2 {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) { S(hash, composer, value, setter); }
    public static void materialize(int changed, Object content, Object updater, Composer composer, int key) { R(changed, content, updater, composer, key); }
}
