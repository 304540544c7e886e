package app.player.ui;

import app.compose.ComposeRows;
import app.engage.CategoryCatalog;
import app.engage.EngageProfile;
import app.ui.settings.ComposableDelegate;
import app.invite.AppColors;
import app.invite.BadgeComponents;
import app.invite.ProfileActionHandler;
import app.locale.Palette;
import app.data3.LoginUi;
import app.ui.channels.ChannelComposablesKt;
import app.ui.channels.DelegatingLambda;
import app.ui.channels.MultiTargetLambda;
import app.iptv.ui.EventCallback;
import app.iptv.ui.PackageAction;
import app.ads.ScreenContent;
import app.text.TelemetryText;
import app.vod.player.PlayRequest;
import app.vod.PlayerOverlayContent;
import app.widget.LabelPair;
import com.bralevex.iptv.external.vod.VodPlayerActivity;
import java.util.LinkedHashMap;
import java.util.List;
import app.anim.z2_2;

/**
 * Composable functions for the follow counts row, the player overlay, the reaction chips and the
 * action sheet. Each takes a trailing $composer and a $dirty word, which packs one 3-bit slot per
 * parameter starting at bit 1.
 */
public abstract class ActivationScreenKt {

    public static final int STABILITY = 0;

    public static final void setBooleanState(t0.S_2 state, boolean value) {
        state.setValue(value);
    }

    // ── Follow counts row ────────────────────────────────────────────────────

    public static final void FollowCounts(EngageProfile profile,
                                          boolean isSelf,
                                          j6.a_2 onFollowToggle,
                                          j6.c_2 onOpenList,
                                          t0.n_2 $composer,
                                          int $dirty) {
        $composer.W(-1611799823);
        int dynamic;
        // Slot masks are 6 for profile, 0x30 for isSelf, 0x180 for onFollowToggle and 0xc00 for
        // onOpenList. A slot of 0 means the caller left it open, so it is filled here with the
        // higher value (4, 32, 256, 2048) when the check is true and the lower one (2, 16, 128,
        // 1024) otherwise.
        if (($dirty & 6) == 0) {
            dynamic = ($composer.h(profile) ? 4 : 2) | $dirty;
        } else {
            dynamic = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            dynamic |= $composer.g(isSelf) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            dynamic |= $composer.h(onFollowToggle) ? 256 : 128;
        }
        int dynamic2 = ($dirty & 0xc00) == 0 ? dynamic | ($composer.h(onOpenList) ? 2048 : 1024) : dynamic;
        // Skip recomposition when no parameter changed
        if ((dynamic2 & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            Palette strings = LoginUi.currentScreenConfig($composer);
            F0.h_2 center = F0.b_2.b0;
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            $composer.V(693286680);
            Y0.H_2 outerMeasurePolicy = b0.Z_2.a(b0.j.a, center, $composer);
            $composer.V(-1323940314);
            int outerCompoundKeyHash = $composer.P;
            t0.c0_2 outerCurrentCompositionLocalMap = $composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e materializerOf = Y0.V_2.i(fillMaxWidth);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            a1.h_2 setter = a1.i_2.e;
            t0.o_2.U(setter, outerMeasurePolicy, $composer);
            a1.h_2 setter2 = a1.i_2.d;
            t0.o_2.U(setter2, outerCurrentCompositionLocalMap, $composer);
            a1.h_2 setter3 = a1.i_2.f;
            if ($composer.O || !k6.q_2.a($composer.L(), outerCompoundKeyHash)) {
                ComposeRows.reconcileKey(outerCompoundKeyHash, $composer, outerCompoundKeyHash, setter3);
            }
            ComposeRows.emitContent(0, materializerOf, new t0.s0_2($composer), $composer, 2058660585);
            // A null follower count is shown as 0. The following count below does the same.
            Long l = profile.followers;
            long value = l != null ? l.longValue() : 0L;
            String text = strings.text("\u0645\u062a\u0627\u0628\u0650\u0639\u0648\u0646", "Followers");
            $composer.V(-1125196981);
            // The list callbacks are rebuilt only when onOpenList's slot reads 2048 or nothing is
            // remembered yet. Otherwise the earlier instance is reused, so ValueWithLabel keeps
            // getting the same object. The two callbacks differ only in their tag, 21 and 22.
            int openListBits = dynamic2 & 0x1c00;
            boolean changed = openListBits == 2048;
            Object rememberedValue = $composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new EventCallback(21, onOpenList);
                $composer.g0(rememberedValue);
            }
            j6.a_2 function0 = (j6.a_2) rememberedValue;
            $composer.r(false);
            ValueWithLabel(value, text, function0, $composer, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 18), $composer);
            Long l2 = profile.following;
            long value2 = l2 != null ? l2.longValue() : 0L;
            String text2 = strings.text("\u064a\u062a\u0627\u0628\u0639", "Following");
            $composer.V(-1125193046);
            boolean changed2 = openListBits == 2048;
            Object rememberedValue2 = $composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new EventCallback(22, onOpenList);
                $composer.g0(rememberedValue2);
            }
            j6.a_2 function02 = (j6.a_2) rememberedValue2;
            $composer.r(false);
            ValueWithLabel(value2, text2, function02, $composer, 0);
            T0.c_2.c(LabelPair.weight(1.0F), $composer);
            $composer.V(-1125190223);
            // The follow button and the "follows you" badge appear only on someone else's profile,
            // never when isSelf is true.
            if (!isSelf) {
                F0.g_2 centerHorizontally = F0.b_2.e0;
                $composer.V(-483455358);
                Y0.H_2 columnMeasurePolicy = b0.w_2.a(b0.j.c, centerHorizontally, $composer);
                $composer.V(-1323940314);
                int columnCompoundKeyHash = $composer.P;
                t0.c0_2 columnCurrentCompositionLocalMap = $composer.n();
                B0.e columnMaterializerOf = Y0.V_2.i(modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.j0();
                }
                t0.o_2.U(setter, columnMeasurePolicy, $composer);
                t0.o_2.U(setter2, columnCurrentCompositionLocalMap, $composer);
                if ($composer.O || !k6.q_2.a($composer.L(), columnCompoundKeyHash)) {
                    ComposeRows.reconcileKey(columnCompoundKeyHash, $composer, columnCompoundKeyHash, setter3);
                }
                ComposeRows.emitContent(0, columnMaterializerOf, new t0.s0_2($composer), $composer, 2058660585);
                String name = profile.name;
                boolean isFollowing = profile.isFollowing;
                boolean followsYou = profile.followsYou;
                // Already following shows a secondary button. Otherwise a primary button is shown,
                // whose wording depends on followsYou.
                if (isFollowing) {
                    $composer.V(2022733454);
                    String text3 = strings.text(TelemetryText.selectPlural(name, "\u2713 \u062a\u062a\u0627\u0628\u0639\u0647",
                            "\u2713 \u062a\u062a\u0627\u0628\u0639\u0647\u0627"), "\u2713 Following");
                    float f = 38;
                    $composer.V(2022737825);
                    // This is rebuilt only when onFollowToggle's slot reads 256 or nothing is
                    // remembered yet. Tags 15 and 16 separate the two branches.
                    boolean changed3 = (dynamic2 & 0x380) == 256;
                    Object rememberedValue3 = $composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ProfileActionHandler(15, onFollowToggle);
                        $composer.g0(rememberedValue3);
                    }
                    j6.a_2 function03 = (j6.a_2) rememberedValue3;
                    $composer.r(false);
                    BadgeComponents.SecondaryButton(text3, null, f, 0L, function03, $composer, 384, 10);
                    $composer.r(false);
                } else {
                    $composer.V(2022739125);
                    String text4 = strings.text(followsYou ? "\u0645\u062a\u0627\u0628\u0639\u0629 \u0628\u0627\u0644\u0645\u062b\u0644"
                            : "\u0645\u062a\u0627\u0628\u0639\u0629", followsYou ? "Follow back" : "Follow");
                    float f2 = 38;
                    $composer.V(2022743713);
                    boolean changed4 = (dynamic2 & 0x380) == 256;
                    Object rememberedValue4 = $composer.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ProfileActionHandler(16, onFollowToggle);
                        $composer.g0(rememberedValue4);
                    }
                    j6.a_2 function04 = (j6.a_2) rememberedValue4;
                    $composer.r(false);
                    BadgeComponents.PrimaryButton(text4, null, f2, false, false, function04, $composer, 384, 26);
                    $composer.r(false);
                }
                $composer.V(2022744892);
                // This does not depend on isFollowing, so the badge can sit under either button.
                if (followsYou) {
                    String text5 = strings.text(TelemetryText.selectPlural(name, "\u064a\u062a\u0627\u0628\u0639\u0643",
                            "\u062a\u062a\u0627\u0628\u0639\u0643"), "Follows you");
                    long highlight = AppColors.highlight;
                    long fontSize = n1.r_2.e(11);
                    z2_2.b(text5, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13), highlight,
                            fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0,
                            131056);
                }
                // This closes the column opened for the follow controls. The next endNode closes
                // the outer row, so the order must mirror the openings.
                ComposeRows.endNode($composer, false, false, true, false);
                $composer.r(false);
            }
            ComposeRows.endNode($composer, false, false, true, false);
            $composer.r(false);
        }
        // The stored object gets the original arguments and the caller's $dirty, not the computed
        // value. It is stored only when the restart group is non-null.
        t0.g0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PackageAction(profile, isSelf, onFollowToggle, onOpenList, $dirty, 4);
        }
    }

    public static final void PlayerOverlay(VodPlayerActivity activity,
                                           boolean isLive,
                                           boolean isPlaying,
                                           j6.a_2 onSkipPrevious,
                                           j6.a_2 onSkipNext,
                                           t0.n_2 $composer,
                                           int $dirty) {
        $composer.W(-797979310);
        int dynamic;
        if (($dirty & 6) == 0) {
            dynamic = ($composer.h(activity) ? 4 : 2) | $dirty;
        } else {
            dynamic = $dirty;
        }
        if (($dirty & 48) == 0) {
            dynamic |= $composer.g(isLive) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            dynamic |= $composer.g(isPlaying) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            dynamic |= $composer.h(onSkipPrevious) ? 2048 : 1024;
        }
        // The five slots are 6, 48, 384, 3072 and 24576, filled with 4/2, 32/16, 256/128,
        // 2048/1024 and 16384/8192.
        if (($dirty & 24576) == 0) {
            dynamic |= $composer.h(onSkipNext) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, meaning every parameter slot holds its lower value and bit 0
        // is clear.
        if ((dynamic & 9363) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.V(-93913056);
            Object rememberedValue = $composer.L();
            t0.M_2 empty = t0.k_2.a;
            t0.M_2 policy = t0.M_2.V;
            // Both indicator holders start as null and are created only when nothing is
            // remembered. Later passes reuse the same holders, and PlayerOverlayContent receives
            // both.
            if (rememberedValue == empty) {
                rememberedValue = t0.o_2.M(null, policy);
                $composer.g0(rememberedValue);
            }
            t0.S_2 holdSpeedIndicator = (t0.S_2) rememberedValue;
            Object rememberedValue2 = LabelPair.restartGroupAndRemember(-93910016, $composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = t0.o_2.M(null, policy);
                $composer.g0(rememberedValue2);
            }
            t0.S_2 seekIndicator = (t0.S_2) rememberedValue2;
            $composer.r(false);
            // With no current item, isLiveItem is false. The isLive parameter is passed separately
            // and is not replaced by it.
            PlayRequest playRequest = (PlayRequest) activity.currentItem.getValue();
            boolean isLiveItem = playRequest != null && playRequest.isLive();
            E3.b_2.F(androidx.compose.foundation.layout.c_2.c, null, false,
                    B0.j.b($composer, 1021963304, new PlayerOverlayContent(isPlaying, isLiveItem, activity, onSkipNext,
                            onSkipPrevious, isLive, holdSpeedIndicator, seekIndicator)), $composer, 3078, 6);
        }
        t0.g0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiTargetLambda(activity, isLive, isPlaying, onSkipPrevious, onSkipNext, $dirty, 2);
        }
    }

    public static final void ReactionList(List keys,
                                          t0.n_2 $composer,
                                          int $dirty) {
        $composer.W(1169469092);
        // With a single parameter, mask 3 keeps bit 0 and the low bit of keys' slot. A result of 2
        // means that slot holds its lower value and bit 0 is clear.
        if (((($dirty & 6) == 0 ? ($composer.h(keys) ? 4 : 2) | $dirty : $dirty) & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            Palette strings = LoginUi.currentScreenConfig($composer);
            // The same 8 is used for both spacing arguments.
            float spacing = 8;
            b0.g_2 spacingDp = b0.j.h(spacing);
            b0.g_2 spacingDp2 = b0.j.h(spacing);
            $composer.V(1098475987);
            F0.n_2 modifier = F0.n_2.a;
            b0.G_2 measurePolicy = b0.E_2.b(spacingDp, spacingDp2, $composer);
            $composer.V(-1323940314);
            int compoundKeyHash = $composer.P;
            t0.c0_2 currentCompositionLocalMap = $composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e materializerOf = Y0.V_2.i(modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, $composer);
            t0.o_2.U(a1.i_2.d, currentCompositionLocalMap, $composer);
            a1.h_2 setter = a1.i_2.f;
            if ($composer.O || !k6.q_2.a($composer.L(), compoundKeyHash)) {
                ComposeRows.reconcileKey(compoundKeyHash, $composer, compoundKeyHash, setter);
            }
            ComposeRows.emitContent(0, materializerOf, new t0.s0_2($composer), $composer, 2058660585);
            $composer.V(-1600371328);
            // The unchecked cast means every element must be a String, or the loop throws
            // ClassCastException. An empty list leaves an empty flow with no chips.
            for (String key : (List<String>) keys) {
                F0.h_2 center = F0.b_2.b0;
                F0.q_2 modifierBg = androidx.compose.foundation.a_2.b(m6.a_2.k(modifier, i0.e.a()), AppColors.background,
                        L0.n_2.a);
                F0.q_2 modifierBorder = E4.b_2.m(1, AppColors.white, modifierBg, i0.e.a());
                float f = 6;
                F0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierBorder, 12, f);
                $composer.V(693286680);
                Y0.H_2 outerMeasurePolicy = b0.Z_2.a(b0.j.a, center, $composer);
                $composer.V(-1323940314);
                int outerCompoundKeyHash = $composer.P;
                t0.c0_2 outerCurrentCompositionLocalMap = $composer.n();
                a1.j.K.getClass();
                a1.n_2 factory3 = a1.i_2.b;
                B0.e outerMaterializerOf = Y0.V_2.i(modifierL);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(factory3);
                } else {
                    $composer.j0();
                }
                t0.o_2.U(a1.i_2.e, outerMeasurePolicy, $composer);
                t0.o_2.U(a1.i_2.d, outerCurrentCompositionLocalMap, $composer);
                a1.h_2 setter3 = a1.i_2.f;
                if ($composer.O || !k6.q_2.a($composer.L(), outerCompoundKeyHash)) {
                    ComposeRows.reconcileKey(outerCompoundKeyHash, $composer, outerCompoundKeyHash, setter3);
                }
                ComposeRows.emitContent(0, outerMaterializerOf, new t0.s0_2($composer), $composer, 2058660585);
                List categories = CategoryCatalog.categories;
                k6.q_2.e(key, "key");
                LinkedHashMap categoriesByKey = CategoryCatalog.categoriesByKey;
                // The key is looked up twice, once for the icon and once for the label. A key
                // missing from categoriesByKey gets the sparkle icon and its raw key as the label.
                W5.n_2 categoryItem = (W5.n_2) categoriesByKey.get(key);
                String str;
                // Fall back to a sparkle icon when the category has none
                if (categoryItem == null || (str = (String) categoryItem.S) == null) {
                    str = "\u2728";
                }
                z2_2.b(str, null, 0L, n1.r_2.e(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        BadgeComponents.textStyle(n1.r_2.e(14)), $composer, 3072, 0, 65526);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, f), $composer);
                W5.n_2 categoryItem2 = (W5.n_2) categoriesByKey.get(key);
                W5.i_2 labels;
                String label;
                // Localized label, or the raw key when none is known
                if (categoryItem2 == null || (labels = (W5.i_2) categoryItem2.T) == null
                        || (label = (String) (strings.isEnglish ? labels.S : labels.R)) == null) {
                    label = key;
                }
                z2_2.b(label, null, AppColors.tertiary, n1.r_2.e(13), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, BadgeComponents.textStyle(n1.r_2.e(13)), $composer, 200064, 0, 65490);
                // This closes the chip's row on every pass. Its flag pattern differs from the
                // outer close after the loop.
                ComposeRows.endNode($composer, false, true, false, false);
            }
            ComposeRows.endNode($composer, false, false, true, false);
            $composer.r(false);
        }
        t0.g0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDelegate(keys, $dirty, 3);
        }
    }

    public static final void ActionContainer(j6.a_2 onDismiss, t0.n_2 $composer, int $dirty) {
        $composer.W(-693330091);
        int dynamic;
        if (($dirty & 6) == 0) {
            dynamic = ($composer.h(onDismiss) ? 4 : 2) | $dirty;
        } else {
            dynamic = $dirty;
        }
        if ((dynamic & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            Palette strings = LoginUi.currentScreenConfig($composer);
            // onDismiss's slot bits (mask 0xe) are forwarded unchanged because onDismiss is also
            // ModalSheet's first argument.
            ChannelComposablesKt.ModalSheet(onDismiss, 0,
                    B0.j.b($composer, 165095071, new ScreenContent(strings, 7, onDismiss)), $composer,
                    dynamic & 0xe | 0x180, 2);
        }
        t0.g0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Unlike the other restart objects, this one takes $dirty before the tag and the
            // callback.
            endRestartGroup.d = new DelegatingLambda($dirty, 1, onDismiss);
        }
    }

}
