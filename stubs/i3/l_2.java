// Stands for androidx.media3.extractor.text.SubtitleParser.OutputOptions under a minified name: holds the
// real options; c = OutputOptions.allCues().
package i3;

import androidx.media3.extractor.text.SubtitleParser;

public final class l_2 {
    public static final l_2 c = new l_2(SubtitleParser.OutputOptions.allCues());

    public final SubtitleParser.OutputOptions real;

    public l_2(SubtitleParser.OutputOptions real) {
        this.real = real;
    }
}
