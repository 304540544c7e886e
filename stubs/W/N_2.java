// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (the receiver of a keyframes { } block):
// holds the library's config (real). a(value, time) = value at time (the library's entity, held by a W.M_2). The
// compiled block writes the duration into field a and each entity's easing into M_2.b; apply() hands those writes
// on (setDurationMillis, config.using(entity, easing)) once the block has run.
package W;

import androidx.compose.animation.core.KeyframesSpec;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class N_2 {
    public final KeyframesSpec.KeyframesSpecConfig real;
    public int a;
    private final List<M_2> entries = new ArrayList<>();

    public N_2(KeyframesSpec.KeyframesSpecConfig real) {
        this.real = real;
        this.a = real.getDurationMillis();
    }

    /** value at timeStamp */
    public M_2 a(float value, int timeStamp) {
        M_2 entry = new M_2((KeyframesSpec.KeyframeEntity) real.at(value, timeStamp));
        entries.add(entry);
        return entry;
    }

    /** Hands the duration and the easings the block wrote on to the library's config. */
    public void apply() {
        real.setDurationMillis(a);
        for (M_2 entry : entries) {
            if (entry.b != null) {
                real.using(entry.real, entry.b);
            }
        }
    }
}
