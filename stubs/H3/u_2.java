// Stands for coil3.gif.AnimatedImageDecoder.Factory (coil-gif, API 28+ animated images: GIF/WebP/HEIF). coil-gif (io.coil-kt.coil3:coil-gif:3.0.4); the
// factory is created by name: create() hands on to the real factory when coil-gif is on the class path; without
// it the decoder declines (null), and coil falls back to its default decoder (the first frame as a still image).
package H3;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;

public final class u_2 implements Decoder.Factory {
    private final Decoder.Factory real;

    public u_2() {
        Decoder.Factory found;
        try {
            found = (Decoder.Factory) Class.forName("coil3.gif.AnimatedImageDecoder$Factory").getConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            found = null;
        }
        this.real = found;
    }

    @Override
    public Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
        return real != null ? real.create(result, options, imageLoader) : null;
    }
}
