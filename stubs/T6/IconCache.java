// The icon cache field the project's own icon builder keeps in the R8-merged holder T6 (verified: the "verified"
// badge icon, built on first use by BadgeComponents).
package T6;

public final class IconCache {
    private IconCache() {
    }

    public static P0.ImageVector verified;
}
