/*
 * Holds five captured values and, when invoked with one argument, runs the action that kind
 * selects. Kind 0 saves a bitmap to the cache directory and updates related state. Kinds 1 and 3
 * and the default branch fill a lazy list or row scope with keyed items. Kind 2 finds the visible
 * list item under a position, and kind 4 builds a Q.l_2 view and hands a CameraStartTask to a
 * provider future. Three constructors fix kinds 4, 2 and 0, each spreading its arguments over the
 * fields in its own order; the general constructor takes kind as a parameter.
 */
package app.iptv.ui;

import app.locale.ChannelLabels;
import app.locale.ValueFormatter;
import app.locale.UiLambdas;
import app.key.KeyFunction;
import app.account.UiState;
import app.account.SocialState;
import app.ui.channels.ListItemLambda2;
import app.ui.channels.TvScreenKt;
import app.ui.channels.FeedActions;
import app.ui.channels.ComposableSingletons;
import app.ui.settings.CameraStartTask;
import app.invite.KeyFn;
import app.catalog2.CategoryItemContent;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeLambda implements functions.Function1 {
    /**
     * Any value other than 0 to 4 runs the LazyRow branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 4; the state goes to second and the executor to third, and case 4 passes each one
     * to CameraStartTask from those fields.
     */
    public HomeLambda(U4.b_2 providerFuture, ExecutorService executorService, androidx.lifecycle.LifecycleOwner lifecycleOwner, AtomicBoolean atomicBoolean, t0.S_2 mutableState2) {
        this.kind = 4;
        this.first = providerFuture;
        this.third = executorService;
        this.fourth = lifecycleOwner;
        this.fifth = atomicBoolean;
        this.second = mutableState2;
    }

    public HomeLambda(Object obj, Object obj2, Object obj3, j6.Function1 function1, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function1;
        this.fifth = obj4;
    }

    /**
     * Fixes kind 2; the scroll holder lands in fifth and the three states in second to fourth,
     * which case 2 sets to the item key, 0f and 0f.
     */
    public HomeLambda(c0.B_2 lazyListState, R0.a_2 scrollStateHolder, t0.S_2 mutableState2, t0.S_2 mutableState22, t0.S_2 mutableState23) {
        this.kind = 2;
        this.first = lazyListState;
        this.fifth = scrollStateHolder;
        this.second = mutableState2;
        this.third = mutableState22;
        this.fourth = mutableState23;
    }

    /**
     * Fixes kind 0; the int state goes to fifth and the last state to fourth.
     */
    public HomeLambda(Context context, t0.S_2 mutableState2, t0.S_2 mutableState22, t0.W_2 mutableIntState, t0.S_2 mutableState24) {
        this.kind = 0;
        this.first = context;
        this.second = mutableState2;
        this.third = mutableState22;
        this.fifth = mutableIntState;
        this.fourth = mutableState24;
    }

    @Override // j6.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                k6.Intrinsics.checkNotNullParameter(bitmap, "bmp");
                // The file name is fixed, so each save replaces the previous photo in the cache
                // directory.
                File file = new File(((Context) this.first).getCacheDir(), "onboard_photo.jpg");
                // The path is published only when the save succeeds; otherwise it is cleared.
                boolean saved = false;
                // closeFinally runs on both paths, so the stream is closed before the path is
                // published; any failure, including one from opening or closing, is caught below
                // and leaves saved false.
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // JPEG at quality 90; compress returning false also leaves saved false.
                        saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                    } catch (Throwable th) {
                        E4.b_2.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    E4.b_2.closeFinally(fileOutputStream, null);
                } catch (Throwable th) {
                    saved = false;
                    B.c_2.p(th);
                }
                ((t0.S_2) this.second).setValue(saved ? file.getAbsolutePath() : null);
                ((t0.S_2) this.third).setValue(null);
                // The counter rises after every attempt, successful or not, e.g. 3 becomes 4, so
                // its value changes even when the stored path is unchanged.
                t0.W_2 mutableIntState = (t0.W_2) this.fifth;
                mutableIntState.k(mutableIntState.j() + 1);
                ((t0.S_2) this.fourth).setValue(null);
                return unit;
            case 1:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                k6.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.first;
                // The item count is list.size() at this moment, and the item provider and the keys
                // are both built from the same list.
                F0.t_2 itemProvider = new F0.t_2(new ValueFormatter(9), 8, list);
                KeyFunction keyFunction = new KeyFunction(7, list);
                j6.Function1 function1 = (j6.Function1) this.fourth;
                j6.Function1 function12 = (j6.Function1) this.fifth;
                // Mode 0 of ListItemLambda2 receives the UiState, the Set and both callbacks; case
                // 3 uses mode 1.
                ListItemLambda2 listItemLambda2 = new ListItemLambda2(list, (UiState) this.second, (Set) this.third, function1, function12, 0);
                B0.e composableLambda = new B0.e(-1091073711, listItemLambda2, true);
                lazyListScope.items(list.size(), itemProvider, keyFunction, composableLambda);
                return unit;
            case 2:
                // obj is a K0.c_2 whose field a is read through K0.c_2.e and truncated to int.
                int iPosition = (int) K0.c_2.e(((K0.c_2) obj).a);
                c0.B_2 lazyListState = (c0.B_2) this.first;
                // Subtracting the negated h adds it, e.g. position 120 with h 16 gives 136.
                int beforeContentPadding = iPosition - (-lazyListState.j().h);
                Iterator it = ((Iterable) lazyListState.j().g).iterator();
                // Find the visible item whose span contains the position.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    c0.t_2 lazyListItemInfo = (c0.t_2) obj;
                    int offset = lazyListItemInfo.m;
                    // Both ends are inclusive: with offset 100 and size n 50, positions 100 to 150
                    // match, so a position on a shared edge picks the item that comes first in
                    // iteration order.
                    if (beforeContentPadding <= lazyListItemInfo.n + offset && offset <= beforeContentPadding) {
                        break;
                    }
                }
                c0.t_2 lazyListItemInfo2 = (c0.t_2) obj;
                Object key = lazyListItemInfo2 != null ? lazyListItemInfo2.j_2 : null;
                // Only an Integer key acts; if no item is under the position, or its key has
                // another type, all state stays unchanged.
                Integer num = key instanceof Integer ? (Integer) key : null;
                if (num != null) {
                    Integer iIntValue = num.intValue();
                    L0.z gradientBrush = TvScreenKt.gradientBrush;
                    ((t0.S_2) this.second).setValue(iIntValue);
                    ((t0.S_2) this.third).setValue(0.0F);
                    ((t0.S_2) this.fourth).setValue(0.0F);
                    ((R0.b_2) (R0.a_2) this.fifth).a(0);
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                k6.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Items come from the comments list of this SocialState.
                final SocialState socialState = (SocialState) this.first;
                final List list2 = socialState.comments;
                F0.t_2 itemProvider2 = new F0.t_2(new UiLambdas(20), 9, list2);
                KeyFunction keyFunction2 = new KeyFunction(8, list2);
                ChannelLabels channelLabels = (ChannelLabels) this.second;
                j6.Function1 function13 = (j6.Function1) this.fourth;
                j6.Function1 function14 = (j6.Function1) this.fifth;
                FeedActions feedActions = (FeedActions) this.third;
                ListItemLambda2 listItemLambda22 = new ListItemLambda2(list2, channelLabels, feedActions, function13, function14, 1);
                B0.e composableLambda2 = new B0.e(-632812321, listItemLambda22, true);
                lazyListScope2.items(list2.size(), itemProvider2, keyFunction2, composableLambda2);
                // One trailing item is added only when commentsLoading and commentsLoaded are both
                // true and refreshing is false.
                if (socialState.commentsLoading && socialState.commentsLoaded && !socialState.refreshing) {
                    W.i_2.s(lazyListScope2, null, ComposableSingletons.itemContent, 3);
                }
                return unit;
            case 4:
                Context context = (Context) obj;
                k6.Intrinsics.checkNotNullParameter(context, "ctx");
                Q.l_2 cameraPreview = new Q.l_2(context);
                U4.b_2 providerFuture = (U4.b_2) this.first;
                // The view is returned right after the task is handed to providerFuture.a along
                // with the executor from m6.a_2.A(context); the task receives the same view, the
                // AtomicBoolean and the state.
                providerFuture.a(new CameraStartTask(providerFuture, (ExecutorService) this.third, (androidx.lifecycle.LifecycleOwner) this.fourth, cameraPreview, (AtomicBoolean) this.fifth, (t0.S_2) this.second), m6.a_2.A(context));
                return cameraPreview;
            default:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope3 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                k6.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                // Two fixed leading items come before the list: mode 0 uses second and mode 1 uses
                // fifth, each with third and the callback.
                W.i_2.s(lazyListScope3, null, new B0.e(-2069356518, new CategoryItemContent((String) this.second, (String) this.third, (j6.Function1) this.fourth, 0), true), 3);
                W.i_2.s(lazyListScope3, null, new B0.e(-1245227375, new CategoryItemContent((String) this.fifth, (String) this.third, (j6.Function1) this.fourth, 1), true), 3);
                List list3 = (List) this.first;
                e0.O_2 keyedFactory = new e0.O_2(new KeyFn(9), 22, list3);
                KeyFunction keyFunction3 = new KeyFunction(15, list3);
                ItemLambda itemLambda = new ItemLambda(list3, (String) this.third, (j6.Function1) this.fourth, 1);
                // List items follow the two fixed items, so the first list entry is the row's
                // third item.
                lazyListScope3.items(list3.size(), keyedFactory, keyFunction3, new B0.e(-632812321, itemLambda, true));
                return unit;
        }
    }
}
