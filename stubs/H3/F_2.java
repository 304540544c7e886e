// Stands for coil3.svg.SvgDecoder.Factory (io.coil-kt.coil3:coil-svg, not served here): a plain stand-in that
// declines every source (null), so SVG images are left to coil's other decoders.
package H3;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;

public final class F_2 implements Decoder.Factory {
    @Override
    public Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
        return null;
    }
}
