// Stands for androidx.compose.foundation.gestures.FlingBehavior: IS the real interface (the files only carry it
// through to the lazy lists).
package Y;

public interface b0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
