/*
 * Fills a lazy column when invoked with its list scope, in one of two modes. Both modes take a
 * list and hand LazyColumn.M its size, two helper objects built from that list, and a
 * RowListContent wrapped in B0.e that draws the rows. The seven constructor objects go into named
 * fields whose meaning changes with the mode, so each branch casts them back to different types.
 */
package app.ui.channels;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.account.UiState;
import catalog.EntryOrder;
import app.importer.ImportViewModel;
import app.invite.KeyFn;
import app.key.KeyFunction;
import locale.ListKeys;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements functions.Function1 {
    public final int mode;
    public final Object context;
    public final Object items;
    public final Object listState;
    public final Object lockedIds;
    public final Object onClick;
    public final Object playlist;
    public final Object selectedState;

    /**
     * The arguments fill the fields in this order: items, context, playlist, lockedIds, onClick,
     * selectedState, listState. mode is the last argument.
     */
    public LazyListBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.mode = i;
        this.items = obj;
        this.context = obj2;
        this.playlist = obj3;
        this.lockedIds = obj4;
        this.onClick = obj5;
        this.selectedState = obj6;
        this.listState = obj7;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                c0.g_2 LazyColumn = (c0.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Mode 0: items is the row list, context a Context, playlist the UiState and
                // lockedIds a Set. onClick, selectedState and listState are three Function1
                // callbacks.
                ListKeys listKeys = new ListKeys(8);
                List list = (List) this.items;
                // The size is the row count, so an empty list gives 0 rows.
                int size = list.size();
                F0.t_2 t_2Var = new F0.t_2(listKeys, 3, list);
                KeyFunction keyFunction = new KeyFunction(2, list);
                Function1 onSelect = (Function1) this.selectedState;
                Function1 onLongClick = (Function1) this.listState;
                Context context = (Context) this.context;
                UiState state = (UiState) this.playlist;
                Set lockedIds = (Set) this.lockedIds;
                Function1 onClick = (Function1) this.onClick;
                RowListContent rowContent = new RowListContent(list, context, state, lockedIds, (j6.c_2) onClick, (j6.c_2) onSelect, (j6.c_2) onLongClick);
                LazyColumn.M(size, t_2Var, keyFunction, new B0.e(-632812321, rowContent, true));
                return Unit.INSTANCE;
            default:
                c0.g_2 LazyColumn2 = (c0.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Default mode: items is a MutableState holding the list. Its current value is
                // read on each invoke and passed with an EntryOrder to X5.l_2.E0, and the rows
                // come from that result rather than from the stored list.
                List sortedWith = X5.l_2.E0((List) ((MutableState) this.items).getValue(), new EntryOrder());
                KeyFn keyFn = new KeyFn(23);
                int size2 = sortedWith.size();
                e0.O_2 keyedFactory = new e0.O_2(keyFn, 28, sortedWith);
                KeyFunction keyFunction2 = new KeyFunction(18, sortedWith);
                // Here context holds the ImportViewModel, onClick a palette and playlist a
                // Function0. lockedIds, selectedState and listState are MutableStates.
                ImportViewModel model = (ImportViewModel) this.context;
                K.a_2 palette = (K.a_2) this.onClick;
                MutableState selectedState2 = (MutableState) this.selectedState;
                MutableState listState2 = (MutableState) this.listState;
                Function0 onLongClickProfile = (Function0) this.playlist;
                MutableState lockedIds2 = (MutableState) this.lockedIds;
                RowListContent rowListContent = new RowListContent(sortedWith, model, onLongClickProfile, lockedIds2, palette, selectedState2, (t0.S_2) listState2, 3);
                LazyColumn2.M(size2, keyedFactory, keyFunction2, new B0.e(-632812321, rowListContent, true));
                return Unit.INSTANCE;
        }
    }
}
