// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name); extends c6.c_2 (which holds the code).
package coroutines;

public abstract class BaseContinuation extends c6.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
