// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (internal to compose-foundation) as R8's
// merged onDispose reads it (app.ui.channels.CleanupTask kind 6): d = pinsCount, b() = release(); it releases
// each pin it still holds. Only the library makes one, so its members are left to the library's object.
package e0;

public abstract class C_2 {
    public t0.W_2 d;

    /** LazyLayoutPinnableItem.release() */
    public abstract void b();
}
