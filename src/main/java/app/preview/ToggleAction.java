package app.preview;

/**
 * Flips a player panel flag (kind 2 the audio panel, 4 the subtitles panel, 5 the servers panel;
 * kind 3 is the confirm dialog's cancel, which finds the flag set and so closes it).
 */
public final class ToggleAction implements j6.Function0 {
    public final int kind;
    public final t0.S_2 flag;

    public ToggleAction(int kind, t0.S_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        this.flag.setValue(!(Boolean) this.flag.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
