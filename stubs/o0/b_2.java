// Stands for an R8-merged static holder (o0.b_2), each member handed on to its library: h(resolver) =
// androidx.concurrent.futures CallbackToFutureAdapter.getFuture(resolver) (the future seen as z1.k_2), i = the
// material icon Icons.Filled.FavoriteBorder (told from its call sites: the unmarked side of the like and
// active toggles, paired with G4.f_2.B Favorite).
package o0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class b_2 {
    private b_2() {
    }

    public static z1.k_2 h(z1.i_2 resolver) {
        return z1.k_2.of(CallbackToFutureAdapter.getFuture(resolver));
    }

    /** Icons.Filled.FavoriteBorder */
    public static P0.f_2 i() {
        return new P0.f_2(FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
    }
}
