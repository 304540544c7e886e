package app.player.ui;

import app.catalog2.ActionWrapper;
import app.data3.PaletteKt;
import app.engage.EngageProfile;
import app.engage.Rank;
import app.engage.RankNext;
import app.iptv.ui.EventCallback;
import app.invite.AnimateToValue;
import app.invite.AppColors;
import app.invite.BadgeComponents;
import app.invite.ContinueWatchingRestart;
import app.invite.ErrorStateContent;
import app.invite.ProfileActionHandler;
import app.key.PillLambda;
import app.locale.Palette;
import app.profile.ProfileScreenKt;
import app.ui.channels.PlayerColors;
import app.anim.z2_2;

/**
 * Composable drawing functions for the rank progress card, the continue-watching dialog and a
 * round clickable icon.
 */
public abstract class ActivationScreenKt {

    public static final int sharedConstant;

    /** Card with the current rank, a progress bar towards the next rank and a "how to rank up" link. */
    public static final void showRankProgress(EngageProfile engageProfile, j6.a_2 onHowToRankUp, t0.n_2 composer, int changed) {
        int dirty;
        Rank rank;
        F0.n_2 linkModifier;
        t0.M_2 emptyValue;
        composer.W(1098935127);
        // Parameter bits come in groups of three per slot (6 and 48 are the masks for slots 0 and
        // 1). When the caller left slot 0 empty, it is filled with 4 if composer.h flags
        // engageProfile as changed, otherwise with 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(engageProfile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onHowToRankUp) ? 32 : 16;
        }
        // Skip test on the low five bits: 19 is 16|2|1 and 18 is 16|2, so both parameter slots
        // must hold their "unchanged" bit and bit 0 must be clear; if either slot reads 4 or 32,
        // the card is rebuilt.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            Palette palette = PaletteKt.rememberPalette(composer);
            rank = engageProfile.rank;
            // With no rank there is nothing to draw. A restart lambda tagged 1 is stored before
            // the early return, so the function can run again with the same arguments.
            if (rank == null) {
                t0.g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ErrorStateContent(engageProfile, onHowToRankUp, changed, 1);
                    return;
                }
                return;
            }
            L0.z baseStyle = BadgeComponents.baseStyle;
            long accent = AppColors.accent;
            long rankColor = BadgeComponents.parseColor(accent, rank.colorHex);
            RankNext rankNext = rank.next;
            // When there is no next rank, null is passed as the colour text, with rankColor in the
            // first position.
            long nextColor = BadgeComponents.parseColor(rankColor, rankNext != null ? rankNext.colorHex : null);
            composer.V(1063309387);
            // The progress animation is created from 0.0f only while the slot still holds
            // emptyValue. Later passes reuse it, so the bar animates from its last value instead
            // of jumping back to zero.
            Object animState = composer.L();
            emptyValue = t0.k_2.a;
            if (animState == emptyValue) {
                animState = W.e.a(0.0f);
                composer.g0(animState);
            }
            W.d_2 progressAnim = (W.d_2) animState;
            composer.r(false);
            Float progress = rank.progress;
            composer.V(1063311419);
            boolean animChanged = composer.h(progressAnim);
            boolean rankChanged = composer.f(rank);
            Object effectState = composer.L();
            // The animate effect is rebuilt only when progressAnim or rank is flagged as changed,
            // or on the first pass. It runs with rank.progress as an argument next to it.
            if (animChanged || rankChanged || effectState == emptyValue) {
                effectState = new AnimateToValue(progressAnim, rank, null);
                composer.g0(effectState);
            }
            j6.e animateEffect = (j6.e) effectState;
            composer.r(false);
            t0.o_2.e(animateEffect, progress, composer);
            F0.n_2 baseModifier = F0.n_2.a;
            float cardPadding = 16;
            F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(baseModifier, cardPadding, 0.0f, 2), 1.0f);
            float cardCorner = 18;
            F0.q_2 clipped = m6.a_2.k(fillWidth, i0.e.b(cardCorner));
            long cardBackground = AppColors.cardBackground;
            L0.F_2 backgroundShape = L0.n_2.a;
            F0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, backgroundShape);
            long borderColor = AppColors.cardBorder;
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(E4.b_2.m(1, borderColor, withBackground, i0.e.b(cardCorner)), cardPadding);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            t0.c0_2 columnLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e columnContent = Y0.V_2.i(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, columnLocals, composer);
            a1.h_2 setKey = a1.i_2.f;
            // The key is written only while composer.O is set or when the value read back differs
            // from columnKey. The same check repeats for the row, box and footer below.
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(columnKey))) {
                B.p_2.S(columnKey, composer, columnKey, setKey);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            F0.h_2 rowAlignment = F0.b_2.b0;
            composer.V(693286680);
            b0.d_2 rowArrangement = b0.j.a;
            Y0.H_2 rowPolicy = b0.Z_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            t0.c0_2 rowLocals = composer.n();
            B0.e rowContent = Y0.V_2.i(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, rowPolicy, composer);
            t0.o_2.U(setLocals, rowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(rowKey))) {
                B.p_2.S(rowKey, composer, rowKey, setKey);
            }
            rowContent.j(new t0.s0_2(composer), composer, 0);
            composer.V(2058660585);
            String title = rank.icon + " " + rank.name;
            long titleSize = n1.r_2.e(14);
            app.data3.D_2 titleWeight = app.data3.D_2.Z;
            z2_2.b(title, W.i_2.I(1.0f), rankColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
            composer.V(-728700749);
            // The second label is drawn only when a next rank exists. Without one, the title row
            // holds just the current rank.
            if (rankNext != null) {
                z2_2.b(rankNext.icon + " " + rankNext.name, null, nextColor, n1.r_2.e(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            float gap = 10;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, gap), composer);
            F0.q_2 trackSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), gap);
            float barCorner = 5;
            long trackColor = L0.n_2.b(587202559);
            F0.q_2 trackModifier = androidx.compose.foundation.a_2.b(m6.a_2.k(trackSize, i0.e.b(barCorner)), trackColor, backgroundShape);
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            t0.c0_2 boxLocals = composer.n();
            B0.e boxContent = Y0.V_2.i(trackModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, boxPolicy, composer);
            t0.o_2.U(setLocals, boxLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(boxKey))) {
                B.p_2.S(boxKey, composer, boxKey, setKey);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            // Filled part of the bar: width follows the animated progress, painted with a gradient between both rank colours
            F0.q_2 filledBar = androidx.compose.foundation.a_2.a(m6.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), coerceInFloat(((Number) progressAnim.d()).floatValue(), 0.0f, 1.0f)), i0.e.b(barCorner)), v4.g_2.w(X5.m_2.V(new L0.r_2[]{new L0.r_2(rankColor), new L0.r_2(nextColor)}), 0.0f, 0.0f, 14), null, 0.0f, 6);
            b0.p_2.a(filledBar, composer, 0);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, gap), composer);
            composer.V(693286680);
            Y0.H_2 footerPolicy = b0.Z_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int footerKey = composer.P;
            t0.c0_2 footerLocals = composer.n();
            B0.e footerContent = Y0.V_2.i(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, footerPolicy, composer);
            t0.o_2.U(setLocals, footerLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(footerKey))) {
                B.p_2.S(footerKey, composer, footerKey, setKey);
            }
            B.p_2.R(0, footerContent, new t0.s0_2(composer), composer, 2058660585);
            long points = engageProfile.stats.points;
            String progressText;
            if (rankNext != null) {
                linkModifier = baseModifier;
                // Points still missing are clamped at zero. With minPoints 500 and 320 points the
                // text says 180; with 600 points it says 0 rather than -100.
                long remaining = maxLong(rankNext.minPoints - points, 0L);
                String nextName = rankNext.name;
                // Every palette.localized call passes the Arabic text first and the English text
                // second.
                progressText = palette.localized(remaining + " نقطة للوصول إلى " + nextName, remaining + " points to " + nextName);
            } else {
                linkModifier = baseModifier;
                progressText = palette.localized("وصلت إلى أعلى رتبة 🎉", "You reached the top rank 🎉");
            }
            long mutedText = AppColors.mutedText;
            long smallSize = n1.r_2.e(12);
            z2_2.b(progressText, W.i_2.I(1.0f), mutedText, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            String rankUpLabel = palette.localized("كيف أرتقي؟", "How to rank up");
            long linkSize = n1.r_2.e(12);
            app.data3.D_2 linkWeight = app.data3.D_2.Y;
            F0.q_2 linkClip = m6.a_2.k(linkModifier, i0.e.b(8));
            composer.V(-728662373);
            Object clickState = composer.L();
            // 112 covers the three bits of slot 1, and 32 means onHowToRankUp was flagged as
            // changed. Otherwise the cached ProfileActionHandler is kept, so a stable callback
            // reuses the same click handler.
            if ((dirty & 112) == 32 || clickState == emptyValue) {
                clickState = new ProfileActionHandler(21, onHowToRankUp);
                composer.g0(clickState);
            }
            composer.r(false);
            z2_2.b(rankUpLabel, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(linkClip, false, (j6.a_2) clickState, 7), 6), accent, linkSize, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            B.p_2.U(composer, false, true, false, false);
            composer.V(-2025676266);
            int levelCount = rank.levelCount;
            // The level line appears only when levelCount is above zero. With level 2 and
            // levelCount 5 the English text reads "Level 2 of 5 · " followed by the formatted
            // points and " points".
            if (levelCount > 0) {
                String pointsText = BadgeComponents.formatPoints(points);
                StringBuilder sb = new StringBuilder("المستوى ");
                int level = rank.level;
                String arabicLevel = W.i_2.D(sb.append(level).append(" من ").append(levelCount).append(" · "), pointsText, " نقطة");
                String englishPoints = BadgeComponents.formatPoints(points);
                StringBuilder englishLevel = h5.l_2.t("Level ", level, " of ", levelCount, " · ");
                englishLevel.append(englishPoints).append(" points");
                z2_2.b(palette.localized(arabicLevel, englishLevel.toString()), null, L0.r_2.c(0.8f, mutedText), n1.r_2.e(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
        }
        // The restart lambda receives the caller's original changed bits, not dirty, and carries
        // tag 0, unlike the tag 1 used on the null-rank path.
        t0.g0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ErrorStateContent(engageProfile, onHowToRankUp, changed, 0);
        }
    }

    /** Dialog over a dimmed background offering to resume playback at the given position or to start over. */
    public static final void showContinueWatching(long position, Palette palette, j6.c_2 onResumeChoice, t0.n_2 composer, int changed) {
        int dirty;
        composer.W(-728192374);
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(palette) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onResumeChoice) ? 256 : 128;
        }
        // 147 is 128|16|2|1 and 146 is 128|16|2. The dialog is skipped only when all three
        // parameter slots read "unchanged" and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            F0.n_2 baseModifier = F0.n_2.a;
            F0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, L0.n_2.c(3003121664L), L0.n_2.a);
            F0.i_2 centerAlignment = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(scrimModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, boxPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, boxLocals, composer);
            a1.h_2 setKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(boxKey))) {
                B.p_2.S(boxKey, composer, boxKey, setKey);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            F0.g_2 columnAlignment = F0.b_2.e0;
            F0.q_2 dialogBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.a_2.k(baseModifier, 24), i0.e.b(16)), PlayerColors.dialogBackground, L0.n_2.a);
            float buttonPadding = 18;
            F0.q_2 dialogModifier = androidx.compose.foundation.layout.a_2.k(dialogBackground, buttonPadding);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, columnAlignment, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            t0.c0_2 columnLocals = composer.n();
            B0.e columnContent = Y0.V_2.i(dialogModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(columnKey))) {
                B.p_2.S(columnKey, composer, columnKey, setKey);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            long textColor = L0.r_2.c;
            z2_2.b(palette.localized("متابعة المشاهدة؟", "Continue watching?"), null, textColor, n1.r_2.e(16), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, 14), composer);
            // The label is "▶  ", then the localized "Resume from ", then the position formatted
            // by ProfileScreenKt.formatPosition.
            String resumeLabel = W.i_2.B("▶  ", palette.localized("استئناف من ", "Resume from "), ProfileScreenKt.formatPosition(position));
            long buttonTextSize = n1.r_2.e(14);
            F0.q_2 resumeBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(baseModifier, i0.e.a()), PlayerColors.buttonBackground, L0.n_2.a);
            composer.V(-2091728177);
            // 896 covers the three bits of slot 2, and 256 means onResumeChoice was flagged as
            // changed. Both buttons use this test and rebuild their handlers together.
            boolean resumeChanged = (dirty & 896) == 256;
            Object resumeState = composer.L();
            if (resumeChanged || resumeState == t0.k_2.a) {
                // Both buttons wrap the same onResumeChoice. Only the first argument differs: 25
                // for resume and 26 for start over.
                resumeState = new EventCallback(25, onResumeChoice);
                composer.g0(resumeState);
            }
            composer.r(false);
            z2_2.b(resumeLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(resumeBackground, false, (j6.a_2) resumeState, 7), buttonPadding, 9), textColor, buttonTextSize, null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, 10), composer);
            String startOverLabel = palette.localized("من البداية", "Start over");
            long startOverSize = n1.r_2.e(14);
            F0.q_2 startOverClip = m6.a_2.k(baseModifier, i0.e.a());
            composer.V(-2091718896);
            boolean startOverChanged = (dirty & 896) == 256;
            Object startOverState = composer.L();
            if (startOverChanged || startOverState == t0.k_2.a) {
                startOverState = new EventCallback(26, onResumeChoice);
                composer.g0(startOverState);
            }
            composer.r(false);
            z2_2.b(startOverLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(startOverClip, false, (j6.a_2) startOverState, 7), buttonPadding, 8), PlayerColors.secondaryText, startOverSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda keeps the raw position, palette and callback, so re-running it
            // draws the same dialog.
            restartScope.d = new ContinueWatchingRestart(position, palette, onResumeChoice, changed, 1);
        }
    }

    /** Round, clickable icon of the given size on a translucent dark background. */
    public static final void showProgressBar(P0.f_2 icon, float size, F0.q_2 modifier, j6.a_2 onClick, t0.n_2 composer, int changed, int defaults) {
        int dirty;
        F0.q_2 resolvedModifier;
        composer.W(-399198425);
        int iconDirty = (changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty = iconDirty | (composer.c(size) ? 32 : 16);
        } else {
            dirty = iconDirty;
        }
        // Bit 4 in defaults means no modifier was passed. Slot 2 is then forced to 384, so the
        // skip test ignores the argument.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 is 1024|128|16|2|1 and 1170 is 1024|128|16|2. The body runs unless all four slots
        // read "unchanged" and composer.D() is true.
        if ((dirty & 1171) != 1170 || !composer.D()) {
            resolvedModifier = modifier;
            // No modifier passed: fall back to the empty modifier
            if ((defaults & 4) != 0) {
                resolvedModifier = F0.n_2.a;
            }
            long iconTint = L0.r_2.c;
            long backgroundColor = L0.n_2.b(855638016);
            L0.F_2 backgroundShape = L0.n_2.a;
            F0.q_2 background = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.m(resolvedModifier, size), i0.e.a), backgroundColor, backgroundShape);
            composer.V(848294837);
            // 7168 covers the three bits of slot 3, and 2048 means onClick was flagged as changed.
            // Only then, or on the first pass, is a new ActionWrapper stored.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object clickState = composer.L();
            if (onClickChanged || clickState == t0.k_2.a) {
                clickState = new ActionWrapper(11, onClick);
                composer.g0(clickState);
            }
            composer.r(false);
            // The inner padding scales with size: at size 40 each side gets 8.8, leaving 22.4 for
            // the icon. (dirty & 14) forwards the icon's slot bits unchanged.
            q0.b0_2.b(icon, null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background, false, (j6.a_2) clickState, 7), 0.22f * size), iconTint, composer, (dirty & 14) | 3120, 0);
        } else {
            composer.Q();
            // On the skip path the modifier is stored as passed, and the empty-modifier fallback
            // is not applied. The restart lambda then re-applies the defaults bits on its next
            // run.
            resolvedModifier = modifier;
        }
        t0.g0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The defaults bits travel with the restart lambda, so an omitted modifier is still
            // treated as omitted when the function runs again.
            restartScope.d = new PillLambda(icon, size, resolvedModifier, onClick, changed, defaults);
        }
    }
}
