// Stands for an R8-merged material-icons getter under the name motion.SizeModifiers: vectorIcon = Icons.Filled.Lock
// (its call site: the VOD player's lock button, shown in place of the controls while the screen is locked; a tap
// unlocks). Built fresh from the library icon (the library caches it).
package motion;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static P0.f_2 vectorIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
