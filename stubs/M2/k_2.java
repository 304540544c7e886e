// Stands for androidx.media3.extractor.DefaultExtractorInput under a minified name: a real ExtractorInput
// over the library's input; a(length, allowEndOfInput) = advancePeekPosition, r(target, offset, length,
// allowEndOfInput) = peekFully.
package M2;

import androidx.media3.extractor.ForwardingExtractorInput;
import androidx.media3.extractor.ExtractorInput;

public final class k_2 extends ForwardingExtractorInput implements q_2 {
    public k_2(ExtractorInput input) {
        super(input);
    }

    public boolean a(int length, boolean allowEndOfInput) {
        try {
            return advancePeekPosition(length, allowEndOfInput);
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    public boolean r(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return peekFully(target, offset, length, allowEndOfInput);
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }
}
