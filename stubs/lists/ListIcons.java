// Stands for the material-icons getter Icons.Filled.List (merged static, invented name): listIcon() is the
// real ImageVector, wrapped as P0.f_2 like the other icon getters.
package lists;

public final class ListIcons {
    private ListIcons() {
    }

    public static P0.f_2 listIcon() {
        return new P0.f_2(androidx.compose.material.icons.filled.ListKt.getList(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
