// Stands for coil3.gif.GifDecoder.Factory (coil-gif, GIFs before API 28).
// Hands on to the real factory of io.coil-kt.coil3:coil-gif.
package H3;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;

public final class s_2 implements Decoder.Factory {
    private final Decoder.Factory real = new coil3.gif.GifDecoder.Factory();

    @Override
    public Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
