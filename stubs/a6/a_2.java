// Stands for kotlin.coroutines.AbstractCoroutineContextElement (R8-minified): extends it, and is a a6.i_2.
package a6;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements i_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
