// Stands for coil3.request.ImageRequest (final there): holds the real request R; G3.s_2 hands R to the library.
package Q3;

import coil3.request.ImageRequest;

public final class i_2 {
    public final ImageRequest R;

    public i_2(ImageRequest request) {
        this.R = request;
    }
}
