// Stands for a compose-foundation lazy-layout internal whose DisposableEffect clears its field d on dispose (R8 merged
// that onDispose into app.ui.channels.CleanupTask kind 5). Only the library makes one; d is the value it clears.
package e0;

public class t_2 {
    public Object d;
}
