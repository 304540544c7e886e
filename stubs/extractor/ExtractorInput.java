// Stands for androidx.media3.extractor.ExtractorInput under the name extractor.ExtractorInput: IS one; the two calls
// the files make outside an IOException clause are declared here as the same library methods without it (an
// IOException an implementation meets is rethrown unchecked).
package extractor;

public interface ExtractorInput extends androidx.media3.extractor.ExtractorInput {
    @Override
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    @Override
    void skipFully(int length);
}
