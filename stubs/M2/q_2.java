// Stands for androidx.media3.extractor.ExtractorInput under a minified name: it IS the real interface;
// of(input) gives a library input under this name (M2.k_2).
package M2;

import androidx.media3.extractor.ExtractorInput;

public interface q_2 extends ExtractorInput {
    static q_2 of(ExtractorInput input) {
        return input instanceof q_2 ? (q_2) input : new k_2(input);
    }
}
