// Stands for compose-foundation UndoManager (f = force the next snapshot), as R8 merged its use into
// app.actions.ViewModelActionAdapter kind 23. Only the library makes one.
package j0;

public abstract class A0_2 {
    public boolean f;
}
