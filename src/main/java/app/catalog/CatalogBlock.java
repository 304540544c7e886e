package app.catalog;

/**
 * Restart block of AboutScreenKt.SettingsItem: composes the item again with the same title, icon,
 * trailing and content slots and the flags it was called with.
 */
public final class CatalogBlock implements j6.Function2 {
    public final String title;
    public final P0.f_2 icon;
    public final j6.e trailing;
    public final B0.e content;
    public final int changed;
    public final int defaults;

    public CatalogBlock(String title, P0.f_2 icon, j6.e trailing, B0.e content, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ads.AboutScreenKt.SettingsItem(this.title, this.icon, this.trailing, this.content, (t0.n_2) composer,
                t0.o_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
