// Stands for androidx.compose.runtime.Composer.Companion (readable alias of t0.k_2): Empty = Composer.Empty marker.
package t0;

public class ComposerDefaults extends k_2 {
    public static final app.compose.core.EmptyValue Empty = (app.compose.core.EmptyValue) a;
}
