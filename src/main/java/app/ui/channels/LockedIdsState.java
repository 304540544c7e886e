/*
 * Pairs a set of locked ids with a callback for lock changes. Only the set is checked for null, so
 * onLockChange may be null.
 */
package app.ui.channels;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LockedIdsState {
    public final Set lockedIds;
    public final Function1 onLockChange;

    public LockedIdsState(Set lockedIds, Function1 function1) {
        Intrinsics.checkNotNullParameter(lockedIds, "lockedIds");
        this.lockedIds = lockedIds;
        this.onLockChange = function1;
    }
}
