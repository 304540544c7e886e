// Stands for the material-icons getter Icons.Filled.Videocam under the name app.compose.runtime.ComposeRunner (an
// R8-merged holder): Videocam() = the library's own icon, held by P0.f_2.
package app.compose.runtime;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    public static P0.f_2 Videocam() {
        return new P0.f_2(androidx.compose.material.icons.filled.VideocamKt.getVideocam(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
