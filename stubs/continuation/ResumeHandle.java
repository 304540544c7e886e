// Stands for kotlin.coroutines.Continuation (invented name); same thing as a6.d_2 (which holds the code).
package continuation;

public interface ResumeHandle extends a6.Continuation {
}
