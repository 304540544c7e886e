// Stands for androidx.media3.extractor.text.SubtitleParser.Factory under a minified name: it is the
// real interface.
package i3;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.SubtitleParser;

public interface k_2 extends SubtitleParser.Factory {
    /**
     * Media3's SubtitleParser.Factory has no such method; here null or a k_2 returns unchanged,
     * others get wrapped.
     */
    static k_2 of(SubtitleParser.Factory factory) {
        if (factory == null || factory instanceof k_2) {
            return (k_2) factory;
        }
        return new k_2() {
            @Override
            public boolean supportsFormat(Format format) {
                return factory.supportsFormat(format);
            }

            @Override
            public int getCueReplacementBehavior(Format format) {
                return factory.getCueReplacementBehavior(format);
            }

            @Override
            public SubtitleParser create(Format format) {
                return factory.create(format);
            }
        };
    }
}
