// Stands for kotlin.coroutines.Continuation (invented name); same thing as a6.d_2 (which holds the code).
package coroutines;

public interface Continuation extends a6.Continuation {
}
