// Stands for androidx.compose.runtime.Composer.Companion (readable alias of t0.k_2): EMPTY / empty = the real Composer.Empty.
package runtime;

public class ComposerDefaults extends t0.ComposerDefaults {
    public static final Object EMPTY = Empty;
    public static final Object empty = Empty;
}
