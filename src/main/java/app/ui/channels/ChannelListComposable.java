/*
 * Holds the arguments of one of four composable calls and replays them when invoked with a
 * Composer and a change mask, so the call can be repeated with the same inputs. mode picks the
 * target: 0 calls ParcelUiHelpers.channelRowsList, 1 PlayerUiKt.ChannelPanel, 2
 * PlayerScreenKt.ChannelList, and 3 InviteComposables.SearchInviteContent. Each constructor
 * decides which objects go into the shared fields, and invoke casts them back by mode, so a
 * field's type depends on the constructor that filled it.
 */
package app.ui.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.account.UiState;
import app.engage.PeopleState;
import app.graphics.ParcelUiHelpers;
import app.invite.InviteComposables;
import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelListComposable implements j6.Function2 {
    public final int mode;
    public final int changedBits;
    public final Function content;
    public final Object items;
    public final Object lockedIds;
    public final Object modifier;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Object state;

    /**
     * mode comes from the last argument. When it is 0, invoke reads modifier as a Modifier; when
     * it is 1, invoke reads modifier as a Function0. content is read as a Function1 in both cases.
     */
    public ChannelListComposable(UiState uiState, Set set, List list, Function1 function1, Function1 function12, Function1 function13, Object modifier, int i, int i2) {
        this.mode = i2;
        this.state = uiState;
        this.lockedIds = set;
        this.items = list;
        this.onClick = function1;
        this.onLongClick = function12;
        this.content = function13;
        this.modifier = modifier;
        this.changedBits = i;
    }

    /**
     * Here the fields hold other things than their names suggest: lockedIds and items hold the two
     * Function0 arguments, modifier holds pair, and content holds the third Function1.
     */
    public ChannelListComposable(PeopleState peopleState, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, W5.i_2 pair, int i) {
        this.mode = 3;
        this.state = peopleState;
        this.onClick = function1;
        this.onLongClick = function12;
        this.content = function13;
        this.lockedIds = function0;
        this.items = function02;
        this.modifier = pair;
        this.changedBits = i;
    }

    /**
     * content holds a Function2 and modifier a Modifier, and only mode 2 reads them with those
     * types.
     */
    public ChannelListComposable(UiState uiState, Set set, List list, Function1 function1, Function1 function12, Modifier modifier, Function2 function2, int i) {
        this.mode = 2;
        this.state = uiState;
        this.lockedIds = set;
        this.items = list;
        this.onClick = function1;
        this.onLongClick = function12;
        this.modifier = modifier;
        this.content = function2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORing 1 sets the low bit of the stored change mask before updateChangedFlags
                // adjusts it. A stored 6 becomes 7, and a value that already has the bit, such as
                // 7, stays 7.
                int i = this.changedBits | 1;
                Function1 function1 = (Function1) this.content;
                Modifier modifier = (Modifier) this.modifier;
                ParcelUiHelpers.channelRowsList((UiState) this.state, (Set) this.lockedIds, (List) this.items, (j6.c_2) this.onClick, (j6.c_2) this.onLongClick, (j6.c_2) function1, (F0.q_2) modifier, (t0.n_2) composer, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = this.changedBits | 1;
                Function1 function12 = (Function1) this.content;
                Function0 function0 = (Function0) this.modifier;
                PlayerUiKt.ChannelPanel((UiState) this.state, (Set) this.lockedIds, (List) this.items, (j6.c_2) this.onClick, (j6.c_2) this.onLongClick, (j6.c_2) function12, (j6.a_2) function0, (t0.n_2) composer2, RecomposeScopeImplKt.updateChangedFlags(i2));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = this.changedBits | 1;
                Function2 function2 = (Function2) this.content;
                Modifier modifier2 = (Modifier) this.modifier;
                PlayerScreenKt.ChannelList((UiState) this.state, (Set) this.lockedIds, (List) this.items, this.onClick, this.onLongClick, modifier2, function2, composer3, RecomposeScopeImplKt.updateChangedFlags(i3));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i4 = this.changedBits | 1;
                Function0 function02 = (Function0) this.items;
                W5.i_2 pair = (W5.i_2) this.modifier;
                // The Function0 read from lockedIds goes in the slot after content, ahead of the
                // one read from items. This matches the constructor's order of function0 then
                // function02.
                InviteComposables.SearchInviteContent((PeopleState) this.state, (j6.Function1) this.onClick, (j6.Function1) this.onLongClick, (j6.Function1) this.content, (j6.Function0) this.lockedIds, (j6.Function0) function02, pair, (t0.n_2) composer4, RecomposeScopeImplKt.updateChangedFlags(i4));
                return Unit.INSTANCE;
        }
    }
}
