// Stands for a material-icons getter under the name menus.MenuIcons, told from its call site (the player control
// bar's exit button): chevron() = Icons.Filled.ChevronLeft, the library's own icon, held by P0.f_2.
package menus;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static P0.f_2 chevron() {
        return new P0.f_2(androidx.compose.material.icons.filled.ChevronLeftKt.getChevronLeft(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
