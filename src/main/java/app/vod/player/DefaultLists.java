/*
 * Holds one shared list reference, initialised from X5.u_2.R; because the field is volatile, a new
 * list assigned by one thread is seen by every other thread.
 */
package app.vod.player;

import java.util.List;

public abstract class DefaultLists {
    public static volatile List defaultTracks = X5.u_2.R;
}
