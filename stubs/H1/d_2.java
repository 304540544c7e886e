// Stands for androidx.core.os.BundleCompat: a(bundle, key, clazz) = getParcelable(bundle, key, clazz), handed on.
package H1;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.core.os.BundleCompat;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Bundle bundle, String key, Class clazz) {
        return BundleCompat.getParcelable(bundle, key, (Class<? extends Parcelable>) clazz);
    }
}
