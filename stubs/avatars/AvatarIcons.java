// Stands for an R8-merged icon holder under the name avatars.AvatarIcons: avatar() = the material icon
// Icons.Filled.AccountCircle (the settings' profile row); interests is a cache field the project's own icon builder
// (the settings' recently-watched row) keeps here.
package avatars;

public final class AvatarIcons {
    public static P0.f_2 interests;

    private AvatarIcons() {
    }

    public static P0.f_2 avatar() {
        return new P0.f_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
