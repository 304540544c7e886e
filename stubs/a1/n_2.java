// Stands for the ComposeUiNode constructor lambda (Function0<ComposeUiNode>): implements Function0 by handing on to the real one.
package a1;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 implements Function0<Object> {
    public final Function0 real;

    public n_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
