// Stands for androidx.compose.runtime.Composer.Companion (readable alias of t0.k_2, which holds the code).
package runtime;

public class ComposerKt extends runtime.ComposerDefaults {
}
