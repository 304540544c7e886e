package uilambdas;

/**
 * "Remove cover" on the profile screen (kind 10): drops the picked cover picture and marks the
 * cover as removed, so the save sends no cover. The save state is carried with them (the action
 * is rebuilt when it changes) but not read.
 */
public final class TripleStateAction implements functions.Function0 {
    public final Object saveState;
    public final Object coverUri;
    public final Object coverRemoved;
    public final int kind;

    public TripleStateAction(Object saveState, Object coverUri, Object coverRemoved, int kind) {
        this.saveState = saveState;
        this.coverUri = coverUri;
        this.coverRemoved = coverRemoved;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((t0.S_2) this.coverUri).setValue(null);
        ((t0.S_2) this.coverRemoved).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
