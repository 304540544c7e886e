/*
 * Builds the genre picker dialog and the summary row that opens it. showGenrePickerDialog turns
 * its change bits into a dirty mask, reads the genre list from GenreCatalog, seeds a selection
 * state once from InterestsStore, and hands both to GenrePickerContent. It also builds a dismiss
 * callback whose rebuild depends on loading as well as onDismiss. showSummaryRow lays out a
 * clickable row of two texts that calls onEdit. GenrePickerContent reuses the colour constants and
 * gradientBrush for the dialog background, the selected labels and the Save gradient.
 */
package app.ui.settings;

import app.store.GenreCatalog;
import app.store.InterestsStore;
import app.ui.channels.UnitActionWrapper;

import Y0.V_2;

import b0.Z_2;

import com.bralevex.iptv.data.model.GenreInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.anim.z2_2;

import t0.S_2;
import t0.c0_2;
import t0.g0_2;
import t0.s0_2;

/** Colours, background brush and composables of the genre picker. */
public abstract class GenreDialogs {
    /**
     * GenrePickerContent uses this as the middle stop of the Save gradient and as the label colour
     * of selected genres; here it colours the Edit suffix.
     */
    public static final long accentColor = L0.n_2.c(4293444202L);
    /**
     * GenrePickerContent uses this for both end stops of its Save gradient.
     */
    public static final long accentDarkColor = L0.n_2.c(4290285882L);
    /**
     * Assigned once in the static block from three colour stops; GenrePickerContent paints its
     * root column with it.
     */
    public static final L0.z gradientBrush;

    static {
        long first = L0.n_2.c(4278848013L);
        L0.r_2 firstColor = new L0.r_2(first);
        long second = L0.n_2.c(4278519046L);
        L0.r_2 secondColor = new L0.r_2(second);
        long third = L0.n_2.c(4278914066L);
        gradientBrush = v4.g_2.B(X5.m_2.V(new L0.r_2[]{firstColor, secondColor, new L0.r_2(third)}), 0.0F, 0.0F, 14);
    }

    public static final void showGenrePickerDialog(boolean english, boolean loading, j6.a_2 onDismiss, j6.c_2 onSave,
            t0.n_2 composer, int changed) {
        k6.q_2.e(onDismiss, "onDismiss");
        k6.q_2.e(onSave, "onSave");
        composer.W(1828018433);
        int dirty;
        // Each parameter owns a two-bit field of changed: english 6, loading 0x30, onDismiss
        // 0x180, onSave 0xc00. A zero field is filled from a check on the composer, taking the
        // upper value (4, 32, 256, 2048) when the check returns true and the lower one (2, 16,
        // 128, 1024) otherwise; a non-zero field is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(english) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear, every field holds its lower value and
        // composer.D() is true. Example: 2|16|128|1024 = 1170 matches; if english gave 4 instead,
        // the masked value is 1168 and the body runs.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            S_2 genres = t0.o_2.w(GenreCatalog.genres, composer);
            composer.V(658569311);
            Object selectedState = composer.L();
            t0.M_2 empty = t0.k_2.a;
            // The selection is built only when nothing is stored yet, so later changes to the
            // genre list or to InterestsStore do not re-filter an existing selection.
            if (selectedState == empty) {
                // Start with the stored picks that still exist in the genre list.
                Iterable storedIds = InterestsStore.interests;
                ArrayList available = new ArrayList<>();
                for (Object storedId : storedIds) {
                    String genreId = (String) storedId;
                    List genreList = (List) genres.getValue();
                    // With an empty genre list no stored id can match, so the selection starts
                    // empty.
                    if (genreList instanceof Collection && genreList.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = genreList.iterator();
                    while (iterator.hasNext()) {
                        // The search stops at the first matching genre, so each stored id is added
                        // at most once per appearance in InterestsStore, in stored order.
                        if (k6.q_2.a(((GenreInfo) iterator.next()).getId(), genreId)) {
                            available.add(storedId);
                            break;
                        }
                    }
                }
                selectedState = t0.o_2.M(X5.l_2.M0(available), t0.M_2.V);
                composer.g0(selectedState);
            }
            S_2 selectedIds = (S_2) selectedState;
            composer.r(false);
            composer.V(658573369);
            // ConditionalCallback is built with loading, so it is rebuilt when the loading bits read 32
            // or the onDismiss bits read 256, not only when onDismiss changes.
            int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object dismissAction = composer.L();
            if (dismissChanged != 0 || dismissAction == empty) {
                dismissAction = new ConditionalCallback(0, onDismiss, loading);
                composer.g0(dismissAction);
            }
            j6.a_2 onDismissRequest = (j6.a_2) dismissAction;
            composer.r(false);
            // GenrePickerContent receives the same selectedIds state that its tiles toggle and its
            // Save action captures, so the tiles and Save share one selection; the content gets
            // the raw onDismiss, while n1.z.a gets the loading-aware wrapper.
            n1.z.a(onDismissRequest, new y1.q_2(7),
                    B0.j.b(composer, 1241447832, new GenrePickerContent(loading, onDismiss, english, genres, selectedIds, onSave)),
                    composer, 432, 0);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // The stored ContentWrapper keeps the original changed value, not dirty, together with
            // the same four arguments.
            scope.d = new ContentWrapper(english, loading, onDismiss, onSave, changed);
        }
    }

    /**
     * english uses the field 6 and onEdit the field 0x30, filled the same way as in
     * showGenrePickerDialog; english picks between the two label and suffix strings.
     */
    public static final void showSummaryRow(boolean english, j6.a_2 onEdit, t0.n_2 composer, int changed) {
        k6.q_2.e(onEdit, "onEdit");
        composer.W(-259830377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(english) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEdit) ? 32 : 16;
        }
        // Skipped only when english holds 2, onEdit holds 16, bit 0 is clear and composer.D() is
        // true: 2|16 = 18 equals the mask 0x13 applied to it.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(F0.n_2.a, 1.0F);
            // The same 12 is the horizontal inset given to a_2.l, the corner size given to i0.e.b
            // and the inset of the inner row modifier.
            float padding = 12;
            F0.q_2 background = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.a_2.l(fullWidth, padding, 4),
                    i0.e.b(padding)), L0.n_2.b(451461738), L0.n_2.a);
            composer.V(902411624);
            // The stored click action is rebuilt only when the onEdit field holds 32, or when
            // nothing is stored yet.
            int editChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object editAction = composer.L();
            if (editChanged != 0 || editAction == t0.k_2.a) {
                editAction = new UnitActionWrapper(12, onEdit);
                composer.g0(editAction);
            }
            j6.a_2 onClick = (j6.a_2) editAction;
            composer.r(false);
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background, false, onClick, 7),
                    padding, 7);
            composer.V(693286680);
            Y0.H_2 rowPolicy = Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rowContent = V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, rowPolicy, composer);
            t0.o_2.U(a1.i_2.d, rowLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            // The label comes first and carries W.i_2.I(1.0F); the suffix follows it in
            // accentColor.
            String label = english ? "✨ Showing your picked content" : "✨ تعرض الأقسام حسب اختياراتك";
            long labelColor = L0.n_2.c(3439329279L);
            long labelSize = n1.r_2.e(12);
            z2_2.b(label, W.i_2.I(1.0F), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3456, 3120, 120816);
            String suffix = english ? " · Edit" : " · تعديل";
            long suffixSize = n1.r_2.e(12);
            app.data3.D_2 suffixWeight = app.data3.D_2.Y;
            z2_2.b(suffix, null, accentColor, suffixSize, null, suffixWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ConditionalContent(english, onEdit, changed, 0);
        }
    }
}
