// Stands for an R8-merged static holder under a minified name: compose ui ScaleKt.scale (K), kotlin
// collections (k = createListBuilder, c = build, E = listOf(element), P = toList), material-icons getters
// (s = AutoMirrored KeyboardArrowRight, u = Refresh, p = Audiotrack, t = Notifications, w = Info) and the
// cache fields the project's own icon builders keep here (h, k). Every member hands on to the library.
package q4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e {
    public static P0.f_2 h;
    public static P0.f_2 k;

    private e() {
    }

    /** Modifier.scale(scale) */
    public static F0.q_2 K(Modifier modifier, float scale) {
        return F0.q_2.wrap(ScaleKt.scale(F0.q_2.unwrap(modifier), scale));
    }

    /** createListBuilder() */
    public static Y5.b_2 k() {
        return new Y5.b_2();
    }

    /** build(listBuilder) */
    public static AbstractList c(Y5.b_2 builder) {
        return (AbstractList) builder.build();
    }

    /** listOf(element) */
    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** toList(iterable) */
    public static List P(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static P0.f_2 s() {
        return new P0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static P0.f_2 u() {
        return new P0.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    public static P0.f_2 p() {
        return new P0.f_2(androidx.compose.material.icons.filled.AudiotrackKt.getAudiotrack(Icons.Filled.INSTANCE));
    }

    public static P0.f_2 t() {
        return new P0.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }

    public static P0.f_2 w() {
        return new P0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
