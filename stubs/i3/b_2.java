// Stands for the media3 holder of parsed subtitle cues (a list of CuesWithTiming) under a minified name.
package i3;

import java.util.List;

public final class b_2 {
    public final List<?> cuesWithTimings;

    public b_2(List<?> cuesWithTimings) {
        this.cuesWithTimings = cuesWithTimings;
    }
}
