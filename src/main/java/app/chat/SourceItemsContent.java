/*
 * Composes one item of a lazy list in one of three layouts picked by variant. Variant 0 gives a
 * conversation row, variant 1 a card with an image, a progress bar, a title and the remaining
 * time, and any other value a row with an image and a label. Each branch reads the element at the
 * index, fills in the changed flags and keeps its click handler across recompositions. Each branch
 * also casts handler and context to the types its layout needs, so the constructor used must
 * supply matching types.
 */
package app.chat;

import android.content.Context;

import app.catalog.DetailSpec;
import app.catalog.FilterSpec;
import app.catalog2.FilterAction;
import app.key.DetailClickAction;
import app.locale.Palette;
import app.profile.ProfileScreenKt;
import app.requests.RequestParams;
import app.ui.channels.ChannelInfoAction;
import app.ui.channels.PlayerColors;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.player.ui.U0_2;

import app.anim.z2_2;

public class SourceItemsContent extends k6.r_2 implements j6.g_2 {
    /**
     * The variant is fixed per instance; 0 and 1 have their own branches, and every other value
     * uses the FilterSpec branch.
     */
    public final int variant;
    public final List items;
    /**
     * The click target, cast per variant: ChatViewModel for 0, a j6.c_2 callback for 1 and
     * RequestParams otherwise.
     */
    public final Object handler;
    /**
     * Holds a Palette for variants 0 and 1 and an Android Context otherwise; a mismatched type
     * fails with ClassCastException on the first item composed.
     */
    public final Object context;

    /**
     * This constructor always builds variant 1: list holds DetailSpec values, onSelect and the
     * tapped spec are handed to DetailClickAction, and palette localizes the remaining-time text.
     */
    public SourceItemsContent(List list, j6.c_2 onSelect, Palette palette) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.handler = onSelect;
        this.context = palette;
    }

    /**
     * Builds variant 0 (the moderator's conversation rows, under the name ChatRowContent): list
     * holds ChatThread values, a tap opens the thread through ChannelInfoAction on viewModel, and
     * palette localizes the rows.
     */
    public SourceItemsContent(List list, Palette palette, ChatViewModel viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.handler = viewModel;
        this.context = palette;
    }

    @Override
    public final Object p(Object item, Object indexArg, Object composerArg, Object changedArg) {
        F0.n_2 modifier = F0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0.M_2 empty = t0.k_2.a;
        Object handlerRef = this.handler;
        Object contextRef = this.context;
        List list = this.items;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) item;
                    int index = ((Number) indexArg).intValue();
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // All three branches handle the flags the same way: when the caller left them
                    // unset, bits of mask 14 come from composer.f(itemScope) as 4 or 2, and bits
                    // of mask 112 from composer.d(index) as 32 or 16.
                    if ((changed & 14) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // Nothing changed and the composer may skip this item
                    if ((changed & 731) == 146 && composer.D()) {
                        composer.Q();
                        return unit;
                    }
                    ChatThread thread = (ChatThread) list.get(index);
                    // Two groups are opened here: the inner one wraps the remembered handler and
                    // closes right after it, and the outer one closes after ThreadRow.
                    composer.V(-1906918297);
                    composer.V(1601054988);
                    ChatViewModel viewModel = (ChatViewModel) handlerRef;
                    // The stored ChannelInfoAction is replaced when the view model, the thread or
                    // the palette changes; all three comparisons run on every pass because | does
                    // not short-circuit.
                    boolean inputsChanged = composer.h(viewModel) | composer.f(thread);
                    Palette palette = (Palette) contextRef;
                    boolean invalid = inputsChanged | composer.f(palette);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new ChannelInfoAction(viewModel, thread, palette, 1);
                        composer.g0(remembered);
                    }
                    j6.a_2 onClick = (j6.a_2) remembered;
                    composer.r(false);
                    ChatComposablesKt.ThreadRow(thread, palette, onClick, composer, 0);
                    composer.r(false);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) item;
                    int index = ((Number) indexArg).intValue();
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 14) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146 && composer.D()) {
                        composer.Q();
                        return unit;
                    }
                    DetailSpec detailSpec = (DetailSpec) list.get(index);
                    composer.V(-857139848);
                    F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 150), 6);
                    composer.V(-443291008);
                    j6.c_2 onSelect = (j6.c_2) handlerRef;
                    boolean invalid = composer.f(onSelect) | composer.f(detailSpec);
                    Object remembered = composer.L();
                    // DetailClickAction variant 6 is rebuilt when onSelect or the spec changes,
                    // and the modifier that a_2.f builds with it is the one given to the column
                    // below.
                    if (invalid || remembered == empty) {
                        remembered = new DetailClickAction(onSelect, 6, detailSpec);
                        composer.g0(remembered);
                    }
                    j6.a_2 onClick = (j6.a_2) remembered;
                    composer.r(false);
                    F0.q_2 clickable = androidx.compose.foundation.a_2.f(cardModifier, false, onClick, 7);
                    composer.V(-483455358);
                    Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
                    composer.V(-1323940314);
                    // The column, the box and the progress track are each built with the same
                    // steps. First the group hash and the current locals are read. Then the node
                    // is created with composer.m(constructor) when composer.O is set, or
                    // composer.j0() runs otherwise. Last, the measure policy and the locals are
                    // stored through t0.o_2.U with the shared setters.
                    int columnHash = composer.P;
                    t0.c0_2 columnLocals = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 constructor = a1.i_2.b;
                    B0.e columnContent = Y0.V_2.i(clickable);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    a1.h_2 setMeasurePolicy = a1.i_2.e;
                    t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
                    a1.h_2 setLocals = a1.i_2.d;
                    t0.o_2.U(setLocals, columnLocals, composer);
                    a1.h_2 setHash = a1.i_2.f;
                    // The hash is written only when the node is new or composer.L() no longer
                    // equals columnHash, so an unchanged hash is not stored again on every pass.
                    if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                        B.p_2.S(columnHash, composer, columnHash, setHash);
                    }
                    B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
                    composer.V(733328855);
                    F0.i_2 topStart = F0.b_2.R;
                    Y0.H_2 boxPolicy = b0.p_2.c(topStart, false, composer);
                    composer.V(-1323940314);
                    int boxHash = composer.P;
                    t0.c0_2 boxLocals = composer.n();
                    B0.e boxContent = Y0.V_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(setMeasurePolicy, boxPolicy, composer);
                    t0.o_2.U(setLocals, boxLocals, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), boxHash)) {
                        B.p_2.S(boxHash, composer, boxHash, setHash);
                    }
                    B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ProfileScreenKt.NetworkImage(detailSpec.imageUrl,
                            m6.a_2.k(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0f), 1.7777778f), i0.e.b(10)), null, false, composer, 0, 12);
                    F0.q_2 barModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, F0.b_2.X), 1.0f);
                    // barHeight is shared by the translucent track and the filled part drawn over
                    // it, so both always have the same thickness.
                    float barHeight = 3;
                    F0.q_2 trackModifier = androidx.compose.foundation.layout.c_2.g(barModifier, barHeight);
                    long trackColor = L0.n_2.b(1728053247);
                    L0.F_2 rectangle = L0.n_2.a;
                    F0.q_2 track = androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangle);
                    composer.V(733328855);
                    Y0.H_2 trackPolicy = b0.p_2.c(topStart, false, composer);
                    composer.V(-1323940314);
                    int trackHash = composer.P;
                    t0.c0_2 trackLocals = composer.n();
                    B0.e trackContent = Y0.V_2.i(track);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(setMeasurePolicy, trackPolicy, composer);
                    t0.o_2.U(setLocals, trackLocals, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), trackHash)) {
                        B.p_2.S(trackHash, composer, trackHash, setHash);
                    }
                    B.p_2.R(0, trackContent, new t0.s0_2(composer), composer, 2058660585);
                    long progress = detailSpec.progress;
                    // Example: progress 1800 and duration 3600 pass 0.5 to U0_2.H with bounds 0
                    // and 1 to set the fill width. A duration of 0 or less skips the division and
                    // gives width 0, so an item with no known length shows an empty bar.
                    long duration = detailSpec.duration;
                    // Watched fraction of the item, drawn over the translucent track
                    b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            duration > 0L ? U0_2.H((float) progress / duration, 0.0f, 1.0f) : 0.0f), barHeight), L0.n_2.c(4293212469L), rectangle),
                            composer, 0);
                    // These closing calls pair with the groups opened for the track and the box
                    // above, so adding or removing a node needs matching changes on both sides.
                    composer.r(false);
                    composer.r(true);
                    B.p_2.U(composer, false, false, false, true);
                    composer.r(false);
                    composer.r(false);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                    String title = detailSpec.title;
                    if (title == null) {
                        title = "";
                    }
                    z2_2.b(title, null, PlayerColors.highlight, n1.r_2.e(12), null, app.data3.D_2.Y, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    // When k6.q_2.a(type, "episode") holds, the prefix is the season and the
                    // episode padded to two digits. Season 1, episode 2 gives "S01E02 · ", and
                    // season 123 keeps all three digits because %02d sets only a minimum width.
                    // Locale.US keeps the digits ASCII whatever the device locale. Any other type
                    // gives an empty prefix.
                    String episodeLabel = k6.q_2.a(detailSpec.type, "episode")
                            ? String.format(Locale.US, "S%02dE%02d · ",
                            Arrays.copyOf(new Object[]{Integer.valueOf(detailSpec.season), Integer.valueOf(detailSpec.episode)}, 2)) : "";
                    Palette palette = (Palette) contextRef;
                    // Each localize call has one empty side, so one language puts its word before
                    // the duration and the other after it. The time is duration minus progress
                    // passed through U0_2.E with 0; for example, 3600 and 1800 give 1800 before
                    // formatDuration.
                    String remaining = episodeLabel + palette.localize("متبقي ", "") + ProfileScreenKt.formatDuration(U0_2.E(duration - progress, 0L))
                            + palette.localize("", " left");
                    z2_2.b(remaining, null, PlayerColors.shadow, n1.r_2.e(11), null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    B.p_2.U(composer, false, true, false, false);
                    composer.r(false);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) item;
                    int index = ((Number) indexArg).intValue();
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 14) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 112) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 731) == 146 && composer.D()) {
                        composer.Q();
                        return unit;
                    }
                    // Each FilterSpec becomes one row: NetworkImage with filterSpec.imageUrl, then
                    // filterSpec.label as text, with the click handler on the row's modifier.
                    FilterSpec filterSpec = (FilterSpec) list.get(index);
                    composer.V(-116736407);
                    F0.h_2 centerVertically = F0.b_2.b0;
                    F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer.V(688975037);
                    Context androidContext = (Context) contextRef;
                    boolean contextChanged = composer.h(androidContext);
                    RequestParams requestParams = (RequestParams) handlerRef;
                    // FilterAction variant 1 is rebuilt when the Context, the RequestParams or the
                    // spec changes.
                    boolean invalid = contextChanged | composer.f(requestParams) | composer.f(filterSpec);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new FilterAction(androidContext, requestParams, filterSpec, 1);
                        composer.g0(remembered);
                    }
                    j6.a_2 onClick = (j6.a_2) remembered;
                    composer.r(false);
                    F0.q_2 rowClickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowModifier,
                            false, onClick, 7), 14, 7);
                    composer.V(693286680);
                    Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
                    composer.V(-1323940314);
                    // The row node follows the same create-or-reuse steps as the column in the
                    // card branch; only its measure policy from b0.Z_2.a differs.
                    int rowHash = composer.P;
                    t0.c0_2 rowLocals = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 constructor = a1.i_2.b;
                    B0.e rowContent = Y0.V_2.i(rowClickable);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, rowPolicy, composer);
                    t0.o_2.U(a1.i_2.d, rowLocals, composer);
                    a1.h_2 setHash = a1.i_2.f;
                    if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                        B.p_2.S(rowHash, composer, rowHash, setHash);
                    }
                    B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
                    ProfileScreenKt.NetworkImage(filterSpec.imageUrl, m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 42), i0.e.b(9)), T0.c_2.A(),
                            false, composer, 3072, 0);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
                    long textColor = PlayerColors.highlight;
                    long fontSize = n1.r_2.e(14);
                    app.data3.D_2 fontWeight = app.data3.D_2.Y;
                    z2_2.b(filterSpec.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            200064, 3120, 120786);
                    B.p_2.U(composer, false, true, false, false);
                    composer.r(false);
                    return unit;
                }
        }
    }

    /**
     * This constructor takes context before handler, the same order as the other general
     * constructor. The default branch needs an Android Context and RequestParams here, with list
     * holding FilterSpec values.
     */
    public SourceItemsContent(List list, Object context, Object handler, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.context = context;
        this.handler = handler;
    }
}
