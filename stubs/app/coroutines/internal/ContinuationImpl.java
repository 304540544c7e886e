// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name); extends c6.c_2 (which holds the code).
package app.coroutines.internal;

public abstract class ContinuationImpl extends c6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
