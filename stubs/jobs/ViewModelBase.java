// Stands for kotlin.sequences.SequenceBuilderIterator (the iterator the stdlib's iterator { block } builds; private
// in the stdlib, so not reachable from here): the holder ContentScreens.newStateHolder builds and fills, store =
// its nextStep (the block's coroutine, created with the holder as receiver and completion).
package jobs;

public class ViewModelBase {
    public Object store;

    public ViewModelBase() {
    }
}
