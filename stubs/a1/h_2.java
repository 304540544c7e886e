// Stands for a ComposeUiNode setter lambda (Function2<ComposeUiNode, V, Unit>): implements Function2 by handing on to the real setter.
package a1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
