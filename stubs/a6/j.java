// Stands for kotlin.coroutines.EmptyCoroutineContext (R8-minified; R = the instance): a6.i_2 handing every call on
// to the real EmptyCoroutineContext.INSTANCE (a final object, so it is held, not extended).
package a6;

public final class j extends ContextView {
    public static final j R = new j();

    private j() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
