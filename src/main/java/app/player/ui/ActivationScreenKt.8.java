package app.player.ui;

import android.content.SharedPreferences;

import app.compose.node.NodeUtils;
import app.compose.util.ComposeUtils;
import app.engage.Profile;
import app.engage.Stats;
import app.invite.AppColors;
import app.invite.CountFormat;
import app.profile.LocalPalette;
import app.theme.Palette;
import app.ui.channels.ChoiceRestart;
import app.ui.channels.SectionDefaults;
import app.ui.channels.SpeedRestart;
import app.ui.channels.SubtitleContent;
import app.ui.playback.SeekBarTrack;
import app.ui.playback.SeekFinished;
import app.ui.playback.SpeedContent;
import app.ui.sections.ChoiceContent;
import app.ui.sections.SectionContent;
import app.ui.sections.SeekBarRestart;
import app.ui.seek.SeekDrag;
import app.ui.settings.SectionRestart;
import app.ui.settings.StatsRestart;
import app.ui.subtitles.SubtitleRestart;
import app.util.TimeFormat;
import com.bralevex.iptv.external.vod.VodPlayerActivity;
import java.util.List;

import app.anim.g1_2;
import app.anim.t1_2;
import app.anim.z2_2;

public abstract class ActivationScreenKt {

    /**
     * This is the shared frame for the sections below. onClick goes to the outer element, and
     * title with content goes into SectionContent.
     */
    public static final void settingsSection(String title, j6.a_2 onClick, B0.e content, t0.n_2 $composer, int $changed) {
        $composer.W(-301363451);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        // Each parameter owns a three-bit slot in $changed: 4 marks it different and 2 marks it
        // the same. 147 is 1|2|16|128 and 146 is 2|16|128, so the body is skipped only when bit 0
        // is clear, all three slots read 2, and $composer.D() is true.
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            // ($dirty >> 3) & 14 shifts onClick's slot from bits 4 to 6 down to bits 1 to 3, the
            // slot of the first argument of this call.
            q0.i0_2.g(onClick, null, q0.i0_2.q(6, 2, $composer, true), 0.0f, null, SectionDefaults.style, 0L, 0.0f, 0L, null, null, null,
                    B0.j.b($composer, -1124897272, new SectionContent(title, 4, content)), $composer, (($dirty >> 3) & 14) | 196608, 384, 4058);
        }
        t0.g0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart entry gets the original $changed, not $dirty, so a rerun checks its
            // parameters again. Nothing is registered when endRestartGroup is null.
            endRestartGroup.d = new SectionRestart(title, onClick, content, $changed, 1);
        }
    }

    public static final void playbackSpeedSection(float speed, Palette p, j6.c_2 onSpeedChange, j6.a_2 onClose, t0.n_2 $composer, int $changed) {
        $composer.W(-492154824);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.c(speed) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(p) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onSpeedChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onClose) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024, covering four parameters. As in settingsSection, skipping needs
        // every slot to read unchanged.
        if (($dirty & 1171) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            // ($dirty >> 6) & 112 moves onClose's slot (1024/2048) into settingsSection's onClick
            // slot (16/32). 384 sets both bits of the content slot, so settingsSection does not
            // test content again. Title gets no bits and is always tested there.
            settingsSection(p.localized("\u0633\u0631\u0639\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644", "Playback speed"), onClose,
                    B0.j.b($composer, -493007531, new SpeedContent(p, speed, onSpeedChange)), $composer, (($dirty >> 6) & 112) | 384);
        }
        t0.g0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpeedRestart(speed, p, onSpeedChange, onClose, $changed);
        }
    }

    /**
     * Builds one row of five stat cards from profile.stats, with labels taken from the local
     * palette.
     */
    public static final void videoStats(Profile profile, t0.n_2 $composer, int $changed) {
        $composer.W(-267124886);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(profile) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            Palette palette = LocalPalette.current($composer);
            Stats stats = profile.stats;
            // Each entry pairs an icon with (count, label)
            Iterable items = X5.m_2.V(new W5.i_2[]{
                    new W5.i_2("\u25b6", new W5.i_2(stats.views, palette.localized("\u0645\u0634\u0627\u0647\u062f\u0627\u062a", "Views"))),
                    new W5.i_2("\u2764\ufe0f", new W5.i_2(stats.likes, palette.localized("\u0625\u0639\u062c\u0627\u0628\u0627\u062a", "Likes"))),
                    new W5.i_2("\ud83d\udcac", new W5.i_2(stats.comments, palette.localized("\u062a\u0639\u0644\u064a\u0642\u0627\u062a", "Comments"))),
                    new W5.i_2("\ud83d\udce4", new W5.i_2(stats.shares, palette.localized("\u0645\u0634\u0627\u0631\u0643\u0627\u062a", "Shares"))),
                    new W5.i_2("\ud83c\udfac", new W5.i_2(stats.invites, palette.localized("\u062f\u0639\u0648\u0627\u062a", "Invites")))});
            b0.g_2 horizontalArrangement = b0.j.h(6);
            F0.n_2 modifier1 = F0.n_2.a;
            F0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier1, 1.0f), 12,
                    0.0f, 2);
            $composer.V(693286680);
            Y0.H_2 rowMeasurePolicy = b0.Z_2.a(horizontalArrangement, F0.b_2.a0, $composer);
            $composer.V(-1323940314);
            int $changed$iv$iv = $composer.P;
            t0.c0_2 localDensity = $composer.n();
            a1.j.K.getClass();
            a1.n_2 constructor = a1.i_2.b;
            B0.e then = Y0.V_2.i(modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t0.o_2.U(a1.i_2.e, rowMeasurePolicy, $composer);
            t0.o_2.U(a1.i_2.d, localDensity, $composer);
            a1.h_2 toSet$iv5 = a1.i_2.f;
            if ($composer.O || !k6.q_2.a($composer.L(), $changed$iv$iv)) {
                NodeUtils.updateCompositeKeyHash($changed$iv$iv, $composer, $changed$iv$iv, toSet$iv5);
            }
            NodeUtils.materialize(0, then, new t0.s0_2($composer), $composer, 2058660585);
            $composer.V(-1663012127);
            // Cards are emitted in list order: views, likes, comments, shares, invites.
            for (W5.i_2 $dstr$value$label : (Iterable<W5.i_2>) items) {
                String str = (String) $dstr$value$label.R;
                W5.i_2 $dstr$value$label2 = (W5.i_2) $dstr$value$label.S;
                F0.g_2 alignment = F0.b_2.e0;
                // Every card has the same weight of 1.0, so the five cards share the row width
                // equally.
                F0.q_2 weighted = ComposeUtils.weight(1.0f);
                float cornerRadius = 14;
                F0.q_2 background = androidx.compose.foundation.a_2.b(m6.a_2.k(weighted, i0.e.b(cornerRadius)), AppColors.cardBackground, L0.n_2.a);
                F0.q_2 then2 = androidx.compose.foundation.layout.a_2.m(E4.b_2.m(1, AppColors.cardBorder, background, i0.e.b(cornerRadius)), 0.0f, 10, 1);
                $composer.V(-483455358);
                Y0.H_2 columnMeasurePolicy = b0.w_2.a(b0.j.c, alignment, $composer);
                $composer.V(-1323940314);
                int $changed$iv$iv$iv = $composer.P;
                t0.c0_2 localDensity2 = $composer.n();
                a1.j.K.getClass();
                a1.n_2 constructor2 = a1.i_2.b;
                B0.e then3 = Y0.V_2.i(then2);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor2);
                } else {
                    $composer.j0();
                }
                t0.o_2.U(a1.i_2.e, columnMeasurePolicy, $composer);
                t0.o_2.U(a1.i_2.d, localDensity2, $composer);
                a1.h_2 toSet$iv5$iv = a1.i_2.f;
                if ($composer.O || !k6.q_2.a($composer.L(), $changed$iv$iv$iv)) {
                    NodeUtils.updateCompositeKeyHash($changed$iv$iv$iv, $composer, $changed$iv$iv$iv, toSet$iv5$iv);
                }
                NodeUtils.materialize(0, then3, new t0.s0_2($composer), $composer, 2058660585);
                long iconSize = n1.r_2.e(16);
                z2_2.b(str, null, AppColors.iconColor, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456,
                        0, 131058);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier1, 4), $composer);
                z2_2.b(CountFormat.compact(((Number) $dstr$value$label2.R).longValue()), null, AppColors.valueColor, n1.r_2.e(15), null, app.data3.D_2.Z, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, $composer, 200064, 3072, 122834);
                z2_2.b((String) $dstr$value$label2.S, null, AppColors.labelColor, n1.r_2.e(10), null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, $composer, 3456, 3120, 120818);
                NodeUtils.endGroups($composer, false, true, false, false);
            }
            NodeUtils.endGroups($composer, false, false, true, false);
            $composer.r(false);
        }
        t0.g0_2 it = $composer.v();
        if (it != null) {
            it.d = new StatsRestart(profile, $changed, 2);
        }
    }

    public static final void subtitleSection(VodPlayerActivity activity, Palette p, j6.a_2 onSubtitleClick, t0.n_2 $composer, int $changed) {
        $composer.W(2101977555);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(activity) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(p) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onSubtitleClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.V(-563767178);
            Object it$iv = $composer.L();
            t0.M_2 composer$Companion = t0.k_2.a;
            boolean hasNativeSubs2 = true;
            // The preferences are read only while this slot still holds composer$Companion, so
            // "sub_size" (default 1) and "sub_bg" (default true) are loaded on first composition.
            // Later edits to the preferences are not picked up here.
            if (it$iv == composer$Companion) {
                it$iv = t0.o_2.K(((SharedPreferences) activity.subtitleScale.getValue()).getInt("sub_size", 1));
                $composer.g0(it$iv);
            }
            t0.W_2 subSize = (t0.W_2) it$iv;
            Object it$iv2 = ComposeUtils.nextRemembered(-563765223, $composer, false);
            if (it$iv2 == composer$Companion) {
                it$iv2 = t0.o_2.M(((SharedPreferences) activity.subtitleScale.getValue()).getBoolean("sub_bg", true), t0.M_2.V);
                $composer.g0(it$iv2);
            }
            t0.S_2 subBg = (t0.S_2) it$iv2;
            $composer.r(false);
            t2.C_2 player = activity.player;
            k2.a0_2 params;
            R4.B_2 trackTypes;
            // The checks short-circuit, so a missing player, parameter object or track-type set
            // counts the same as a set without 3, and hasNativeSubs2 becomes false.
            if (player == null || (params = player.b0()) == null || (trackTypes = params.s) == null || !trackTypes.contains(3)) {
                hasNativeSubs2 = false;
            }
            // ($dirty >> 3) & 112 moves the onSubtitleClick slot (bits 7 to 9) into
            // settingsSection's onClick slot.
            settingsSection(p.localized("\u0627\u0644\u062a\u0631\u062c\u0645\u0629", "Subtitles"), onSubtitleClick,
                    B0.j.b($composer, -1876341034, new SubtitleContent(p, hasNativeSubs2, activity, onSubtitleClick, subSize, subBg)), $composer,
                    (($dirty >> 3) & 112) | 384);
        }
        t0.g0_2 it2 = $composer.v();
        if (it2 != null) {
            it2.d = new SubtitleRestart(activity, p, onSubtitleClick, $changed, 13);
        }
    }

    /**
     * Seek bar with a time label that is shown only while dragging. A drag is committed through
     * onValueChangeFinished.
     */
    public static final void seekBarSection(VodPlayerActivity activity, j6.a_2 onHideControls, t0.n_2 $composer, int $changed) {
        $composer.W(1755984566);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(activity) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onHideControls) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            // With a floor of 1, no later division by duration can divide by zero. If a stream
            // reports 0 ms, position 5000 gives 5000 / 1, which the clamp below turns into 1.0.
            long duration = maxLong(activity.durationMs.j(), 1L);
            $composer.V(1638438953);
            Object it$iv = $composer.L();
            t0.M_2 composer$Companion = t0.k_2.a;
            if (it$iv == composer$Companion) {
                it$iv = t0.o_2.M(Boolean.FALSE, t0.M_2.V);
                $composer.g0(it$iv);
            }
            t0.S_2 seekDragging = (t0.S_2) it$iv;
            Object it$iv2 = ComposeUtils.nextRemembered(1638440747, $composer, false);
            if (it$iv2 == composer$Companion) {
                it$iv2 = t0.o_2.J(0.0f);
                $composer.g0(it$iv2);
            }
            t0.V_2 seekDragFraction = (t0.V_2) it$iv2;
            $composer.r(false);
            // While dragging, the thumb follows seekDragFraction, so position updates do not pull
            // it back under the finger. Otherwise the position is divided by duration and clamped
            // into 0..1: 30000 of 120000 ms gives 0.25.
            float seekFraction = ((Boolean) seekDragging.getValue()).booleanValue() ? seekDragFraction.j()
                    : coerceInFloat((float) activity.seekPosition.j() / duration, 0.0f, 1.0f);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            $composer.V(733328855);
            Y0.H_2 boxMeasurePolicy = b0.p_2.c(F0.b_2.R, false, $composer);
            $composer.V(-1323940314);
            int $changed$iv$iv = $composer.P;
            t0.c0_2 localDensity = $composer.n();
            a1.j.K.getClass();
            a1.n_2 constructor = a1.i_2.b;
            B0.e then = Y0.V_2.i(modifier2);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, boxMeasurePolicy, $composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, localDensity, $composer);
            a1.h_2 toSet$iv5 = a1.i_2.f;
            if ($composer.O || !k6.q_2.a($composer.L(), $changed$iv$iv)) {
                NodeUtils.updateCompositeKeyHash($changed$iv$iv, $composer, $changed$iv$iv, toSet$iv5);
            }
            NodeUtils.materialize(0, then, new t0.s0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.V(1175598716);
            // Time label shown while the seek bar is being dragged
            if ((Boolean) seekDragging.getValue()) {
                // The fraction is mapped back to milliseconds: 0.5 of 120000 ms formats 60000.
                String timeText = TimeFormat.format((long) (seekDragFraction.j() * duration));
                long textColor = L0.r_2.c;
                long fontSize = n1.r_2.e(13);
                app.data3.D_2 fontWeight = app.data3.D_2.Y;
                z2_2.b(timeText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(m6.a_2.k(boxScope.a(modifier,
                        F0.b_2.S), i0.e.b(8)), L0.n_2.c(2852126720L), L0.n_2.a), 10, 4), textColor, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131024);
            }
            NodeUtils.endGroups($composer, false, false, true, false);
            $composer.r(false);
            // A second box, 32 high, holds the slider. The time-label box is closed before it
            // opens.
            F0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 32);
            F0.i_2 alignment$iv = F0.b_2.V;
            $composer.V(733328855);
            Y0.H_2 sliderBoxPolicy = b0.p_2.c(alignment$iv, false, $composer);
            $composer.V(-1323940314);
            int $changed$iv$iv2 = $composer.P;
            t0.c0_2 localDensity2 = $composer.n();
            B0.e then2 = Y0.V_2.i(modifier3);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, sliderBoxPolicy, $composer);
            t0.o_2.U(setLocals, localDensity2, $composer);
            if ($composer.O || !k6.q_2.a($composer.L(), $changed$iv$iv2)) {
                NodeUtils.updateCompositeKeyHash($changed$iv$iv2, $composer, $changed$iv$iv2, toSet$iv5);
            }
            NodeUtils.materialize(0, then2, new t0.s0_2($composer), $composer, 2058660585);
            F0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0f), 10, 0.0f, 2), 4);
            $composer.V(1175616695);
            // The track drawer captures activity and duration, so a change in either builds a new
            // one.
            boolean invalid$iv = $composer.h(activity) | $composer.e(duration);
            Object it$iv3 = $composer.L();
            if (invalid$iv || it$iv3 == composer$Companion) {
                it$iv3 = new SeekBarTrack(activity, duration);
                $composer.g0(it$iv3);
            }
            j6.c_2 drawTrack = (j6.c_2) it$iv3;
            $composer.r(false);
            F.j.b(modifier5, drawTrack, $composer, 6);
            long thumb = L0.n_2.c(4293212469L);
            long activeTrack = L0.n_2.c(4293212469L);
            long inactiveTrack = L0.r_2.f;
            $composer.V(885588574);
            long unspecified = L0.r_2.g;
            g1_2 defaults = q0.l1_2.c((app.anim.I_2) $composer.k(app.anim.K_2.a));
            long thumbColor = thumb == unspecified ? defaults.a : thumb;
            long activeTrackColor = activeTrack == unspecified ? defaults.b : activeTrack;
            // unspecified is compared with itself here and on the six similar lines below, so
            // those seven colours always come from defaults. Only thumb, active track and inactive
            // track keep the literals above, because none of them equals unspecified.
            long activeTickColor = unspecified != unspecified ? unspecified : defaults.c;
            long inactiveTrackColor = inactiveTrack != unspecified ? inactiveTrack : defaults.d;
            long inactiveTickColor = unspecified != unspecified ? unspecified : defaults.e;
            long disabledThumbColor = unspecified != unspecified ? unspecified : defaults.f;
            long disabledActiveTrackColor = unspecified != unspecified ? unspecified : defaults.g;
            long disabledActiveTickColor = unspecified != unspecified ? unspecified : defaults.h;
            long disabledInactiveTrackColor = unspecified != unspecified ? unspecified : defaults.i;
            long disabledInactiveTickColor = unspecified != unspecified ? unspecified : defaults.j;
            g1_2 sliderColors = new g1_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                    disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            $composer.r(false);
            F0.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            $composer.V(1175625522);
            int onHideBits = $dirty & 112;
            // 32 in onHideControls' slot means it changed, so the drag handler is rebuilt only
            // then. seekDragging and seekDragFraction are remembered and stay the same objects.
            boolean onHideChanged = onHideBits == 32;
            Object it$iv4 = $composer.L();
            if (onHideChanged || it$iv4 == composer$Companion) {
                it$iv4 = new SeekDrag(onHideControls, seekDragging, seekDragFraction, 9);
                $composer.g0(it$iv4);
            }
            j6.c_2 onValueChange = (j6.c_2) it$iv4;
            $composer.r(false);
            $composer.V(1175628169);
            // The finish handler captures activity, duration and onHideControls, so a change in
            // any of them replaces it.
            boolean invalid$iv3 = onHideBits == 32 | ($composer.h(activity) | $composer.e(duration));
            Object it$iv5 = $composer.L();
            if (invalid$iv3 || it$iv5 == composer$Companion) {
                it$iv5 = new SeekFinished(activity, duration, onHideControls, seekDragFraction, seekDragging);
                $composer.g0(it$iv5);
            }
            j6.a_2 onValueChangeFinished = (j6.a_2) it$iv5;
            $composer.r(false);
            // Only the finish handler is given activity and duration. The drag handler changes
            // just the remembered drag state and onHideControls.
            t1_2.b(seekFraction, onValueChange, sliderModifier, false, null, 0, onValueChangeFinished, sliderColors, null, $composer, 384);
            NodeUtils.endGroups($composer, false, true, false, false);
        }
        t0.g0_2 it2 = $composer.v();
        if (it2 != null) {
            it2.d = new SeekBarRestart(activity, onHideControls, $changed, 15);
        }
    }

    public static final void choiceSection(String title, List options, String selected, boolean enabled, j6.c_2 onSelect, j6.a_2 onClose, t0.n_2 $composer, int $changed) {
        $composer.W(1515126414);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(options) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onSelect) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onClose) ? 131072 : 65536;
        }
        // 74899 adds 8192 and 65536 to 1171 to cover six parameters. 74898 is the same value
        // without bit 0.
        if (($dirty & 74899) == 74898 && $composer.D()) {
            $composer.Q();
        } else {
            // The palette comes from LocalPalette rather than a parameter, unlike
            // playbackSpeedSection.
            Palette palette = LocalPalette.current($composer);
            // ($dirty >> 12) & 112 moves onClose from bits 16 to 18 into the onClick slot. $dirty
            // & 14 keeps title in the first slot, and 384 marks content so it is not tested again.
            settingsSection(title, onClose, B0.j.b($composer, 436140177, new ChoiceContent(selected, enabled, onSelect, options, palette)), $composer,
                    (($dirty >> 12) & 112) | (($dirty & 14) | 384));
        }
        t0.g0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoiceRestart(title, options, selected, enabled, onSelect, onClose, $changed);
        }
    }

}
