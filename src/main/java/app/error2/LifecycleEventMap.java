/*
 * Maps three Lifecycle.Event constants to small case numbers for switch use: ON_RESUME to 1,
 * ON_PAUSE to 2 and ON_STOP to 3. Every other event keeps the array default of 0.
 */
package app.error2;

import androidx.lifecycle.Lifecycle;

// Lookup table for switching on Lifecycle.Event values.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // Each entry sits in its own try, so a constant missing from the runtime enum leaves the
        // other entries filled.
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
