// Stands for androidx.compose.runtime.Composer.Companion (readable alias of t0.k_2): EMPTY / empty = Composer.Empty marker.
package runtime;

public class ComposerDefaults extends t0.ComposerDefaults {
    public static final app.compose.core.EmptyValue EMPTY = Empty;
    public static final app.compose.core.EmptyValue empty = Empty;
}
