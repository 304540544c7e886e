// Stands for androidx.compose.ui.text.platform.SynchronizedObject (the font cache's lock, an internal library class that
// is a plain object used only as a monitor): a plain object that the font cache synchronizes on.
package app.player.ui;

public class LockObject {
}
