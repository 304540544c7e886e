// Stands for an R8-merged icon holder under the name quality.QualityIcons: qualityIcon() = the material icon
// Icons.Filled.HighQuality (its call site: the settings' video-quality row).
package quality;

public final class QualityIcons {
    private QualityIcons() {
    }

    public static P0.f_2 qualityIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.HighQualityKt.getHighQuality(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
