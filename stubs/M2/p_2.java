// Stands for androidx.media3.extractor.Extractor under its minified member names: it IS a real Extractor;
// the library's calls hand on to the minified ones (h = sniff, f = init, c = read, e = seek,
// b = getUnderlyingImplementation), with the library's values under their minified names.
package M2;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import java.io.IOException;

public interface p_2 extends Extractor {
    boolean h(q_2 input) throws IOException;

    void f(r_2 output);

    int c(q_2 input, t_2 seekPosition) throws IOException;

    void e(long position, long timeUs);

    p_2 b();

    @Override
    default boolean sniff(ExtractorInput input) throws IOException {
        return h(q_2.of(input));
    }

    @Override
    default void init(ExtractorOutput output) {
        f(r_2.of(output));
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return c(q_2.of(input), new t_2(seekPosition));
    }

    @Override
    default void seek(long position, long timeUs) {
        e(position, timeUs);
    }

    @Override
    default Extractor getUnderlyingImplementation() {
        return b();
    }
}
