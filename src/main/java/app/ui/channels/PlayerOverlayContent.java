/*
 * Draws one of two player overlay pieces, chosen by $r8$classId, which each constructor fixes.
 * Mode 0, from the PlayerLabels constructor, lays out a row of previous, play/pause and next
 * buttons. Mode 1, from the Translator constructor, lists subtitle choices, S/M/L text-size chips
 * and a background switch for a VodPlayerActivity. The fields are shared slots whose meaning
 * depends on the mode, so invoke casts them only inside the matching branch. Every click handler
 * comes from composer.L(). It is rebuilt and stored with g0 only when the composer reports a
 * changed input or L returns the empty marker t0.k_2.a.
 */
package app.ui.channels;

import app.i18n.Translator;
import app.locale.PlayerLabels;
import app.notification.ui.SwitchAction;
import app.player.ui.ActivationScreenKt;
import app.ui.shared.SelectTrackAction;
import app.vod.player.ControlsAutoHide;
import app.vod.player.PlayerActionHandler;
import app.vod.player.TrackOption;
import com.bralevex.iptv.external.vod.VodPlayerActivity;

import java.util.Iterator;
import java.util.List;

import app.anim.z2_2;

public final class PlayerOverlayContent implements j6.Function2 {
    public final int $r8$classId;
    /**
     * Mode 0: the previous-button action. Mode 1: the callback passed to the off handler and to
     * every track handler.
     */
    public final j6.Function0 $applyTrack;
    /**
     * Mode 0: true shows the pause icon and label, false the play ones. Mode 1: true checks "Off"
     * and unchecks every track.
     */
    public final boolean $autoPlay;
    /**
     * Mode 0: the next-button action. Mode 1: the background-switch state, read as a MutableState.
     */
    public final Object $btnColor;
    /**
     * Mode 0: the play/pause action. Mode 1: the t0.W_2 whose j() gives the selected text-size
     * index.
     */
    public final Object $confirm;
    /**
     * Holds the PlayerLabels in mode 0 and the Translator in mode 1.
     */
    public final Object $skipNext;
    /**
     * Mode 0: the callback run after each button's own action. Mode 1: the VodPlayerActivity that
     * lists tracks and is passed to every handler.
     */
    public final Object $vodPlayer;

    /**
     * Mode 0; the parameters map in order to $skipNext, $applyTrack, $vodPlayer, $autoPlay,
     * $confirm and $btnColor.
     */
    public PlayerOverlayContent(PlayerLabels labels, j6.Function0 function0, j6.Function0 function02, boolean z9, j6.Function0 function03, j6.Function0 function04) {
        this.$r8$classId = 0;
        this.$skipNext = labels;
        this.$applyTrack = function0;
        this.$vodPlayer = function02;
        this.$autoPlay = z9;
        this.$confirm = function03;
        this.$btnColor = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object last = this.$btnColor;
        Object middle = this.$confirm;
        F0.n_2 modifier = F0.n_2.a;
        boolean z9 = this.$autoPlay;
        t0.M_2 empty = t0.k_2.a;
        j6.Function0 function0 = this.$applyTrack;
        Object shared = this.$vodPlayer;
        Object first = this.$skipNext;
        switch (this.$r8$classId) {
            case 0: {
                t0.n_2 composer = (t0.n_2) obj;
                // When the low two bits of the second argument equal 2 and composer.D() returns
                // true, only composer.Q() runs and nothing is drawn. For example, 6 gives 6 & 3 =
                // 2; mode 1 applies the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Row with previous, play/pause and next buttons
                    F0.h_2 verticalAlignment = F0.b_2.b0;
                    b0.g_2 spacing = b0.j.h(44);
                    F0.i_2 horizontalAlignment = F0.b_2.V;
                    F0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, horizontalAlignment);
                    composer.V(693286680);
                    Y0.H_2 measurePolicy = b0.Z_2.a(spacing, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    t0.c0_2 locals = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 factory = a1.i_2.b;
                    B0.e content = Y0.V_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, measurePolicy, composer);
                    t0.o_2.U(a1.i_2.d, locals, composer);
                    a1.h_2 setHash = a1.i_2.f;
                    // The hash is written again only when composer.O is set or the value from
                    // composer.L() differs from composer.P, which was read above.
                    if (composer.O || !k6.Intrinsics.a(composer.L(), hash)) {
                        B.p_2.S(hash, composer, hash, setHash);
                    }
                    B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
                    // The icon is built from its path only while the static field B.c_2.Z is null.
                    // It is then stored there, so later calls reuse the same object.
                    P0.f_2 previousIcon = B.c_2.Z;
                    if (previousIcon == null) {
                        P0.e eVar = new P0.e("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = P0.H_2.a;
                        L0.N_2 fill = new L0.N_2(L0.r_2.b);
                        D.Y_2 pathBuilder = new D.Y_2(3);
                        pathBuilder.x(6.0f, 6.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.C(12.0f);
                        pathBuilder.v(6.0f, 18.0f);
                        pathBuilder.n();
                        pathBuilder.x(9.5f, 12.0f);
                        pathBuilder.w(8.5f, 6.0f);
                        pathBuilder.v(18.0f, 6.0f);
                        pathBuilder.n();
                        P0.e.a(eVar, pathBuilder.S, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        previousIcon = eVar.b();
                        B.c_2.Z = previousIcon;
                    }
                    PlayerLabels labels = (PlayerLabels) first;
                    String previousLabel = labels.previous;
                    // Previous and next use size 52; the centre button uses 66.
                    float smallSize = 52;
                    composer.V(-170587457);
                    boolean changed = composer.f(function0);
                    j6.Function0 function02 = (j6.Function0) shared;
                    boolean z1 = changed | composer.f(function02);
                    Object hVarL = composer.L();
                    // A new ChannelCardLambda is made only when either callback changed or the
                    // slot holds the empty marker. Pressing previous then runs $applyTrack,
                    // followed by the $vodPlayer callback.
                    if (z1 || hVarL == empty) {
                        hVarL = new ChannelCardLambda(function0, function02, 4);
                        composer.g0(hVarL);
                    }
                    j6.Function0 onPrevious = (j6.Function0) hVarL;
                    composer.r(false);
                    PlayerUiKt.RoundIconButton(previousIcon, previousLabel, smallSize, onPrevious, composer, 384);
                    // Icon and text both follow $autoPlay, so they always match: true gives
                    // E.e.v() with labels.pause, false gives T6.d_2.x() with labels.play.
                    P0.f_2 toggleIcon = z9 ? E.e.v() : T6.d_2.x();
                    String toggleLabel = z9 ? labels.pause : labels.play;
                    float bigSize = 66;
                    composer.V(-170582527);
                    j6.Function0 function04 = (j6.Function0) middle;
                    boolean z2 = composer.f(function04) | composer.f(function02);
                    Object hVarL2 = composer.L();
                    // Keyed like the previous button: play/pause runs the $confirm callback, then
                    // the shared one.
                    if (z2 || hVarL2 == empty) {
                        hVarL2 = new ChannelCardLambda(function04, function02, 5);
                        composer.g0(hVarL2);
                    }
                    j6.Function0 onToggle = (j6.Function0) hVarL2;
                    composer.r(false);
                    PlayerUiKt.RoundIconButton(toggleIcon, toggleLabel, bigSize, onToggle, composer, 384);
                    // Built once and cached in q4.e.k, like the previous icon.
                    P0.f_2 nextIcon = q4.e.k;
                    if (nextIcon == null) {
                        P0.e eVar2 = new P0.e("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = P0.H_2.a;
                        L0.N_2 fill = new L0.N_2(L0.r_2.b);
                        D.Y_2 pathBuilder2 = new D.Y_2(3);
                        pathBuilder2.x(6.0f, 18.0f);
                        pathBuilder2.w(8.5f, -6.0f);
                        pathBuilder2.v(6.0f, 6.0f);
                        pathBuilder2.C(12.0f);
                        pathBuilder2.n();
                        pathBuilder2.x(16.0f, 6.0f);
                        pathBuilder2.C(12.0f);
                        pathBuilder2.u(2.0f);
                        pathBuilder2.B(6.0f);
                        pathBuilder2.u(-2.0f);
                        pathBuilder2.n();
                        P0.e.a(eVar2, pathBuilder2.S, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        nextIcon = eVar2.b();
                        q4.e.k = nextIcon;
                    }
                    composer.V(-170578529);
                    j6.Function0 function03 = (j6.Function0) last;
                    boolean z3 = composer.f(function03) | composer.f(function02);
                    Object hVarL3 = composer.L();
                    // Next runs $btnColor and then the shared callback; class id 6 acts exactly
                    // like 4 and 5.
                    if (z3 || hVarL3 == empty) {
                        hVarL3 = new ChannelCardLambda(function03, function02, 6);
                        composer.g0(hVarL3);
                    }
                    j6.Function0 onNext = (j6.Function0) hVarL3;
                    composer.r(false);
                    PlayerUiKt.RoundIconButton(nextIcon, labels.next, smallSize, onNext, composer, 384);
                    B.p_2.U(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Subtitle track options, text size and background switch
                    Translator translator = (Translator) first;
                    // Each label passes two strings to translator.pick, the second being English.
                    String h = translator.pick("إيقاف", "Off");
                    composer2.V(-143160098);
                    VodPlayerActivity vodPlayerActivity = (VodPlayerActivity) shared;
                    // The off handler is keyed by the activity instance and the shared callback,
                    // and is rebuilt with class id 4 when either changes.
                    boolean hVar = composer2.h(vodPlayerActivity) | composer2.f(function0);
                    Object hVarL = composer2.L();
                    if (hVar || hVarL == empty) {
                        hVarL = new PlayerActionHandler(vodPlayerActivity, function0, 4);
                        composer2.g0(hVarL);
                    }
                    j6.Function0 onOff = (j6.Function0) hVarL;
                    composer2.r(false);
                    ActivationScreenKt.showCheckItem(h, z9, onOff, composer2, 0);
                    // The group around the empty-list note is opened and closed even when the list
                    // has tracks.
                    List listTracks = vodPlayerActivity.listTracks(3);
                    composer2.V(-143156426);
                    // With no tracks, a note at font size 14 and padding 12, in the secondary text
                    // colour, replaces the track entries.
                    if (listTracks.isEmpty()) {
                        String emptyText = translator.pick("لا توجد ترجمات في هذا البث", "No subtitles in this stream");
                        long textColor = PlayerColors.textSecondary;
                        long fontSize = n1.r_2.e(14);
                        z2_2.b(emptyText, androidx.compose.foundation.layout.a_2.k(modifier, 12), textColor, fontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                    }
                    composer2.r(false);
                    composer2.V(-143150445);
                    for (TrackOption trackOption : (List<TrackOption>) listTracks) {
                        String str = trackOption.label;
                        // A track shows as checked only when it is selected and "Off" is not. For
                        // example, selected true with $autoPlay true gives false, which leaves
                        // "Off" as the only checked item.
                        boolean z10 = trackOption.selected && !z9;
                        composer2.V(-1745516390);
                        // Each track's handler is keyed by the activity, its TrackOption and the
                        // shared callback.
                        boolean hVar2 = composer2.h(vodPlayerActivity) | composer2.f(trackOption) | composer2.f(function0);
                        Object hVarL2 = composer2.L();
                        if (hVar2 || hVarL2 == empty) {
                            hVarL2 = new SelectTrackAction(vodPlayerActivity, trackOption, function0, 16);
                            composer2.g0(hVarL2);
                        }
                        j6.Function0 onSelect = (j6.Function0) hVarL2;
                        composer2.r(false);
                        ActivationScreenKt.showCheckItem(str, z10, onSelect, composer2, 0);
                    }
                    composer2.r(false);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer2);
                    z2_2.b(translator.pick("حجم الخط", "Text size"), null, PlayerColors.textSecondary,
                            n1.r_2.e(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            3456, 0, 131058);
                    float f = 8;
                    b0.g_2 chipSpacing = b0.j.h(f);
                    F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 6, 1);
                    composer2.V(693286680);
                    Y0.H_2 measurePolicy = b0.Z_2.a(chipSpacing, F0.b_2.a0, composer2);
                    composer2.V(-1323940314);
                    int hash = composer2.P;
                    t0.c0_2 locals = composer2.n();
                    a1.j.K.getClass();
                    a1.n_2 factory = a1.i_2.b;
                    B0.e content = Y0.V_2.i(rowModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    t0.o_2.U(a1.i_2.e, measurePolicy, composer2);
                    t0.o_2.U(a1.i_2.d, locals, composer2);
                    a1.h_2 setHash = a1.i_2.f;
                    if (composer2.O || !k6.Intrinsics.a(composer2.L(), hash)) {
                        B.p_2.S(hash, composer2, hash, setHash);
                    }
                    B.p_2.R(0, content, new t0.s0_2(composer2), composer2, 2058660585);
                    composer2.V(-1745505810);
                    // The chips are fixed to S, M and L. Each chip's zero-based index is compared
                    // with the size state and passed to its click handler.
                    Iterator iterator = X5.m_2.V(new String[]{"S", "M", "L"}).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i2 = i + 1;
                        // i starts at 0 and grows by one per item, so it could only turn negative
                        // through int overflow, which three items never reach.
                        if (i < 0) {
                            X5.m_2.Z();
                            throw null;
                        }
                        String sizeLabel = (String) next;
                        t0.W_2 sizeState = (t0.W_2) middle;
                        // The selected chip, whose index equals sizeState.j(), gets L0.r_2.c text
                        // on the accent colour; the others get primary text on the faint accent.
                        // For example, j() returning 1 highlights M.
                        long textColor = sizeState.j() == i ? L0.r_2.c : PlayerColors.textPrimary;
                        long fontSize = n1.r_2.e(14);
                        app.data3.D_2 fontWeight = app.data3.D_2.Y;
                        F0.q_2 chipModifier = androidx.compose.foundation.a_2.b(m6.a_2.k(modifier, i0.e.a()),
                                sizeState.j() == i ? PlayerColors.accent : PlayerColors.accentFaint, L0.n_2.a);
                        composer2.V(-1439342843);
                        // Keyed by the index and the activity only; sizeState is captured when the
                        // handler is created and is not part of the check.
                        boolean changed = composer2.d(i) | composer2.h(vodPlayerActivity);
                        Object objL = composer2.L();
                        if (changed || objL == empty) {
                            objL = new SwitchAction(i, vodPlayerActivity, sizeState, 2);
                            composer2.g0(objL);
                        }
                        j6.Function0 onPick = (j6.Function0) objL;
                        composer2.r(false);
                        z2_2.b(sizeLabel,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipModifier,
                                false, onPick, 7), 18, f), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 199680, 0, 131024);
                        i = i2;
                    }
                    B.p_2.U(composer2, false, false, true, false);
                    composer2.r(false);
                    String strH = translator.pick("خلفية خلف النص", "Background behind text");
                    // The switch state is read from backgroundState's current value on every call
                    // of this lambda.
                    t0.MutableState backgroundState = (t0.MutableState) last;
                    boolean zBooleanValue = (Boolean) backgroundState.getValue();
                    composer2.V(-143123378);
                    boolean zH = composer2.h(vodPlayerActivity);
                    Object objL = composer2.L();
                    // Keyed by the activity only, with class id 1; backgroundState is captured
                    // when the handler is created.
                    if (zH || objL == empty) {
                        objL = new ControlsAutoHide(vodPlayerActivity, backgroundState, 1);
                        composer2.g0(objL);
                    }
                    j6.Function0 onBackground = (j6.Function0) objL;
                    composer2.r(false);
                    ActivationScreenKt.showCheckItem(strH, zBooleanValue, onBackground, composer2, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1: the translator, flag, activity and callback go to $skipNext, $autoPlay, $vodPlayer
     * and $applyTrack. The size state goes to $confirm and the background state to $btnColor.
     */
    public PlayerOverlayContent(Translator translator, boolean z9, VodPlayerActivity vodPlayerActivity, j6.Function0 function0, t0.W_2 sizeState, t0.S_2 backgroundState) {
        this.$r8$classId = 1;
        this.$skipNext = translator;
        this.$autoPlay = z9;
        this.$vodPlayer = vodPlayerActivity;
        this.$applyTrack = function0;
        this.$confirm = sizeState;
        this.$btnColor = backgroundState;
    }
}
