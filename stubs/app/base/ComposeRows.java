// Stands for the R8 outline class B.p_2 (readable alias; B.p_2 holds the hand-on code): the names this package's files use for it.
package app.base;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposeRows extends B.p_2 {
    public static int hashCombine(int hash, int multiplier, java.util.List list) { return L(hash, multiplier, list); }
}
