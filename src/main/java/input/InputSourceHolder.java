package input;

import t0.M_2;
import t0.Z_2;
import t0.o_2;

public final class InputSourceHolder implements Tab {
    public final Z_2 state;

    public InputSourceHolder(int initialInputSourceType) {
        // Observable state holding the current input source.
        this.state = o_2.M(new InputSource(initialInputSourceType), M_2.V);
    }
}
