/*
 * Builds a table indexed by lifecycle event ordinal: ON_STOP maps to case 1, ON_START to case 2,
 * and every other event stays 0. If either constant is missing, its entry is left at 0.
 */
package app.invite;

public abstract class LifecycleEventMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.Lifecycle.Event.ON_STOP;
            mapping[event.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
