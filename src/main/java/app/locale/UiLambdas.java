/*
 * Packs many unrelated one-argument callbacks into one class. The index given at construction
 * picks a branch of the switch in invoke, and a() forwards to invoke, so one object serves both
 * function interfaces. Branches give Arabic count and minutes text, byte-to-hex text, item keys,
 * canvas drawing, disposable effects, an animated content transition, JSON and map-entry text, and
 * JsonBuilder settings. Case 18 builds instances with indexes 19 and 17 for its slide offsets, and
 * the static state touched is SelectionState.visibleState and ChatStore.unreadState.
 */
package app.locale;

import B.p_2;

import app.key.SelectionState;
import app.key.StreamStatusViews;
import app.key.ValueState;

import app.ui.channels.DisposeEffect;
import app.ui.channels.RowSection;

import L0.Color;
import L0.ColorKt;
import L0.O_2;

import app.account.UiState;

import V.ContentTransform;
import V.EnterExitTransitionKt;
import V.EnterTransition;
import V.ExitTransition;
import V.Slide;
import V.TransitionData;

import W.AnimationSpecKt;

import W5.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.LayoutCoordinates;
import Y0.V_2;

import com.bralevex.iptv.data.model.AppNotification;
import com.bralevex.iptv.data.model.Channel;
import com.bralevex.iptv.data.model.Comment;

import D0.SlideOffset;

import I6.JsonBuilder;

import K0.Size;

import N0.DrawScope;
import N0.Stroke;

import u1.LayoutDirection;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import app.chat.ChatStore;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Single-argument lambdas used across the UI, selected by index.
 */
public class UiLambdas implements Function1, j6.Function1 {
    /**
     * Fixed at construction. Any index outside 0 to 28 falls to the default branch, which casts
     * its argument to JsonBuilder.
     */
    public final int index;

    public UiLambdas(int i) {
        this.index = i;
    }

    /** The callers hold it as j6.c_2 (the Function1 stand-in), whose a(p1) is invoke(p1). */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Arabic device-count wording: singular, dual, 3-10, 11 and above
                int nidIntValue = (Integer) obj;
                // Only 3 to 10 pass the range test. Values from 11 up, and also 0 and negatives,
                // take the last form, so 0 gives "0" followed by that last word.
                return (nidIntValue == 1 ? "جهاز واحد" : nidIntValue == 2 ? "جهازان" : (3 <= nidIntValue && nidIntValue < 11) ? nidIntValue + " أجهزة" : nidIntValue + " جهازاً");
            case 1:
                // Puts the given text unchanged inside a fixed Arabic minutes sentence, and a null
                // argument fails the check.
                String secrets = (String) obj;
                Intrinsics.checkNotNullParameter(secrets, "t");
                return "متبقي لك " + secrets + " دقيقة";
            case 2:
                // Formatter adds 256 to a negative Byte under %x, so -1 gives "ff" and 10 gives
                // "0a". Cases 21, 22 and 27 repeat this without Locale.US, and case 3 differs only
                // in its uppercase digits.
                return String.format(Locale.US, "%02x", Arrays.copyOf(new Object[]{((Byte) obj).byteValue()}, 1));
            case 3:
                return String.format("%02X", Arrays.copyOf(new Object[]{((Byte) obj).byteValue()}, 1));
            case 4:
                DrawScope text = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(text, "$this$Canvas");
                // Strokes with a two-colour gradient from Color.f to GRADIENT_END_COLOR at 0.7
                // alpha and a 2.5 width passed through toPx. Case 5 uses MUTED_COLOR at 0.55
                // alpha, 90 in place of 110, and width 3.
                p_2.w(text, new O_2(K0.c_2.d, CollectionsKt.listOf(new Color(Color.f), new Color(Color.c(0.7f, StreamStatusViews.GRADIENT_END_COLOR)))), 0.0f, 110.0f, 0L, 0L, new Stroke(text.toPx((float) 2.5d), 0.0f, 1, 0, 26), 880);
                return unit;
            case 5:
                DrawScope text2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(text2, "$this$Canvas");
                p_2.w(text2, new O_2(K0.c_2.d, CollectionsKt.listOf(new Color(Color.f), new Color(Color.c(0.55f, ValueState.MUTED_COLOR)))), 0.0f, 90.0f, 0L, 0L, new Stroke(text2.toPx(3), 0.0f, 1, 0, 26), 880);
                return unit;
            case 6:
                // Cases 6, 8, 11, 12 and 20 return the item's identifier for use as a list key,
                // and a null item fails the check first.
                AppNotification idString = (AppNotification) obj;
                Intrinsics.checkNotNullParameter(idString, "it");
                return idString.getId();
            case 7:
                // Accepts any non-null Channel and does nothing more.
                Intrinsics.checkNotNullParameter((Channel) obj, "it");
                return unit;
            case 8:
                RowSection it = (RowSection) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            case 9:
                // Integer division truncates toward zero, so 101 gives 50 and -101 gives -50.
                // Cases 10, 17 and 19 are identical.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 10:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 11:
                // The key of a category row of the home screen's category list (ScreenLambda kind 3).
                com.bralevex.iptv.data.model.Category category = (com.bralevex.iptv.data.model.Category) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.getId();
            case 12:
                Channel idString2 = (Channel) obj;
                Intrinsics.checkNotNullParameter(idString2, "it");
                return idString2.getId();
            case 13:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Object current = SelectionState.visibleState;
                // Sets visibleState to true when the effect starts and returns DisposeEffect(0) as
                // its result. Case 14 leaves the state as it is and returns DisposeEffect(1).
                SelectionState.visibleState.setValue(Boolean.TRUE);
                return new DisposeEffect(0);
            case 14:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Object current2 = SelectionState.visibleState;
                return new DisposeEffect(1);
            case 15:
                DrawScope width = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(width, "$this$drawBehind");
                // In right-to-left layout the gradient gets the full width and the width minus the
                // 140 offset; otherwise it gets 0 and the offset. A width of 1000px with a 350px
                // offset gives 1000 and 650 in RTL, and 0 and 350 otherwise.
                boolean nidValue = width.getLayoutDirection() == LayoutDirection.Rtl;
                float splitFloat = width.toPx(140);
                p_2.H(width, v4.g_2.w(CollectionsKt.listOf(new Color(ColorKt.Color(352321535)), new Color(ColorKt.Color(100663295)), new Color(Color.f)), nidValue ? Size.d(width.getSize()) : 0.0f, nidValue ? Size.d(width.getSize()) - splitFloat : splitFloat, 8), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            case 16:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                ChatStore.unreadState.setUnread((int) V_2.e(coordinates).d);
                return unit;
            case 17:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 18:
                androidx.compose.animation.AnimatedContentTransitionScope str2 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(str2, "$this$AnimatedContent");
                // The target state must be a Boolean. When it is true, new content slides in with
                // the offset from case 19 over 280 ms and fades in over 220 ms, while old content
                // fades out in 150 ms. When it is false, content fades in over 200 ms, and old
                // content slides out with case 17's offset over 240 ms plus a 200 ms fade.
                if (((Boolean) str2.getTargetState()).booleanValue()) {
                    Object spring = EnterExitTransitionKt.a;
                    Object noneEnter = EnterTransition.b;
                    ContentTransform withSafetyNet = new ContentTransform(new EnterTransition(new TransitionData(null, new Slide(new SlideOffset(2, new UiLambdas(19)), AnimationSpecKt.tween(280, 0, null, 6)), null, null, false, null, 61)).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, null, 6), 2)), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, null, 6), 2));
                    return withSafetyNet;
                }
                Object noneExit = ExitTransition.b;
                ContentTransform withSafetyNet2 = new ContentTransform(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(200, 0, null, 6), 2), new ExitTransition(new TransitionData(null, new Slide(new SlideOffset(4, new UiLambdas(17)), AnimationSpecKt.tween(240, 0, null, 6)), null, null, false, null, 61)).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(200, 0, null, 6), 2)));
                return withSafetyNet2;
            case 19:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 20:
                Comment postId = (Comment) obj;
                Intrinsics.checkNotNullParameter(postId, "it");
                return postId.getId();
            case 21:
                return String.format("%02x", Arrays.copyOf(new Object[]{((Byte) obj).byteValue()}, 1));
            case 22:
                return String.format("%02x", Arrays.copyOf(new Object[]{((Byte) obj).byteValue()}, 1));
            case 23:
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                // Returns null when the throwable has no cause.
                return error.getCause();
            case 24:
                // JWK entry for a symmetric key: key id and key value
                Intrinsics.checkNotNullParameter((Pair) obj, "<destruct>");
                // Puts first in as kid and second as k, so ("a", "b") gives
                // {"kty":"oct","kid":"a","k":"b"}.
                return '{' + ("\"kty\":\"oct\",\"kid\":\"" + ((String) ((Pair) obj).first) + "\",") + ("\"k\":\"" + ((String) ((Pair) obj).second) + "\"") + '}';
            case 25:
                // Sets the builder's c and h flags to true, the same as the default branch.
                Intrinsics.checkNotNullParameter((JsonBuilder) obj, "$this$Json");
                ((JsonBuilder) obj).c = true;
                ((JsonBuilder) obj).h = true;
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((Map.Entry) obj, "it");
                // Concatenation prints a null key or value as "null", and an entry from a to 1
                // gives "a=1".
                return ((Map.Entry) obj).getKey() + "=" + ((Map.Entry) obj).getValue();
            case 27:
                return String.format("%02x", Arrays.copyOf(new Object[]{((Byte) obj).byteValue()}, 1));
            case 28:
                UiState uiState = (UiState) obj;
                // Returns its argument unchanged. The cast throws ClassCastException for any
                // non-null argument that is not a UiState.
                return uiState;
            default:
                Intrinsics.checkNotNullParameter((JsonBuilder) obj, "$this$Json");
                ((JsonBuilder) obj).c = true;
                ((JsonBuilder) obj).h = true;
                return unit;
        }
    }
}
