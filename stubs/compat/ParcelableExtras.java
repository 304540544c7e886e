// Stands for the typed Parcelable extra getter (android.content.Intent.getParcelableExtra(name, class), API 33+) under
// the name ParcelableExtras; hands on to it.
package compat;

import android.content.Intent;

public final class ParcelableExtras {
    private ParcelableExtras() {
    }

    public static <T> T getParcelable(Intent intent, String name, Class<T> clazz) {
        return intent.getParcelableExtra(name, clazz);
    }
}
