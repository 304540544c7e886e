// Stands for androidx.media3.extractor.SingleSampleExtractor (final, so held) under a minified name:
// built from (sampleMimeType, fileSignature, fileSignatureLength), every call hands on to the real one.
package M2;

import androidx.media3.extractor.SingleSampleExtractor;
import java.io.EOFException;

public final class F_2 implements p_2 {
    public final SingleSampleExtractor real;

    public F_2(String sampleMimeType, int fileSignature, int fileSignatureLength) {
        this.real = new SingleSampleExtractor(fileSignature, fileSignatureLength, sampleMimeType);
    }

    @Override
    public boolean h(q_2 input) {
        try {
            return real.sniff(input);
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public void f(r_2 output) {
        real.init(output);
    }

    /**
     * Declares only EOFException, yet any IOException from read leaves here unchecked, whereas the
     * library's SingleSampleExtractor.read declares IOException as a checked exception.
     */
    @Override
    public int c(q_2 input, t_2 seekPosition) throws EOFException {
        try {
            return real.read(input, seekPosition.real);
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public void e(long position, long timeUs) {
        real.seek(position, timeUs);
    }

    @Override
    public p_2 b() {
        return this;
    }

    @Override
    public void release() {
        real.release();
    }
}
