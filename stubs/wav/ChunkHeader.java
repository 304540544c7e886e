// Stands for androidx.media3.extractor.wav.WavHeaderReader.ChunkHeader (private in the library, so not reachable):
// id and size of a RIFF chunk; peek reads the 8-byte header (big-endian id, little-endian size) without advancing the
// input, as the library's does.
package wav;

public final class ChunkHeader {
    public static final int SIZE_IN_BYTES = 8;
    public final int id;
    public final long size;

    private ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    public static ChunkHeader peek(extractor.ExtractorInput input, media.ParsableByteArray scratch) {
        input.peekFully(scratch.data, 0, SIZE_IN_BYTES, false);
        scratch.setPosition(0);
        int id = scratch.readInt();
        long size = scratch.readLittleEndianUnsignedInt();
        return new ChunkHeader(id, size);
    }
}
