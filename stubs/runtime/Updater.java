// Stands for androidx.compose.runtime.Updater (readable alias of t0.o_2, which holds the hand-on code; setValue comes from runtime.ComposeHelpers).
package runtime;

public class Updater extends runtime.ComposeHelpers {
}
