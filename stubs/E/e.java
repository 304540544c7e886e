// R8-merged static holder E.e. Stands for kotlin.enums.EnumEntriesKt.enumEntries (l), okhttp3 RequestBody.create
// (i), androidx.savedstate ViewTreeSavedStateRegistryOwner.set (K), each handing on to the library, plus the
// static ImageVector cache fields (f, g, j_2) merged into the same class.
// Material-icon getters told from their call sites: v = Icons.Filled.Pause (pause side of the play/pause toggle); w =
// Icons.AutoMirrored.Filled.PlaylistPlay (the M3U login method); s = Icons.Filled.HighQuality (the quality button of
// the player).
// k = CameraXExecutors.mainThreadExecutor() (CameraX is not served here: the plain stand-in F.a_2 on the main
// looper, one for the process as CameraX keeps one).
// It is also the base of the WindowInsetsControllerCompat implementations (L1.t0_2, r0_2, q0_2, p0_2; R8 merged
// WindowInsetsControllerCompat.Impl into this class): such an instance holds the library's controller; x() =
// hide(systemBars), L(behavior) = setSystemBarsBehavior(behavior), M() = show(systemBars) (told from the call site:
// bars hidden and swipe-revealed in landscape, shown in portrait).
package E;

public class e {
    public static P0.f_2 f;
    public static P0.f_2 g;
    public static P0.f_2 j_2;

    private static F.a_2 mainThreadExecutor;

    public final androidx.core.view.WindowInsetsControllerCompat controller;

    protected e(androidx.core.view.WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    /** hide(WindowInsetsCompat.Type.systemBars()) */
    public void x() {
        controller.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(behavior) */
    public void L(int behavior) {
        controller.setSystemBarsBehavior(behavior);
    }

    /** show(WindowInsetsCompat.Type.systemBars()) */
    public void M() {
        controller.show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    /** CameraXExecutors.mainThreadExecutor() */
    public static synchronized F.a_2 k() {
        if (mainThreadExecutor == null) {
            mainThreadExecutor = new F.a_2(new android.os.Handler(android.os.Looper.getMainLooper()));
        }
        return mainThreadExecutor;
    }

    /** enumEntries(values) */
    public static d6.b_2 l(Enum[] values) {
        return new d6.b_2(values);
    }

    /** RequestBody.create(content, contentType) */
    public static okhttp3.RequestBody i(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.Companion.create(content, contentType);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner) */
    public static void K(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Icons.Filled.Pause */
    public static P0.f_2 v() {
        return new P0.f_2(androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.PlaylistPlay */
    public static P0.f_2 w() {
        return new P0.f_2(androidx.compose.material.icons.automirrored.filled.PlaylistPlayKt.getPlaylistPlay(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.HighQuality */
    public static P0.f_2 s() {
        return new P0.f_2(androidx.compose.material.icons.filled.HighQualityKt.getHighQuality(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
