// An R8 merged lambda group under a minified name (the int id picks the lambda; a = the captured value).
// id 26: ui-text's TextForegroundStyle.merge lambda { this }: hands back the captured style.
package Z0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class c_2 implements Function0 {
    public final int id;
    public final Object a;

    public c_2(int id, Object a) {
        this.id = id;
        this.a = a;
    }

    @Override
    public Object invoke() {
        return a;
    }
}
