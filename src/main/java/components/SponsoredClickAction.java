package components;

import app.engage.Sponsored;

/** Click on the sponsored banner (kind 0): hands the sponsored entry to the open callback. */
public final class SponsoredClickAction implements functions.Function0 {
    public final Sponsored sponsored;
    public final j6.c_2 onOpen;
    public final int kind;

    public SponsoredClickAction(Sponsored sponsored, j6.c_2 onOpen, int kind) {
        this.sponsored = sponsored;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.a(this.sponsored);
        return kotlin.Unit.INSTANCE;
    }
}
