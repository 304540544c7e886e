package app.key;

/**
 * Click of one detail card (SourceItemsContent): hands that card's item to onSelect. id is the
 * lambda group's number (6 at its call site).
 */
public final class DetailClickAction implements j6.Function0 {
    public final j6.c_2 onSelect;
    public final int id;
    public final Object item;

    public DetailClickAction(j6.c_2 onSelect, int id, Object item) {
        this.onSelect = onSelect;
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.onSelect.a(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
