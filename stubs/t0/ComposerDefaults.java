// Stands for androidx.compose.runtime.Composer.Companion (readable alias of t0.k_2): Empty = the real Composer.Empty, which the
// readable files compare with the real rememberedValue() (t0.k_2.a is the marker the minified files compare with L()).
package t0;

public class ComposerDefaults extends k_2 {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
