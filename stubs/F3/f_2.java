// Stands for coil3.SingletonImageLoader.Factory: IS the real interface; the implementer's b() (R8 dropped the
// context argument: the Application builds the loader from itself) is what newImageLoader hands on to.
package F3;

import android.content.Context;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public interface f_2 extends SingletonImageLoader.Factory {
    l_2 b();

    @Override
    default ImageLoader newImageLoader(Context context) {
        return b();
    }
}
