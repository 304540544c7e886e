package app.ui.common;

import kotlin.Unit;
import j6.Function0;

/** A default action that does nothing (DefaultsSupplier's last variant hands it out). */
public final class ComposeAction implements Function0 {
    public final int id;

    public ComposeAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
