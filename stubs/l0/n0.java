// Stands for compose-foundation TextPreparedSelectionState (a = the cached x position), as R8 merged
// its use into app.actions.ViewModelActionAdapter kind 23. Only the library makes one.
package l0;

public abstract class n0 {
    public Float a;
}
