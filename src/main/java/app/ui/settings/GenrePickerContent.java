/*
 * Draws the body of the genre picker: a gradient column holding a header with a close icon and
 * title, a subtitle, a grid of genre tiles and a button row with "Show everything" and Save. The
 * selection lives in the $selectedIds$delegate state passed in by GenreDialogs. Each tile reads
 * that state to choose its look and builds a FavoriteToggle over it, while Save builds a
 * CallbackTask over onSave, the genre list and the selection. The loading flag is passed as the
 * enabled flag to every clickable part and swaps the Save text for a spinner. Each click action is
 * stored with the composer and rebuilt only when its keyed inputs change or nothing is stored.
 */
package app.ui.settings;

import app.iptv.ui.CallbackTask;
import app.iptv.ui.EventCallback;
import app.iptv.ui.FavoriteToggle;
import app.iptv.ui.OnboardingScreens;
import app.ui.channels.UnitActionWrapper;

import Y0.V_2;

import b0.Z_2;

import com.bralevex.iptv.data.model.GenreInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.anim.U0_2;
import app.anim.b0_2;
import app.anim.z2_2;

import t0.M0_2;
import t0.S_2;
import t0.c0_2;
import t0.s0_2;

/** Content of the "My content" genre picker dialog. */
public final class GenrePickerContent implements j6.Function2 {
    public final boolean $english;
    /**
     * Shared with GenreDialogs; every tile reads its Set value, and both FavoriteToggle and the
     * Save CallbackTask capture this state object.
     */
    public final S_2 $selectedIds$delegate;
    /**
     * Holds the List of GenreInfo read from GenreCatalog; it is chunked into rows here and also
     * passed to the Save action and used as its key.
     */
    public final S_2 $genreGroups$delegate;
    /**
     * When true, every clickable part gets enabled = false and the Save box shows a spinner.
     */
    public final boolean $loading;
    public final j6.c_2 $onSave;
    public final j6.a_2 $onDismiss;

    /**
     * Parameter order differs from field order; GenreDialogs passes the genre list fourth and the
     * selection fifth, and both are S_2, so swapping them would still compile.
     */
    public GenrePickerContent(boolean loading, j6.a_2 onDismiss, boolean english, S_2 genreGroups, S_2 selectedIds, j6.c_2 onSave) {
        this.$loading = loading;
        this.$onDismiss = onDismiss;
        this.$english = english;
        this.$genreGroups$delegate = genreGroups;
        this.$selectedIds$delegate = selectedIds;
        this.$onSave = onSave;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        // Content is drawn unless the low two bits of the second argument equal 2 and composer.D()
        // is true; for example, 2 with D() true skips, while 3 or 0 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            F0.n_2 base = F0.n_2.a;
            F0.q_2 rootModifier = T6.d_2.C(T6.d_2.F(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    GenreDialogs.gradientBrush, null, 0.0F, 6)));
            composer.V(-483455358);
            b0.d_2 columnArrangement = b0.j.c;
            F0.g_2 centerHorizontally = F0.b_2.d0;
            Y0.H_2 rootPolicy = b0.w_2.a(columnArrangement, centerHorizontally, composer);
            composer.V(-1323940314);
            int rootHash = composer.P;
            c0_2 rootLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rootContent = V_2.i(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, rootPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, rootLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), rootHash)) {
                B.p_2.S(rootHash, composer, rootHash, setHash);
            }
            B.p_2.R(0, rootContent, new s0_2(composer), composer, 2058660585);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 8);
            composer.V(693286680);
            Y0.H_2 headerPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int headerHash = composer.P;
            c0_2 headerLocals = composer.n();
            B0.e headerContent = V_2.i(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, headerPolicy, composer);
            t0.o_2.U(setLocals, headerLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), headerHash)) {
                B.p_2.S(headerHash, composer, headerHash, setHash);
            }
            headerContent.j(new s0_2(composer), composer, 0);
            composer.V(2058660585);
            P0.f_2 closeIcon = T6.d_2.r();
            long labelColor = L0.r_2.c;
            F0.q_2 closeModifier = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(base, 42), i0.e.a);
            boolean loading = this.$loading;
            // The same enabled flag goes to the close icon, each tile, "Show everything" and the
            // Save box, so loading affects all four at once.
            boolean enabled = !loading;
            composer.V(2014966537);
            j6.a_2 onDismiss = this.$onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            Object dismissAction = composer.L();
            t0.M_2 empty = t0.k_2.a;
            // The close action wraps onDismiss directly, not the loading-aware callback built in
            // GenreDialogs, and is rebuilt only when composer.f(onDismiss) reports a change or
            // nothing is stored.
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new UnitActionWrapper(13, onDismiss);
                composer.g0(dismissAction);
            }
            j6.a_2 onCloseClick = (j6.a_2) dismissAction;
            composer.r(false);
            b0_2.b(closeIcon, null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(closeModifier, enabled, onCloseClick, 6), 9),
                    labelColor, composer, 3120, 0);
            boolean english = this.$english;
            String str = english ? "My content" : "محتواي المفضل";
            z2_2.b(str, null, labelColor, n1.r_2.e(20), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            // Pairs with the header row begun above; the icon and title sit in that row, while the
            // subtitle below belongs to the root column.
            B.p_2.U(composer, false, true, false, false);
            String subtitle = english ? "Pick what you like to watch — matching categories show"
                    : "اختر ما تحب مشاهدته — تظهر لك الأقسام المطابقة";
            long subtitleColor = L0.n_2.c(2583691263L);
            long subtitleSize = n1.r_2.e(13);
            z2_2.b(subtitle,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 24, 0.0F, 2),
                    subtitleColor, subtitleSize, null, null, null, 0L, null, t1.g_2.a(), 0L, 0, false, 0, 0, null, null, composer,
                    3504, 0, 130544);
            // The same 16 goes to the spacer under the subtitle, the list's horizontal inset,
            // every i0.e.b corner size and the button row's inset, so changing it moves all of
            // them.
            float padding = 16;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, padding), composer);
            F0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(T6.l_2.Q(androidx.compose.foundation.layout.c_2.e(W.i_2.J(base),
                    1.0F), T6.l_2.L(composer)), padding, 0.0F, 2);
            composer.V(-483455358);
            Y0.H_2 listPolicy = b0.w_2.a(columnArrangement, centerHorizontally, composer);
            composer.V(-1323940314);
            int listHash = composer.P;
            c0_2 listLocals = composer.n();
            B0.e listContent = V_2.i(listModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, listPolicy, composer);
            t0.o_2.U(setLocals, listLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), listHash)) {
                B.p_2.S(listHash, composer, listHash, setHash);
            }
            B.p_2.R(0, listContent, new s0_2(composer), composer, 2058660585);
            composer.V(2014989108);
            // The rows are recomputed from the current genre list on each pass; a list of 10 gives
            // rows of 4, 4 and 2.
            M0_2 genres = this.$genreGroups$delegate;
            // Four genres per row; short rows are padded with spacers below.
            Iterator rows = X5.l_2.j0(4, (List) genres.getValue()).iterator();
            F0.h_2 rowAlignment;
            S_2 selectedIds;
            // rowAlignment and selectedIds are assigned before the break on every pass, so they
            // are definitely assigned after the loop even for an empty list; the button row reuses
            // rowAlignment and the Save action reuses selectedIds.
            while (true) {
                boolean hasNext = rows.hasNext();
                rowAlignment = F0.b_2.a0;
                selectedIds = this.$selectedIds$delegate;
                if (!hasNext) {
                    break;
                }
                List row = (List) rows.next();
                F0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                // The same 6 sets the row's vertical padding, each tile column's padding and the
                // gap between a tile and its label.
                float rowPadding = 6;
                F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowWidth, 0.0F, rowPadding, 1);
                composer.V(693286680);
                Y0.H_2 rowPolicy = Z_2.a(b0.j.a, rowAlignment, composer);
                composer.V(-1323940314);
                int rowHash = composer.P;
                c0_2 rowLocals = composer.n();
                a1.j.K.getClass();
                a1.n_2 rowFactory = a1.i_2.b;
                B0.e rowContent = V_2.i(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(a1.i_2.e, rowPolicy, composer);
                t0.o_2.U(a1.i_2.d, rowLocals, composer);
                a1.h_2 rowSetHash = a1.i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                    B.p_2.S(rowHash, composer, rowHash, rowSetHash);
                }
                B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
                composer.V(-1442829803);
                for (GenreInfo genreInfo : (List<GenreInfo>) row) {
                    // Looked up for each tile on every pass; the result decides the GenreTile
                    // flag, the label colour and the value captured by the toggle.
                    boolean zContains = ((Set) selectedIds.getValue()).contains(genreInfo.getId());
                    F0.g_2 itemAlignment = F0.b_2.e0;
                    F0.q_2 itemShape = m6.a_2.k(W.i_2.I(1.0F), i0.e.b(padding));
                    composer.V(617066540);
                    // The toggle captures zContains when it is built, so it is keyed on that flag
                    // as well as on genreInfo, keeping the stored toggle in step with the current
                    // selection.
                    boolean itemChanged = composer.g(zContains) | composer.f(genreInfo);
                    Object toggleAction = composer.L();
                    if (itemChanged || toggleAction == empty) {
                        toggleAction = new FavoriteToggle(zContains, genreInfo, selectedIds, 1);
                        composer.g0(toggleAction);
                    }
                    j6.a_2 onToggle = (j6.a_2) toggleAction;
                    composer.r(false);
                    F0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(itemShape, enabled,
                            onToggle, 6), 0.0F, rowPadding, 1);
                    composer.V(-483455358);
                    Y0.H_2 itemPolicy = b0.w_2.a(b0.j.c, itemAlignment, composer);
                    composer.V(-1323940314);
                    int itemHash = composer.P;
                    c0_2 itemLocals = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 itemFactory = a1.i_2.b;
                    B0.e itemContent = V_2.i(itemModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(itemFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, itemPolicy, composer);
                    t0.o_2.U(a1.i_2.d, itemLocals, composer);
                    a1.h_2 itemSetHash = a1.i_2.f;
                    if (composer.O || !k6.q_2.a(composer.L(), itemHash)) {
                        B.p_2.S(itemHash, composer, itemHash, itemSetHash);
                    }
                    B.p_2.R(0, itemContent, new s0_2(composer), composer, 2058660585);
                    OnboardingScreens.GenreTile(genreInfo, zContains, 64, composer, 384);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, rowPadding), composer);
                    // Label text comes from genreInfo.label(english); selected genres use
                    // accentColor, and the others use L0.r_2.c, the same colour as the title.
                    z2_2.b(genreInfo.label(english), null, zContains ? GenreDialogs.accentColor : L0.r_2.c, n1.r_2.e(12), null,
                            app.data3.D_2.Y, null, 0L, null, t1.g_2.a(), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120274);
                    B.p_2.U(composer, false, true, false, false);
                }
                composer.r(false);
                composer.V(-1442800271);
                // Example: a last row of 2 genres gives missing = 2, so two spacers follow with
                // the W.i_2.I(1.0F) modifier the tiles use; a full row gives 0 and adds none.
                int missing = 4 - row.size();
                for (int i = 0; i < missing; i++) {
                    T0.c_2.c(W.i_2.I(1.0F), composer);
                }
                B.p_2.U(composer, false, false, true, false);
                composer.r(false);
            }
            // Pairs with the list column begun before the rows; the button row that follows is a
            // child of the root column.
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            b0.g_2 buttonSpacing = b0.j.h(10);
            F0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    padding);
            composer.V(693286680);
            Y0.H_2 buttonsPolicy = Z_2.a(buttonSpacing, rowAlignment, composer);
            composer.V(-1323940314);
            int buttonsHash = composer.P;
            c0_2 buttonsLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 buttonsFactory = a1.i_2.b;
            B0.e buttonsContent = V_2.i(buttonsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(buttonsFactory);
            } else {
                composer.j0();
            }
            a1.h_2 buttonsSetPolicy = a1.i_2.e;
            t0.o_2.U(buttonsSetPolicy, buttonsPolicy, composer);
            a1.h_2 buttonsSetLocals = a1.i_2.d;
            t0.o_2.U(buttonsSetLocals, buttonsLocals, composer);
            a1.h_2 buttonsSetHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), buttonsHash)) {
                B.p_2.S(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            B.p_2.R(0, buttonsContent, new s0_2(composer), composer, 2058660585);
            String str2 = english ? "Show everything" : "عرض كل المحتوى";
            long showAllColor = L0.r_2.c;
            long showAllSize = n1.r_2.e(14);
            app.data3.D_2 showAllWeight = app.data3.D_2.Y;
            F0.q_2 showAllBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(W.i_2.I(1.0F), i0.e.b(padding)),
                    L0.n_2.b(352321535), L0.n_2.a);
            F0.q_2 showAllBorder = E4.b_2.m(1, L0.n_2.b(654311423), showAllBackground, i0.e.b(padding));
            composer.V(2015044497);
            j6.c_2 onSave = this.$onSave;
            boolean saveChanged = composer.f(onSave);
            Object showAllAction = composer.L();
            if (saveChanged || showAllAction == empty) {
                // "Show everything" wraps onSave alone in an EventCallback; it captures neither
                // the genre list nor the selection, so it is keyed only on onSave.
                showAllAction = new EventCallback(13, onSave);
                composer.g0(showAllAction);
            }
            j6.a_2 onShowAll = (j6.a_2) showAllAction;
            composer.r(false);
            z2_2.b(str2,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(showAllBorder, enabled, onShowAll, 6), 0.0F,
                    padding, 1), showAllColor, showAllSize, null, showAllWeight, null, 0L, null, t1.g_2.a(), 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 130512);
            b0.e saveArrangement = b0.j.e;
            F0.q_2 saveShape = m6.a_2.k(androidx.compose.foundation.layout.c_2.g(W.i_2.I(1.0F), 52), i0.e.b(padding));
            long darkAccent = GenreDialogs.accentDarkColor;
            L0.r_2 darkAccentColor = new L0.r_2(darkAccent);
            long accent = GenreDialogs.accentColor;
            // The Save background is a three-stop gradient, accentDarkColor, accentColor,
            // accentDarkColor, built with v4.g_2.w, while the root column uses gradientBrush from
            // GenreDialogs.
            F0.q_2 saveBackground = androidx.compose.foundation.a_2.a(saveShape,
                    v4.g_2.w(X5.m_2.V(new L0.r_2[]{darkAccentColor, new L0.r_2(accent), new L0.r_2(darkAccent)}), 0.0F, 0.0F, 14),
                    null, 0.0F, 6);
            composer.V(2015058866);
            // Keyed on onSave and the genre-list state only; the selection state is captured as an
            // object but is not a key.
            boolean saveInputsChanged = composer.f(onSave) | composer.f(genres);
            Object saveAction = composer.L();
            if (saveInputsChanged || saveAction == empty) {
                saveAction = new CallbackTask((Object) onSave, (Object) genres, (Object) selectedIds, 4);
                composer.g0(saveAction);
            }
            j6.a_2 onSaveClick = (j6.a_2) saveAction;
            composer.r(false);
            F0.q_2 saveModifier = androidx.compose.foundation.a_2.f(saveBackground, enabled, onSaveClick, 6);
            composer.V(693286680);
            Y0.H_2 savePolicy = Z_2.a(saveArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int saveHash = composer.P;
            c0_2 saveLocals = composer.n();
            B0.e saveContent = V_2.i(saveModifier);
            composer.Y();
            if (composer.O) {
                composer.m(buttonsFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(buttonsSetPolicy, savePolicy, composer);
            t0.o_2.U(buttonsSetLocals, saveLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), saveHash)) {
                B.p_2.S(saveHash, composer, saveHash, buttonsSetHash);
            }
            B.p_2.R(0, saveContent, new s0_2(composer), composer, 2058660585);
            // While loading, the Save box shows a spinner of size 22 instead of the word Save,
            // drawn with the same colour literal; each branch runs under its own composer.V key.
            if (loading) {
                composer.V(685669374);
                long spinnerColor = L0.n_2.c(4279899144L);
                U0_2.b(androidx.compose.foundation.layout.c_2.m(base, 22), spinnerColor, (float) 2.5, 0L, 0, composer, 438, 24);
                composer.r(false);
            } else {
                composer.V(1269048603);
                z2_2.b(english ? "Save" : "حفظ", null, L0.n_2.c(4279899144L), n1.r_2.e(16), null, app.data3.D_2.Z,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.r(false);
            }
            // These three calls pair, in order, with the Save box, the button row and the root
            // column begun above, so moving any layout block needs its matching call moved too.
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        } else {
            // Reached only when the low bits equal 2 and composer.D() is true; nothing is drawn in
            // that pass.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
