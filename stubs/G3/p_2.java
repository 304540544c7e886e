// Stands for a coil3-compose internal with one suspending member b(input, continuation), whose continuation frame R8
// moved into the project (app.ui.channels.ResumableCall, which re-enters b when resumed). Only the library makes one,
// so b is left to the library's object.
package G3;

public abstract class p_2 {
    public abstract Object b(Object input, kotlin.coroutines.Continuation continuation);
}
