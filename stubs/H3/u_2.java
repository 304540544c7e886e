// Stands for coil3.gif.AnimatedImageDecoder.Factory (coil-gif, API 28+ animated images: GIF/WebP/HEIF).
// Hands on to the real factory of io.coil-kt.coil3:coil-gif.
package H3;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;

public final class u_2 implements Decoder.Factory {
    private final Decoder.Factory real = new coil3.gif.AnimatedImageDecoder.Factory();

    @Override
    public Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
