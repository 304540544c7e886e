// Stands for androidx.compose.ui.layout.ContentScale.Companion under the name app.compose.layout.AlignmentDefaults:
// DEFAULT = ContentScale.Fit (the library's own, the default scale of an image).
package app.compose.layout;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final AlignmentSpec DEFAULT =
            new AlignmentSpec(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
