/*
 * Draws the body of one of two sheet columns, chosen by which constructor ran. The first acts on
 * one MovieItem: it shows resume and start-over buttons or a single play button, depending on the
 * stored DetailSpec. A favorite toggle follows, then either a U0_2 indicator while MediaDetails is
 * null or the description, cast and director. The second lists sources through a LazyListBuilder
 * and adds add-source and activation-code buttons. Both layouts share the same fields with
 * different contents, so every cast in j relies on kind matching the constructor that filled the
 * object.
 */
package app.catalog2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.iptv.ui.ActionRunner;
import app.player.ui.CommonUiKt;
import app.ui.channels.ChannelComposablesKt;
import app.ui.channels.LazyListBuilder;
import app.ui.channels.PlayerColors;
import app.ui.channels.SequentialAction;
import format.TimeFormat;
import i18n.Palette;
import app.importer.ImportViewModel;
import app.catalog.DetailSpec;
import model.MediaDetails;
import app.catalog.MovieItem;
import z6.MediaRepository;
import app.anim.U0_2;
import app.anim.z2_2;
import account.RequestParams;
import app.data3.MediaComposables;

import t0.M0_2;

public final class MainSheetContent implements j6.f_2 {
    /**
     * 0 when built by the movie constructor, 1 by the sources constructor. j treats any value
     * other than 0 as the sources layout.
     */
    public final int kind;
    public final Palette strings;
    /**
     * Holds the RequestParams for kind 0. For kind 1 it holds the add-source callback, which j
     * checks for null before drawing its button.
     */
    public final Object sourceRepo;
    /**
     * Holds the Android Context for kind 0. For kind 1 it holds the dismiss callback, which goes
     * to the list builder and to both button actions.
     */
    public final Object context;
    /**
     * The MovieItem for kind 0; the activation-code callback for kind 1.
     */
    public final Object source;
    /**
     * MediaDetails for kind 0, which may be null, and then j draws the U0_2 indicator instead of
     * any text. For kind 1 it holds the edit state handed to LazyListBuilder.
     */
    public final Object mediaDetails;
    /**
     * Boolean state for kind 0 that decides the favorite label and glyph; the list state for kind
     * 1.
     */
    public final t0.S_2 favorite;
    /**
     * State whose value j casts to DetailSpec for kind 0; the selected-item state for kind 1.
     */
    public final t0.S_2 mediaInfo;
    public final ImportViewModel repository;
    /**
     * MediaRepository for kind 0, used only by the favorite action; the dialog state for kind 1.
     */
    public final Object viewModel;

    /**
     * Parameter order differs from field order here: the MediaRepository goes into viewModel,
     * detailState into mediaInfo and the RequestParams into sourceRepo.
     */
    public MainSheetContent(Palette palette, Context context, RequestParams requestParams, MovieItem movieItem, MediaDetails details, t0.S_2 favoriteState, MediaRepository profileViewModel, ImportViewModel importViewModel, t0.S_2 detailState) {
        this.kind = 0;
        this.strings = palette;
        this.context = context;
        this.sourceRepo = requestParams;
        this.source = movieItem;
        this.mediaDetails = details;
        this.favorite = favoriteState;
        this.viewModel = profileViewModel;
        this.repository = importViewModel;
        this.mediaInfo = detailState;
    }

    /**
     * Stores callbacks and states in fields whose names fit the movie layout; the mapping is noted
     * at each field.
     */
    public MainSheetContent(Palette palette, t0.S_2 listState, t0.S_2 selectedState, ImportViewModel importViewModel, j6.a_2 onDismiss, j6.a_2 onAddSource, j6.a_2 onActivationCode, t0.S_2 editState, t0.S_2 dialogState) {
        this.kind = 1;
        this.strings = palette;
        this.favorite = listState;
        this.mediaInfo = selectedState;
        this.repository = importViewModel;
        this.context = onDismiss;
        this.sourceRepo = onAddSource;
        this.source = onActivationCode;
        this.mediaDetails = editState;
        this.viewModel = dialogState;
    }

    @Override
    public final Object j(Object modalSheet, Object sheetComposer, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t0.n_2 composer = (t0.n_2) sheetComposer;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                F0.q_2 columnModifier = a_2.i(a_2.m(F0.n_2.a, 16, 0.0f, 2), 0.0f, -20, 1);
                // From here to B.p_2.R the column is set up. P is captured as i, and O chooses
                // between m with the a1.i_2.b constructor and j0(). The measure policy and local
                // map go through t0.o_2.U, and B.p_2.S runs when O is true or the value read back
                // differs from i.
                composer.V(-483455358);
                Y0.H_2 currentMeasurePolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
                composer.V(-1323940314);
                int i = composer.P;
                t0.c0_2 localMap = composer.n();
                a1.j.K.getClass();
                a1.n_2 layoutNodeConstructor = a1.i_2.b;
                B0.e materialized = Y0.V_2.i(columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(layoutNodeConstructor);
                } else {
                    composer.j0();
                }
                t0.o_2.U(a1.i_2.e, currentMeasurePolicy, composer);
                t0.o_2.U(a1.i_2.d, localMap, composer);
                a1.h_2 materializedSetter = a1.i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(i))) {
                    B.p_2.S(i, composer, i, materializedSetter);
                }
                B.p_2.R(0, materialized, new t0.s0_2(composer), composer, 2058660585);
                // Read on every pass. A null progress, like a completed one, leads to the single
                // play button.
                DetailSpec progress = (DetailSpec) this.mediaInfo.getValue();
                // Marker compared against each value read from the composer. A match forces a new
                // callback object, just as a reported change does.
                t0.M_2 empty = t0.k_2.a;
                Palette strings = this.strings;
                RequestParams requestParams = (RequestParams) this.sourceRepo;
                MovieItem movieItem = (MovieItem) this.source;
                Context context = (Context) this.context;
                MediaDetails details = (MediaDetails) this.mediaDetails;
                // Offer to resume when an unfinished position is stored
                if (progress != null && !progress.completed && progress.position > 15000L) {
                    // Entered only when the progress is non-null, not completed and its position
                    // is above 15000. A position of exactly 15000 takes the plain play branch
                    // instead.
                    composer.V(1154855925);
                    // The label joins the play glyph, the localized resume phrase and
                    // TimeFormat.formatDuration of the stored position.
                    String str3 = "▶  " + strings.localized("استئناف من ", "Resume from ") + TimeFormat.formatDuration(progress.position);
                    F0.q_2 resumeModifier = c_2.e(F0.n_2.a, 1.0f);
                    composer.V(175804589);
                    // Bitwise | rather than || evaluates every check, so all five inputs are
                    // compared on each pass even after one reports a change.
                    boolean changed = composer.h(context) | composer.f(requestParams) | composer.f(movieItem) | composer.f(details) | composer.f(progress);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        // ActionRunner variant 1 receives the progress, so a new progress value
                        // also yields a new resume callback.
                        ActionRunner actionRunner = new ActionRunner(context, requestParams, movieItem, details, progress, 1);
                        composer.g0(actionRunner);
                        rememberedValue = actionRunner;
                    }
                    j6.a_2 function0 = (j6.a_2) rememberedValue;
                    composer.r(false);
                    app.ui.channels.ButtonsKt.PrimaryButton(str3, resumeModifier, false, false, function0, composer, 48, 12);
                    T0.c_2.c(c_2.g(F0.n_2.a, 10), composer);
                    String str2 = strings.localized("من البداية", "Start over");
                    F0.q_2 startOverModifier = c_2.e(F0.n_2.a, 1.0f);
                    composer.V(175814336);
                    // The start-over check leaves out the progress, so a changed position alone
                    // keeps the cached ShareAction variant 0.
                    boolean changed2 = composer.h(context) | composer.f(requestParams) | composer.f(movieItem) | composer.f(details);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ShareAction(context, requestParams, movieItem, details, 0);
                        composer.g0(rememberedValue2);
                    }
                    j6.a_2 function02 = (j6.a_2) rememberedValue2;
                    composer.r(false);
                    CommonUiKt.SecondaryButton(str2, startOverModifier, function02, composer, 48);
                    // Matches V(1154855925); the play branch below opens and closes its own group
                    // under a different key.
                    composer.r(false);
                } else {
                    composer.V(1155444305);
                    // Plain play label, used when the progress is null, completed, or at 15000 or
                    // less.
                    String str2 = "▶  " + strings.localized("تشغيل", "Play");
                    F0.q_2 playModifier = c_2.e(F0.n_2.a, 1.0f);
                    composer.V(175822528);
                    boolean changed3 = composer.h(context) | composer.f(requestParams) | composer.f(movieItem) | composer.f(details);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        // Same inputs and checks as start over, but ShareAction variant 1.
                        rememberedValue3 = new ShareAction(context, requestParams, movieItem, details, 1);
                        composer.g0(rememberedValue3);
                    }
                    j6.a_2 function03 = (j6.a_2) rememberedValue3;
                    composer.r(false);
                    app.ui.channels.ButtonsKt.PrimaryButton(str2, playModifier, false, false, function03, composer, 48, 12);
                    composer.r(false);
                }
                T0.c_2.c(c_2.g(F0.n_2.a, 10), composer);
                M0_2 favoriteState = this.favorite;
                // The favorite state is read here and twice more while the label is built. True
                // gives the filled heart with the in-favorites text; false gives the outline heart
                // with add-to-favorites.
                boolean zBooleanValue = ((Boolean) favoriteState.getValue()).booleanValue();
                String favoriteLabel = (zBooleanValue ? "♥  " : "♡  ") + strings.localized(((Boolean) favoriteState.getValue()).booleanValue() ? "في المفضلة" : "إضافة للمفضلة", ((Boolean) favoriteState.getValue()).booleanValue() ? "In favorites" : "Add to favorites");
                F0.q_2 favoriteModifier = c_2.e(F0.n_2.a, 1.0f);
                composer.V(175836185);
                MediaRepository profileViewModel = (MediaRepository) this.viewModel;
                // The check covers the state object, both view models, the request and the movie,
                // so replacing any of them rebuilds ActionRunner variant 2.
                boolean changed4 = composer.f(favoriteState) | composer.h(profileViewModel) | composer.h(this.repository) | composer.f(requestParams) | composer.f(movieItem);
                Object rememberedValue4 = composer.L();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionRunner(profileViewModel, favoriteState, this.repository, requestParams, movieItem, 2);
                    composer.g0(rememberedValue4);
                }
                j6.a_2 function04 = (j6.a_2) rememberedValue4;
                composer.r(false);
                CommonUiKt.SecondaryButton(favoriteLabel, favoriteModifier, function04, composer, 48);
                // With null details only the U0_2 indicator is drawn. It is sized 24, placed
                // through HorizontalAlignElement with F0.b_2.e0 and given PlayerColors.accent.
                if (details == null) {
                    composer.V(1156183314);
                    T0.c_2.c(c_2.g(F0.n_2.a, 20), composer);
                    U0_2.b(c_2.m(F0.n_2.a, 24).e(new HorizontalAlignElement(F0.b_2.e0)), PlayerColors.accent, 0.0f, 0L, 0, composer, 48, 28);
                    composer.r(false);
                } else {
                    composer.V(1156413644);
                    composer.V(175851546);
                    // Each text block appears only when s6.i_2.N returns false for its field. The
                    // description is preceded by a T0.c_2.c call of size 18 and the cast row by
                    // one of size 12.
                    if (!s6.i_2.N(details.description)) {
                        T0.c_2.c(c_2.g(F0.n_2.a, 18), composer);
                        z2_2.b(details.description, null, L0.r_2.c(0.9f, PlayerColors.text), n1.r_2.e(14), null, null, null, 0L, null, null, n1.r_2.e(21), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    }
                    composer.r(false);
                    composer.V(175859488);
                    if (!s6.i_2.N(details.cast)) {
                        T0.c_2.c(c_2.g(F0.n_2.a, 12), composer);
                        MediaComposables.DetailRow(strings.localized("بطولة", "Cast"), details.cast, composer, 0);
                    }
                    composer.r(false);
                    // Unlike description and cast, the director row has no nested group key and no
                    // T0.c_2.c call before it, so it follows the cast row directly.
                    if (!s6.i_2.N(details.director)) {
                        MediaComposables.DetailRow(strings.localized("إخراج", "Director"), details.director, composer, 0);
                    }
                    composer.r(false);
                }
                // Ends the column opened at the top, using the same B.p_2.U call as the sources
                // layout.
                B.p_2.U(composer, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Sources layout, stacked in one column: a title, a list area, an optional
                // add-source button and an activation-code button that is always shown.
                t0.n_2 composer2 = (t0.n_2) sheetComposer;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    return kotlin.Unit.INSTANCE;
                }
                F0.q_2 columnModifier2 = a_2.o(a_2.m(c_2.e(F0.n_2.a, 1.0f), 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                composer2.V(-483455358);
                Y0.H_2 currentMeasurePolicy2 = b0.w_2.a(b0.j.c, F0.b_2.d0, composer2);
                composer2.V(-1323940314);
                int i2 = composer2.P;
                t0.c0_2 localMap2 = composer2.n();
                a1.j.K.getClass();
                a1.n_2 layoutNodeConstructor2 = a1.i_2.b;
                B0.e materialized2 = Y0.V_2.i(columnModifier2);
                composer2.Y();
                if (composer2.O) {
                    composer2.m(layoutNodeConstructor2);
                } else {
                    composer2.j0();
                }
                t0.o_2.U(a1.i_2.e, currentMeasurePolicy2, composer2);
                t0.o_2.U(a1.i_2.d, localMap2, composer2);
                a1.h_2 materializedSetter2 = a1.i_2.f;
                if (composer2.O || !k6.q_2.a(composer2.L(), Integer.valueOf(i2))) {
                    B.p_2.S(i2, composer2, i2, materializedSetter2);
                }
                B.p_2.R(0, materialized2, new t0.s0_2(composer2), composer2, 2058660585);
                // The title text comes from the Palette and is drawn at size 19 with
                // app.data3.D_2.Z and PlayerColors.text.
                String strLocalized = this.strings.localized("مصادري", "My sources");
                z2_2.b(strLocalized, null, PlayerColors.text, n1.r_2.e(19), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                T0.c_2.c(c_2.g(F0.n_2.a, 12), composer2);
                F0.q_2 listModifier = c_2.i(F0.n_2.a, 0.0f, 420, 1);
                composer2.V(1838680018);
                j6.a_2 onDismiss = (j6.a_2) this.context;
                // A new builder is made when the list state, selected state, view model, dismiss
                // callback or palette reports a change, or when the read value is the marker.
                boolean changedValue = composer2.f(this.favorite) | composer2.f(this.mediaInfo) | composer2.h(this.repository) | composer2.f(onDismiss) | composer2.f(this.strings);
                Object rememberedValue5 = composer2.L();
                t0.M_2 empty2 = t0.k_2.a;
                if (changedValue || rememberedValue5 == empty2) {
                    // LazyListBuilder variant 1 receives all seven values, including the edit and
                    // dialog states. The result is cast to j6.c_2 and passed as the list content.
                    rememberedValue5 = new LazyListBuilder(this.favorite, this.repository, onDismiss, this.mediaInfo, this.strings, (t0.S_2) this.mediaDetails, (t0.S_2) this.viewModel, 1);
                    composer2.g0(rememberedValue5);
                }
                j6.c_2 listContent = (j6.c_2) rememberedValue5;
                composer2.r(false);
                E4.b_2.e(listModifier, null, null, false, null, null, null, false, listContent, composer2, 6, 254);
                T0.c_2.c(c_2.g(F0.n_2.a, 14), composer2);
                composer2.V(1838732087);
                j6.a_2 onAddSource = (j6.a_2) this.sourceRepo;
                // A null add-source callback drops both the button and the size-10 call after it.
                // The activation button then follows the size-14 call directly.
                if (onAddSource != null) {
                    String str4 = "＋  " + this.strings.localized("إضافة مصدر", "Add a source");
                    F0.q_2 addSourceModifier = c_2.e(F0.n_2.a, 1.0f);
                    composer2.V(1838735777);
                    boolean changedValue2 = composer2.f(onDismiss) | composer2.f(onAddSource);
                    Object rememberedValue6 = composer2.L();
                    if (changedValue2 || rememberedValue6 == empty2) {
                        // SequentialAction variant 7 is built from the dismiss and add-source
                        // callbacks and is rebuilt when either object changes.
                        rememberedValue6 = new SequentialAction(onDismiss, onAddSource, 7);
                        composer2.g0(rememberedValue6);
                    }
                    j6.a_2 function06 = (j6.a_2) rememberedValue6;
                    composer2.r(false);
                    app.ui.channels.ButtonsKt.PrimaryButton(str4, addSourceModifier, false, false, function06, composer2, 48, 12);
                    T0.c_2.c(c_2.g(F0.n_2.a, 10), composer2);
                }
                composer2.r(false);
                String strLocalized2 = this.strings.localized("الدخول بكود التفعيل", "Use an activation code");
                F0.q_2 activationModifier = c_2.e(F0.n_2.a, 1.0f);
                composer2.V(1838742213);
                j6.a_2 onActivationCode = (j6.a_2) this.source;
                boolean changedValue3 = composer2.f(onDismiss) | composer2.f(onActivationCode);
                Object rememberedValue7 = composer2.L();
                if (changedValue3 || rememberedValue7 == empty2) {
                    // SequentialAction variant 8 is built from the dismiss and activation-code
                    // callbacks under the same rebuild rule.
                    rememberedValue7 = new SequentialAction(onDismiss, onActivationCode, 8);
                    composer2.g0(rememberedValue7);
                }
                j6.a_2 function07 = (j6.a_2) rememberedValue7;
                composer2.r(false);
                CommonUiKt.SecondaryButton(strLocalized2, activationModifier, function07, composer2, 48);
                B.p_2.U(composer2, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
