/*
 * Calls the stored callback with the captured string each time it is invoked, and returns Unit.
 * Every branch of the switch makes the same call, so kind does not change what happens.
 */
package app.iptv.ui;

public final class StringCallback implements functions.Function0 {
    public final int kind;
    public final j6.c_2 callback;

    public StringCallback(j6.c_2 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.cat = str;
    }

    /**
     * The constructor assigns this final field even though it is declared after the constructor;
     * Java allows fields in any position.
     */
    public final String cat;

    @Override // j6.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.cat);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.cat);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.cat);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.cat);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.cat);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.cat);
                return kotlin.Unit.INSTANCE;
        }
    }
}
