// Stands for compose-foundation DeadKeyCombiner (a = the pending dead key), as R8 merged its use into
// app.actions.ViewModelActionAdapter kind 23. Only the library makes one.
package j0;

public abstract class K_2 {
    public Integer a;
}
