// Stands for compose-foundation TextLayoutResultProxy, as R8 merged its use into
// app.actions.ViewModelActionAdapter kind 23. Only the library makes one.
package j0;

public abstract class z0_2 {
}
