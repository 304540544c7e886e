// An invented readable name for androidx.media3.common.Player (the same as k2.P_2): the real Player.
package k2;

public interface Player extends P_2 {
}
