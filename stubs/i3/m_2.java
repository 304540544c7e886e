// Stands for androidx.media3.extractor.text.SubtitleParser under a minified name: it IS the real
// interface; j(data, offset, length, options, output) = parse.
package i3;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;

public interface m_2 extends SubtitleParser {
    @SuppressWarnings("unchecked")
    default void j(byte[] data, int offset, int length, l_2 outputOptions, Consumer output) {
        parse(data, offset, length, outputOptions.real, (Consumer<CuesWithTiming>) output);
    }
}
