package app.ui.channels;

/**
 * A row action of the channel options sheet: runs its two callbacks in the order they were
 * captured - the option's action then closing the sheet (kinds 0 and 1: active toggle, info), or
 * closing the sheet then the option's action (kinds 2 and 3: favourite, report).
 */
public class Channel2 implements j6.Function0 {
    public final j6.a_2 first;
    public final j6.a_2 second;
    public final int kind;

    public Channel2(j6.a_2 first, j6.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.first.c();
        this.second.c();
        return kotlin.Unit.INSTANCE;
    }
}
