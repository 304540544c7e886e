// Stands for androidx.media3.extractor.ExtractorOutput under a minified name: it IS the real interface;
// of(output) gives a library output under this name.
package M2;

import androidx.media3.common.C;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public interface r_2 extends ExtractorOutput {
    static r_2 of(ExtractorOutput output) {
        if (output instanceof r_2) {
            return (r_2) output;
        }
        return new r_2() {
            @Override
            public TrackOutput track(int id, @C.TrackType int type) {
                return output.track(id, type);
            }

            @Override
            public void endTracks() {
                output.endTracks();
            }

            @Override
            public void seekMap(SeekMap seekMap) {
                output.seekMap(seekMap);
            }
        };
    }
}
