package app.iptv.ui;

import app.catalog.FilterSpec;
import app.profile.ProfileScreenKt;

import java.util.List;

/**
 * Row item content of the category chips (HomeLambda's LazyRow in ProfileScreenKt.CategoryChips,
 * kind 1): after the "all" and favourites chips, the chip of the category at the row's index,
 * labelled with its name, selected when its id is the selected one; a tap selects it (onSelect
 * with the id, as the catalog's chips hand on their choice).
 */
public final class ItemLambda implements j6.g_2 {
    public final List items;
    public final String selectedId;
    public final j6.Function1 onSelect;
    public final int kind;

    public ItemLambda(List items, String selectedId, j6.Function1 onSelect, int kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object index, Object composerObj, Object changedObj) {
        t0.n_2 composer = (t0.n_2) composerObj;
        int position = ((Number) index).intValue();
        FilterSpec category = (FilterSpec) this.items.get(position);
        String id = category.id;
        j6.Function1 select = this.onSelect;
        functions.Function0 onClick = new functions.Function0() {
            @Override
            public Object invoke() {
                return select.invoke(id);
            }
        };
        ProfileScreenKt.ChipButton(category.name, id.equals(this.selectedId), onClick, t0.n_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
