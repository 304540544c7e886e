/*
 * One-argument lambda class whose body is chosen by kind. Kind 0 registers a PlayerListener inside
 * a DisposableEffect and kind 1 filters and checks PIN entry. Three kinds fill a LazyColumn: from
 * a plain list (2), as a category screen with two fixed rows (3), and as a paged channel list (4
 * and any other value). Each body reads the six slots by position, so the constructor that filled
 * them decides what first to sixth mean, and the body casts them to the types it expects.
 */
package app.key;

import app.account.PinPrompt;
import app.account.UiState;
import app.catalog2.PagingController;
import app.importer.ImportViewModel;
import app.locale.ChannelLabels;
import app.locale.ListKeyLambdas;
import app.locale.UiLambdas;
import app.source.RequestParams;
import app.ui.channels.CategoryItemContent;
import app.ui.channels.ListItemLambda;

import android.content.Context;

import java.util.List;
import java.util.Set;

/** One-argument lambda shared by several screens; {@code kind} selects the body that runs. */
public final class ScreenLambda implements j6.Function1, functions.UnaryCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 3 slots hold the category labels, the UI state and the selection callback. They also
     * hold the list state read in the body and two states passed to each row.
     */
    public ScreenLambda(ChannelLabels channelLabels, UiState uiState, j6.Function1 function1, t0.MutableState mutableState, t0.MutableState mutableState2, t0.MutableState mutableState3) {
        this.kind = 3;
        this.first = channelLabels;
        this.second = uiState;
        this.third = function1;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * Kind is the last argument, and the other constructors fix kinds 1, 3 and 4, so kinds 0 and 2
     * can only come from here. Note the slot shuffle: parameters three and four go to fourth and
     * fifth, parameter five to sixth, and parameter six to third.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj6;
        this.fourth = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
    }

    /**
     * Kind 1: fourth holds the typed PIN, fifth the first entry of a new PIN and sixth the
     * mismatch flag. Second and third are the callbacks for an existing PIN and a confirmed new
     * PIN.
     */
    public ScreenLambda(t0.S_2 inputState, PinPrompt pinPrompt, j6.c_2 onEntered, j6.c_2 onConfirmed, t0.S_2 firstEntryState, t0.S_2 mismatchState) {
        this.kind = 1;
        this.fourth = inputState;
        this.first = pinPrompt;
        this.second = onEntered;
        this.third = onConfirmed;
        this.fifth = firstEntryState;
        this.sixth = mismatchState;
    }

    /**
     * Kind 4 falls through to the default branch. The context and request parameters go to second
     * and fifth, and the service handler goes to third.
     */
    public ScreenLambda(PagingController pagingController, Context context, RequestParams requestParams, t0.MutableState mutableState, u6.x_2 scope, ImportViewModel serviceHandler) {
        this.kind = 4;
        this.first = pagingController;
        this.second = context;
        this.fifth = requestParams;
        this.fourth = mutableState;
        this.sixth = scope;
        this.third = serviceHandler;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.fourth;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.sixth;
        Object obj5 = this.fifth;
        Object obj6 = this.first;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) p0;
                k6.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Slot mapping: second is the playback state, fourth the error flag, fifth the
                // has-items flag, sixth the current item and third the ready flag, matching
                // PlayerListener's parameter order.
                PlayerListener playerListener = new PlayerListener(
                    (t0.MutableIntState) obj2, (t0.MutableState) obj, (t0.MutableState) obj5, (t0.MutableState) obj4, (t0.MutableState) obj3);
                k2.Player player = (k2.Player) obj6;
                ((t2.C_2) player).c0.a(playerListener);
                // Returning a kind 0 DisposeAction with this same listener instance ties handing
                // it back through i0 to the effect leaving composition.
                return new DisposeAction(player, 0, playerListener);
            case 1:
                // PIN input: keep only digits, at most four of them.
                String str = (String) p0;
                k6.Intrinsics.checkNotNullParameter(str, "v");
                // Non-digits are dropped wherever they occur, so "1a2 3" becomes "123".
                StringBuilder stringBuilder = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = str.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        stringBuilder.append(cCharAt);
                    }
                }
                String string = stringBuilder.toString();
                k6.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                String strPrefix = s6.i_2.h0(string, 4);
                ((t0.MutableState) this.fourth).setValue(strPrefix);
                // Nothing more happens until exactly four digits are present.
                if (strPrefix.length() == 4) {
                    PinPrompt pinPrompt = (PinPrompt) this.first;
                    if (pinPrompt.create) {
                        t0.MutableState mutableState2 = (t0.MutableState) this.fifth;
                        String str2 = (String) mutableState2.getValue();
                        t0.MutableState mutableState22 = (t0.MutableState) this.sixth;
                        // Create mode needs two matching entries. The first entry is stored and
                        // the field cleared, and an equal second entry calls third. A different
                        // second entry forgets the first, clears the field and sets the mismatch
                        // flag, so entry restarts from the beginning.
                        if (str2 == null) {
                            mutableState2.setValue(strPrefix);
                            ((t0.MutableState) this.fourth).setValue("");
                            mutableState22.setValue(Boolean.FALSE);
                        } else if (str2.equals(strPrefix)) {
                            ((j6.c_2) this.third).invoke(strPrefix);
                        } else {
                            mutableState2.setValue(null);
                            ((t0.MutableState) this.fourth).setValue("");
                            mutableState22.setValue(Boolean.TRUE);
                        }
                    } else {
                        ((j6.c_2) obj2).invoke(strPrefix);
                        ((t0.MutableState) this.fourth).setValue("");
                    }
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) p0;
                k6.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ListKeyLambdas listKeyLambdas = new ListKeyLambdas(12);
                List list = (List) obj6;
                int size = list.size();
                // Each row's key comes from ListKeyLambdas 12 through F0.t_2, its content type
                // from KeyFunction 4 and its content from ListItemLambda.
                F0.t_2 keys = new F0.t_2(listKeyLambdas, 5, list);
                KeyFunction keyFunction = new KeyFunction(4, list);
                ListItemLambda listItemLambda = new ListItemLambda(list, (UiState) obj2, (j6.c_2) obj, (ChannelLabels) obj5, (Set) obj4, (j6.c_2) obj3);
                lazyListScope.items(size, keys, keyFunction, new B0.e(-632812321, listItemLambda, true));
                return unit;
            case 3:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) p0;
                k6.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ChannelLabels channelLabels = (ChannelLabels) obj6;
                UiState uiState = (UiState) obj2;
                j6.Function1 function1 = (j6.Function1) obj3;
                CategoryItemContent favContent = new CategoryItemContent(channelLabels, uiState, function1, 0);
                // Two fixed rows keyed "fav" and "recent" come before the list rows and use
                // CategoryItemContent variants 0 and 1.
                W.i_2.s(lazyListScope2, "fav", new B0.e(1703058161, favContent, true), 2);
                CategoryItemContent recentContent = new CategoryItemContent(channelLabels, uiState, function1, 1);
                W.i_2.s(lazyListScope2, "recent", new B0.e(-487114342, recentContent, true), 2);
                // The row list is whatever the state held in fourth contains at the moment this
                // block runs.
                List list2 = (List) ((t0.MutableState) this.fourth).getValue();
                UiLambdas uiLambdas = new UiLambdas(11);
                int size2 = list2.size();
                F0.t_2 keys2 = new F0.t_2(uiLambdas, 6, list2);
                KeyFunction keyFunction2 = new KeyFunction(5, list2);
                ListItemLambda listItemLambda2 = new ListItemLambda(list2, (t0.MutableState) obj5, (t0.MutableState) obj4, channelLabels, uiState, function1);
                lazyListScope2.items(size2, keys2, keyFunction2, new B0.e(-1091073711, listItemLambda2, true));
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope3 = (androidx.compose.foundation.lazy.LazyListScope) p0;
                k6.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                PagingController pagingController = (PagingController) obj6;
                // The key of a paged live channel is its id (KeyFn 22, as the search results key them; UiLambdas 13
                // is a DisposableEffect block).
                app.invite.KeyFn uiLambdas2 = new app.invite.KeyFn(22);
                // Rows come straight from the controller's snapshot list, so the count is that
                // list's size when this block runs.
                androidx.compose.runtime.snapshots.SnapshotStateList items = pagingController.items;
                int size3 = items.size();
                e0.O_2 keyFactory = new e0.O_2(uiLambdas2, 24, items);
                KeyFunction indexLambda = new KeyFunction(0, items);
                // Each row gets the list, the context, the request parameters, the fourth-slot
                // state, the sixth slot cast to z6.d_2 and the service handler.
                ListItemLambda listItemLambda3 = new ListItemLambda(
                        items, (Context) obj2, (RequestParams) obj5,
                        (t0.MutableState) obj, (z6.d_2) obj4, (ImportViewModel) obj3);
                lazyListScope3.items(size3, keyFactory, indexLambda, new B0.e(-1091073711, listItemLambda3, true));
                return unit;
        }
    }
}
