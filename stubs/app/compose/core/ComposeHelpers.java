// Stands for the merged runtime static helpers (readable alias of t0.o_2, which holds the hand-on code; the readable names
// come from runtime.ComposeHelpers).
package app.compose.core;

public class ComposeHelpers extends runtime.ComposeHelpers {
}
