/*
 * Draws the invitation UI. There is an invite card shown while an invite exists, the status line
 * for one invitation with its watch and later actions, a people-search sheet that loads more
 * entries, and a single person card with an invite control. Each method first builds a dirty
 * bitmask from the caller's changed flags, with one 3-bit slot per parameter. It skips its body
 * when every slot reads unchanged and composer.D() returns true. Click handlers and effects are
 * cached and rebuilt only when the slots they capture are flagged. At the end, each method stores
 * an object holding its own arguments into the d field of composer.v(). InviteStatus also needs a
 * ThemeColors value read through inviteLocal, and it takes live statuses from
 * BannerStateHolder.countersStateRef keyed by invitation id.
 */
package app.invite;

import app.actions.LambdaDispatcher;
import app.actions.MainActivityCallback;
import app.chat.ApiServiceProvider;
import app.engage.BannerStateHolder;
import app.engage.Invite;
import app.engage.PeopleState;
import app.engage.Person;
import app.iptv.ui.ActionLambda;
import app.iptv.ui.CallbackTask;
import app.iptv.ui.ComposeBlock;
import app.iptv.ui.SectionContentLambda;
import app.key.BadgeUtils;
import app.locale.ScreenConfig;
import app.sheets.SearchSheetRestart;
import app.ui.profile.ProfileUiKt;

import b0.FillElement;

import java.util.Locale;
import java.util.Map;

import j6.Function0;
import j6.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.anim.U0_2;
import app.anim.e1_2;
import app.anim.i0_2;
import app.anim.z2_2;

import t0.M0_2;
import t0.g0_2;
import t0.s0_2;

/**
 * Abstract holder with only static members: four composable methods, one shared field and its
 * accessor.
 */
public abstract class InviteComposables {
    /**
     * InviteStatus reads this key through composer.k and casts the result to ThemeColors. When
     * that read returns null, InviteStatus draws nothing and returns early. The key is created
     * once in the static block below and is also exposed through getInviteLocal.
     */
    public static final t0.D_2 inviteLocal;

    static {
        // Built from an ApiServiceProvider with argument 15 and the fixed t0.M_2.V policy at class
        // load, so every caller shares this single instance.
        ApiServiceProvider defaultFactory = new ApiServiceProvider(15);
        t0.M_2 policy = t0.M_2.V;
        inviteLocal = new t0.D_2(defaultFactory, policy);
    }

    /**
     * Shows the invite card through an animated visibility call while invite is non-null. It also
     * starts a dismiss effect keyed on the invitation id. invite and onWatch are not null-checked:
     * a null invite gives visible = false and a null effect key. The slots in changed and dirty
     * are invite at bits 1–3, onAccept 4–6, onDecline 7–9, onDismiss 10–12 and onWatch 13–15.
     */
    public static final void InviteDialog(Invite invite, Function1 onAccept, Function1 onDecline, Function0 onDismiss,
            Function1 onWatch, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        Intrinsics.checkNotNullParameter(onDecline, "onDecline");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-1319907773);
        int dirty;
        // A slot is filled here only when the caller left its low bits zero. Then composer.f picks
        // 4 (flagged) or 2 (not flagged) for invite. For example, changed = 0 with invite flagged
        // gives dirty = 4. If the caller already supplied the slot, its bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(invite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The same rule applies three bits higher for each later parameter, using composer.h
            // for the lambdas: onAccept gets 32 or 16, onDecline 256 or 128, onDismiss 2048 or
            // 1024, and onWatch 16384 or 8192.
            dirty |= composer.h(onAccept) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDecline) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onWatch) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and the invite, onAccept, onDecline,
        // onDismiss and onWatch fields all read unchanged, and composer.D() returns true. Under the
        // mask 0x2493 (9363) that is 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            ScreenConfig config = app.data3.LoginUi.currentScreenConfig(composer);
            // Boxed so that a missing invite gives a null key, not a default number. The dismiss
            // effect below receives this value as its key.
            Long invitationId = invite != null ? Long.valueOf(invite.id) : null;
            composer.V(-132250201);
            // The cached DelayedDismiss captures both invite and onDismiss, so it is rebuilt when
            // either slot is flagged. That means the onDismiss slot reads 2048 or the invite slot
            // reads 4. For example, only invite flagged gives dirty & 0xe = 4, invalid = 1 and a
            // new object.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.L();
            t0.M_2 empty = t0.k_2.a;
            // A new object is also built when composer.L() returns the empty marker t0.k_2.a, as
            // on the first pass. It is handed to composer.g0 so that later passes get it back from
            // composer.L().
            if (invalid != 0 || remembered == empty) {
                remembered = new DelayedDismiss(invite, onDismiss, null);
                composer.g0(remembered);
            }
            Function2 dismissEffect = (Function2) remembered;
            composer.r(false);
            // The effect restarts whenever the invitation id changes.
            t0.o_2.e(dismissEffect, invitationId, composer);
            F0.n_2 modifier = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F0.i_2 alignment = F0.b_2.S;
            composer.V(733328855);
            Y0.H_2 measurePolicy = b0.p_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 constructor = a1.i_2.b;
            B0.e content = Y0.V_2.i(fillMaxSize);
            composer.Y();
            // When composer.O is true, the node is created from constructor; otherwise
            // composer.j0() is called. Every layout block in this class repeats this same branch
            // before setting its measure policy and locals.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompoundKey = a1.i_2.f;
            // The compound key is written only when composer.O is true or composer.L() differs
            // from composer.P, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                B.p_2.S(compoundKey, composer, compoundKey, setCompoundKey);
            }
            B.p_2.R(0, content, new s0_2(composer), composer, 2058660585);
            // visible is the first argument of the animation call below. A null invite hides the
            // content, while the dismiss effect above is still invoked, this time with a null id.
            boolean visible = invite != null;
            composer.V(-1533403271);
            // The enter and exit offset lambdas capture nothing from the arguments. So they are
            // built once (LambdaDispatcher 27 and 28) when composer.L() returns the empty marker
            // and are reused on every later pass.
            Object enterRemembered = composer.L();
            if (enterRemembered == empty) {
                enterRemembered = new LambdaDispatcher(27);
                composer.g0(enterRemembered);
            }
            Function1 enterOffset = (Function1) enterRemembered;
            composer.r(false);
            // enter joins V.G_2.d(enterOffset) with V.G_2.a(null, 3). exit mirrors it with
            // V.G_2.e(exitOffset) and V.G_2.b(null, 3).
            V.L_2 enter = V.G_2.d(enterOffset).a(V.G_2.a(null, 3));
            composer.V(-1533401543);
            Object exitRemembered = composer.L();
            if (exitRemembered == empty) {
                exitRemembered = new LambdaDispatcher(28);
                composer.g0(exitRemembered);
            }
            Function1 exitOffset = (Function1) exitRemembered;
            composer.r(false);
            V.M_2 exit = V.G_2.e(exitOffset).a(V.G_2.b(null, 3));
            // onDecline reaches InviteContent wrapped as InviteAction(onDecline, invite, 1).
            // onAccept, onWatch and config are passed as given. The content lambda is created on
            // each pass that is not skipped.
            androidx.compose.animation.a_2.b(visible,
                    androidx.compose.foundation.layout.a_2.o(T6.d_2.F(modifier), 0.0F, 52, 0.0F, 0.0F, 13), enter, exit,
                    null, B0.j.b(composer, -205269599, new InviteContent(invite, onWatch, new InviteAction(onDecline, invite, 1), config, onAccept)),
                    composer, 200064, 16);
            B.p_2.U(composer, false, true, false, false);
        }
        // Runs on both the skipped and the drawn path. When composer.v() returns non-null, it
        // stores a SectionContentLambda holding all five arguments and the original changed value,
        // not dirty.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionContentLambda(invite, onAccept, onDecline, onDismiss, onWatch, changed);
        }
    }

    /**
     * Draws the status area for one invitation: an optional channel badge row, then one line
     * chosen from the lowercased status. status must be non-null. invitationId and channelId may
     * be null, and each null drops the parts that need it. The slots are invitationId at bits 1–3,
     * status 4–6 and channelId 7–9.
     */
    public static final void InviteStatus(Long invitationId, String status, Integer channelId, t0.n_2 composer,
            int changed) {
        // Kept as the fallback text when the live status map has no entry for this invitation.
        String fallbackStatus = status;
        Intrinsics.checkNotNullParameter(status, "status");
        composer.W(-654208029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(invitationId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(status) ? 32 : 16;
        }
        // The channelId slot is filled last and folded into dirtyAll, which all later rebuild
        // checks read.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(channelId) ? 256 : 128) : dirty;
        // Mask 0x93 (147) keeps the low bit and the lower flag of each slot. The body is skipped
        // only when that equals 146 = 2 + 16 + 128, meaning no slot is flagged, and composer.D()
        // returns true.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            ScreenConfig config = app.data3.LoginUi.currentScreenConfig(composer);
            // ThemeColors feeds three parts of this method: the channel lookup through
            // accentColor, the accepted-state watch handler through contentColor, and the pending
            // watch handler, which captures it whole.
            ThemeColors themeColors = (ThemeColors) composer.k(InviteComposables.inviteLocal);
            // With no ThemeColors, nothing is drawn. DeferredRender variant 1 is stored in scope.d
            // and the method returns at once, so the variant-0 store at the end is not reached on
            // this path.
            if (themeColors == null) {
                g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new DeferredRender(invitationId, status, channelId, changed, 1);
                }
                return;
            }
            // The state from BannerStateHolder.countersStateRef is read through t0.o_2.w. Its
            // value is cast to a Map and looked up by invitation id below.
            M0_2 statuses = t0.o_2.w(BannerStateHolder.countersStateRef, composer);
            // A live status for this invitation wins over the one passed in.
            String current;
            if (invitationId != null) {
                long idValue = invitationId.longValue();
                // The long id is boxed to Long for the lookup, so a hit needs a Long key. For
                // example, with id 42 mapped to "accepted", current becomes "accepted" even if
                // status is "pending". With no entry, current stays status.
                current = (String) ((Map) statuses.getValue()).get(idValue);
                if (current == null) {
                    current = fallbackStatus;
                }
            } else {
                current = fallbackStatus;
            }
            // Locale.ROOT makes the lowercasing independent of the device locale; under a Turkish
            // locale, "EXPIRED" would not become "expired". The checks below are exact matches, so
            // text with spaces or unknown words falls through to the final pending branch.
            String normalized = current.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
            F0.n_2 modifier = F0.n_2.a;
            float spacing = 8;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
            W5.i_2 channel;
            // Without a channel id there is no lookup and no badge row. With one, the channel
            // comes from themeColors.accentColor.a(key) and may still be null.
            if (channelId != null) {
                int key = channelId.intValue();
                channel = (W5.i_2) themeColors.accentColor.a(key);
            } else {
                channel = null;
            }
            composer.V(2004817121);
            F0.h_2 centerVertically = F0.b_2.b0;
            // channel.R and channel.S are cast to String and used as the badge image (size 30) and
            // the title text in InviteColors.textPrimary.
            if (channel != null) {
                String image = (String) channel.R;
                String title = (String) channel.S;
                F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                composer.V(693286680);
                Y0.H_2 measurePolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
                composer.V(-1323940314);
                int compoundKey = composer.P;
                t0.c0_2 localMap = composer.n();
                a1.j.K.getClass();
                a1.n_2 constructor = a1.i_2.b;
                B0.e content = Y0.V_2.i(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                t0.o_2.U(a1.i_2.e, measurePolicy, composer);
                t0.o_2.U(a1.i_2.d, localMap, composer);
                a1.h_2 setCompoundKey = a1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                    B.p_2.S(compoundKey, composer, compoundKey, setCompoundKey);
                }
                B.p_2.R(0, content, new s0_2(composer), composer, 2058660585);
                BadgeUtils.Badge(image, 30, null, null, composer, 48, 12);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
                z2_2.b(title, null, InviteColors.textPrimary, n1.r_2.e(13), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 200064, 3120, 120786);
                B.p_2.U(composer, false, true, false, false);
            }
            composer.r(false);
            // The later status adds nothing after the badge row and the 8-unit gap; it only opens
            // and closes an empty group.
            if (normalized.equals("later")) {
                composer.V(2004830585);
                composer.r(false);
            } else {
                // The accepted state shows the accepted label in InviteColors.accent. A watch chip
                // of height 30 is added only when channelId is present; invitationId is not needed
                // here.
                boolean accepted = normalized.equals("accepted");
                t0.M_2 empty = t0.k_2.a;
                if (accepted) {
                    composer.V(2004832072);
                    composer.V(693286680);
                    Y0.H_2 measurePolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    t0.c0_2 localMap = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 constructor = a1.i_2.b;
                    B0.e content = Y0.V_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(a1.i_2.e, measurePolicy, composer);
                    t0.o_2.U(a1.i_2.d, localMap, composer);
                    a1.h_2 setCompoundKey = a1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                        B.p_2.S(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    B.p_2.R(0, content, new s0_2(composer), composer, 2058660585);
                    z2_2.b(config.localized("\u2705 \u062a\u0645 \u0627\u0644\u0642\u0628\u0648\u0644", "\u2705 Accepted"),
                            null, InviteColors.accent, n1.r_2.e(13), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 200064, 0, 131026);
                    composer.V(-2006739654);
                    MainActivityCallback callback = themeColors.contentColor;
                    if (channelId != null) {
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
                        String watchLabel = config.localized("\u25b6 \u0634\u0627\u0647\u062f \u0627\u0644\u0622\u0646",
                                "\u25b6 Watch now");
                        float buttonHeight = 30;
                        composer.V(-2006734553);
                        // The watch handler, ActionLambda 12 over contentColor and channelId, is
                        // rebuilt when composer.f reports callback as changed or the channelId
                        // slot reads 256.
                        boolean invalid = composer.f(callback) | (dirtyAll & 0x380) == 256;
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(callback, 12, channelId);
                            composer.g0(remembered);
                        }
                        Function0 onWatchClick = (Function0) remembered;
                        composer.r(false);
                        BadgeComponents.ClickableChip(watchLabel, null, buttonHeight, false, false, onWatchClick, t0.n_2.of(composer),
                                384, 26);
                    }
                    B.p_2.U(composer, false, false, true, false);
                    composer.r(false);
                    composer.r(false);
                } else if (!normalized.equals("declined") && !normalized.equals("rejected")) {
                    if (normalized.equals("expired")) {
                        composer.V(2004851784);
                        z2_2.b(config.localized("\u0627\u0646\u062a\u0647\u062a \u0627\u0644\u062f\u0639\u0648\u0629",
                                "Invitation expired"), null, InviteColors.textMuted, n1.r_2.e(13), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.r(false);
                    } else if (invitationId != null) {
                        composer.V(2004858462);
                        composer.V(693286680);
                        Y0.H_2 measurePolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int compoundKey = composer.P;
                        t0.c0_2 localMap = composer.n();
                        a1.j.K.getClass();
                        a1.n_2 constructor = a1.i_2.b;
                        B0.e content = Y0.V_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        t0.o_2.U(a1.i_2.e, measurePolicy, composer);
                        t0.o_2.U(a1.i_2.d, localMap, composer);
                        a1.h_2 setCompoundKey = a1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                            B.p_2.S(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        B.p_2.R(0, content, new s0_2(composer), composer, 2058660585);
                        String watchLabel = config.localized("\u25b6 \u0634\u0627\u0647\u062f \u0627\u0644\u0622\u0646",
                                "\u25b6 Watch now");
                        float buttonHeight = 34;
                        composer.V(-2006716672);
                        // The pending watch handler captures themeColors, invitationId and
                        // channelId. It is rebuilt when composer.f flags themeColors, the
                        // invitationId slot reads 4, or the channelId slot reads 256. channelId is
                        // not checked on this path and may be null.
                        boolean colorsChanged = composer.f(themeColors);
                        int idBits = dirtyAll & 0xe;
                        boolean invalid = colorsChanged | idBits == 4 | (dirtyAll & 0x380) == 256;
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackTask(themeColors, invitationId, channelId, 11);
                            composer.g0(remembered);
                        }
                        Function0 onWatchClick = (Function0) remembered;
                        composer.r(false);
                        BadgeComponents.ClickableChip(watchLabel, null, buttonHeight, false, false, onWatchClick, t0.n_2.of(composer),
                                384, 26);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 14), composer);
                        String laterLabel = config.localized("\u0644\u0627\u062d\u0642\u0627\u064b", "Later");
                        long laterColor = InviteColors.textMuted;
                        long fontSize = n1.r_2.e(13);
                        app.data3.D_2 fontWeight = app.data3.D_2.Y;
                        // Later is plain text made clickable through
                        // androidx.compose.foundation.a_2.f, not a chip. It is clipped with
                        // i0.e.b(spacing), so its corner value is 8, the same as the gap above.
                        F0.q_2 clipped = m6.a_2.k(modifier, i0.e.b(spacing));
                        composer.V(-2006707998);
                        // onLater, ActionFunction 7 over invitationId, depends only on the id. So
                        // only the invitationId slot reading 4 rebuilds it.
                        int laterInvalid = idBits == 4 ? 1 : 0;
                        Object rememberedLater = composer.L();
                        if (laterInvalid != 0 || rememberedLater == empty) {
                            rememberedLater = new ActionFunction(7, invitationId);
                            composer.g0(rememberedLater);
                        }
                        Function0 onLater = (Function0) rememberedLater;
                        composer.r(false);
                        z2_2.b(laterLabel,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false,
                                onLater, 7), 6, 4), laterColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131024);
                        B.p_2.U(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        composer.V(2021576813);
                        composer.r(false);
                    }
                } else {
                    composer.V(2004847240);
                    z2_2.b(config.localized("\u2716 \u062a\u0645 \u0627\u0644\u0631\u0641\u0636", "\u2716 Declined"),
                            null, InviteColors.textMuted, n1.r_2.e(13), null, app.data3.D_2.Y, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.r(false);
                }
            }
        }
        // Reached on every path except the missing-ThemeColors return. It stores DeferredRender
        // variant 0 with the original arguments and changed.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredRender(invitationId, status, channelId, changed, 0);
        }
    }

    /**
     * Shows a sheet holding InviteSheet, which receives the query, invite and person-click
     * callbacks, and runs LoadMoreEffect with the list state, state and onLoadMore. onPersonClick,
     * onLoadMore and channel are not null-checked. The slots are state 1–3, onQuery 4–6, onInvite
     * 7–9, onPersonClick 10–12, onDismiss 13–15, onLoadMore 16–18 and channel 19–21.
     */
    public static final void SearchInviteContent(PeopleState state, Function1 onQuery, Function1 onInvite,
            Function1 onPersonClick, Function0 onDismiss, Function0 onLoadMore, W5.i_2 channel, t0.n_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onQuery, "onQuery");
        Intrinsics.checkNotNullParameter(onInvite, "onInvite");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-1097786319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onInvite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPersonClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLoadMore) ? 131072 : 65536;
        }
        // The channel uses composer.f and gets 1048576 or 524288 in the top slot. The other six
        // parameters are checked with composer.h.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.f(channel) ? 1048576 : 524288) : dirty;
        // Mask 0x92493 (599187) keeps the low bit and the lower flag of all seven slots. Equality
        // with 599186 = 2+16+128+1024+8192+65536+524288 means no slot is flagged.
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.Q();
        } else {
            t0.M_2 empty = t0.k_2.a;
            ScreenConfig config = app.data3.LoginUi.currentScreenConfig(composer);
            e1_2 sheetState = i0_2.q(6, 2, composer, true);
            c0.B_2 listState = c0.E_2.a(0, 3, composer);
            // The people count and hasMore are read on each pass. They are passed with listState
            // and the cached effect to t0.o_2.g, so a new size or hasMore value reaches that call.
            Integer count = state.people.size();
            Boolean hasMore = state.hasMore;
            composer.V(328583036);
            // LoadMoreEffect captures listState, state and onLoadMore. It is rebuilt when
            // composer.f flags listState, composer.h flags state, or the onLoadMore slot reads
            // 131072.
            boolean invalid = composer.f(listState) | composer.h(state) | (dirtyAll & 0x70000) == 131072;
            Object remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new LoadMoreEffect(listState, state, onLoadMore, null);
                composer.g0(remembered);
            }
            Function2 loadMoreEffect = (Function2) remembered;
            composer.r(false);
            t0.o_2.g(listState, count, hasMore, loadMoreEffect, composer);
            // onDismiss goes first. dirtyAll >> 12 & 0xe moves its slot from bits 13–15 down to
            // bits 1–3 for the callee, so onDismiss flagged as 16384 becomes 4, and 0x1b0000 is
            // ORed on top. A channel becomes core.FeatureItem(R, S), or null when there is none.
            // The three callbacks are wrapped with functions.Function1.of.
            i0_2.g(onDismiss, null, sheetState, 0.0F, null, L0.n_2.c(4279111187L), InviteColors.textPrimary, 0.0F, 0L,
                    null, null, null,
                    B0.j.b(composer, 1654676404,
                            new InviteSheet(config, channel != null ? new core.FeatureItem(channel.R, channel.S) : null, state, listState, functions.Function1.of(onInvite), functions.Function1.of(onPersonClick), functions.Function1.of(onQuery))),
                    composer, dirtyAll >> 12 & 0xe | 0x1b0000, 384, 3994);
        }
        // Stores SearchSheetRestart with all seven arguments and changed, on both the skipped and
        // the drawn path.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchSheetRestart(state, onQuery, onInvite, onPersonClick, onDismiss, onLoadMore, channel,
                    changed);
        }
    }

    /**
     * Draws one person card: the avatar with an online dot, the name with VIP and rank markers, an
     * online or watching line, and an invite control chosen by inviteStatus. person must be
     * non-null because its fields are read directly. onPersonClick may be null. The slots are
     * person 1–3, inviteStatus 4–6, onInvite 7–9 and onPersonClick 10–12.
     */
    public static final void UserInviteRow(Person person, String inviteStatus, Function0 onInvite,
            Function1 onPersonClick, t0.n_2 composer, int changed) {
        composer.W(-1378036772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(person) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(inviteStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onInvite) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onPersonClick) ? 2048 : 1024) : dirty;
        // Mask 0x493 (1171) compared with 1170 = 2 + 16 + 128 + 1024: the body is skipped only
        // when no slot is flagged and composer.D() returns true.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            ScreenConfig config = app.data3.LoginUi.currentScreenConfig(composer);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.n_2 modifier = F0.n_2.a;
            // Each modifier wraps the previous one, so they apply in the order fillWidth, clipped
            // (radius 18), withBackground, bordered, rowModifier. Padding is 12 across and 10
            // down.
            F0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float cornerRadius = 18;
            F0.q_2 clipped = m6.a_2.k(fillWidth, i0.e.b(cornerRadius));
            long cardColor = L0.n_2.c(4279637533L);
            L0.F_2 rectangle = L0.n_2.a;
            F0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            F0.q_2 bordered = E4.b_2.m(1, L0.n_2.b(352321535), withBackground, i0.e.b(cornerRadius));
            float horizontalPadding = 12;
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(bordered, horizontalPadding, 10);
            composer.V(693286680);
            b0.d_2 start = b0.j.a;
            Y0.H_2 rowPolicy = b0.Z_2.a(start, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            t0.c0_2 rowLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 constructor = a1.i_2.b;
            B0.e rowContent = Y0.V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            // The three setter keys are read once here. Every nested layout block below (outer
            // box, avatar box, column, name row, spinner box) reuses them along with constructor.
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, rowPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, rowLocals, composer);
            a1.h_2 setCompoundKey = a1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                B.p_2.S(rowKey, composer, rowKey, setCompoundKey);
            }
            B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            b0.a0_2 rowScope = b0.a0_2.a;
            composer.V(733328855);
            // The outer box stacks the avatar box and, when online, the dot placed through
            // boxScope at F0.b_2.Z. Both use the top-start policy.
            F0.i_2 topStart = F0.b_2.R;
            Y0.H_2 outerBoxPolicy = b0.p_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int outerBoxKey = composer.P;
            t0.c0_2 outerBoxLocals = composer.n();
            B0.e outerBoxContent = Y0.V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, outerBoxPolicy, composer);
            t0.o_2.U(setLocals, outerBoxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), outerBoxKey)) {
                B.p_2.S(outerBoxKey, composer, outerBoxKey, setCompoundKey);
            }
            B.p_2.R(0, outerBoxContent, new s0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-1072223275);
            t0.M_2 empty = t0.k_2.a;
            F0.q_2 avatarModifier;
            // The avatar is only clickable when a click handler is given.
            if (onPersonClick != null) {
                F0.q_2 circle = m6.a_2.k(modifier, i0.e.a);
                composer.V(-1072221305);
                // The avatar handler, ActionLambda 11 over onPersonClick and person, is rebuilt
                // when the onPersonClick slot reads 2048 or the person slot reads 4.
                int invalid = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
                Object remembered = composer.L();
                if (invalid != 0 || remembered == empty) {
                    remembered = new ActionLambda(onPersonClick, 11, person);
                    composer.g0(remembered);
                }
                Function0 onAvatarClick = (Function0) remembered;
                composer.r(false);
                avatarModifier = androidx.compose.foundation.a_2.f(circle, false, onAvatarClick, 7);
            } else {
                avatarModifier = modifier;
            }
            composer.r(false);
            composer.V(733328855);
            Y0.H_2 avatarPolicy = b0.p_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int avatarKey = composer.P;
            t0.c0_2 avatarLocals = composer.n();
            B0.e avatarContent = Y0.V_2.i(avatarModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, avatarPolicy, composer);
            t0.o_2.U(setLocals, avatarLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), avatarKey)) {
                B.p_2.S(avatarKey, composer, avatarKey, setCompoundKey);
            }
            B.p_2.R(0, avatarContent, new s0_2(composer), composer, 2058660585);
            // The avatar is drawn at size 46 from person.avatar, with person.name also passed.
            ProfileUiKt.ProfileAvatar(person.avatar, 46, null, false, person.name, false, null, composer, 48, 108);
            B.p_2.U(composer, false, true, false, false);
            composer.V(-1072216951);
            // Read once and reused for both the dot and the status line, so the two always agree.
            boolean online = person.online;
            if (online) {
                F0.q_2 bottomEnd = boxScope.a(modifier, F0.b_2.Z);
                float dotOffset = 2;
                F0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(bottomEnd,
                        dotOffset, dotOffset), 15);
                i0.d_2 circleShape = i0.e.a;
                // Online dot: a ring in the card colour around an accent-coloured circle.
                b0.p_2.a(androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(m6.a_2.k(dotModifier,
                        circleShape), L0.n_2.c(4279637533L), rectangle), (float) 2.5), circleShape), InviteColors.accent,
                        rectangle), composer, 0);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            // This gap between avatar and text reuses horizontalPadding (12).
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, horizontalPadding), composer);
            F0.q_2 columnModifier = W.i_2.I(1.0F);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            t0.c0_2 columnLocals = composer.n();
            B0.e columnContent = Y0.V_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                B.p_2.S(columnKey, composer, columnKey, setCompoundKey);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            composer.V(693286680);
            Y0.H_2 nameRowPolicy = b0.Z_2.a(start, centerVertically, composer);
            composer.V(-1323940314);
            int nameRowKey = composer.P;
            t0.c0_2 nameRowLocals = composer.n();
            B0.e nameRowContent = Y0.V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, nameRowPolicy, composer);
            t0.o_2.U(setLocals, nameRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), nameRowKey)) {
                B.p_2.S(nameRowKey, composer, nameRowKey, setCompoundKey);
            }
            B.p_2.R(0, nameRowContent, new s0_2(composer), composer, 2058660585);
            long nameColor = InviteColors.textPrimary;
            long nameSize = n1.r_2.e(15);
            app.data3.D_2 fontWeight = app.data3.D_2.Y;
            // The name gets its modifier from rowScope.a(1.0F, false), so the VIP and rank markers
            // follow it in the same row.
            F0.q_2 nameModifier = rowScope.a(1.0F, false);
            z2_2.b(person.name, nameModifier, nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 200064, 3120, 120784);
            composer.V(1155962344);
            // The VIP badge (size 15) appears after a 4-unit gap only when person.isVip is true.
            if (person.isVip) {
                T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                BadgeComponents.VerifiedBadge(15, null, t0.n_2.of(composer), 6);
            }
            composer.r(false);
            composer.V(1155966822);
            // The rank icon is drawn as 13-size text after a 4-unit gap, only when
            // s6.i_2.N(person.rankIcon) returns false.
            if (!s6.i_2.N(person.rankIcon)) {
                T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                long rankSize = n1.r_2.e(13);
                z2_2.b(person.rankIcon, null, 0L, rankSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            String watching;
            // There are three cases. Online with watching text gives the Watching prefix
            // concatenated with person.watching. Online without it gives the Online label. Offline
            // gives an empty group. watching is assigned inside the condition, so it is only read
            // when online is true.
            if (online && !s6.i_2.N(watching = person.watching)) {
                composer.V(1121990381);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 3), composer);
                z2_2.b(config.localized("\u064a\u0634\u0627\u0647\u062f: ", "Watching: ").concat(watching), null,
                        InviteColors.accent, n1.r_2.e(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 3456, 3120, 120818);
                composer.r(false);
            } else if (online) {
                composer.V(1122234382);
                z2_2.b(config.localized("\u0645\u062a\u0635\u0644 \u0627\u0644\u0622\u0646", "Online"), null,
                        InviteColors.accent, n1.r_2.e(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058);
                composer.r(false);
            } else {
                composer.V(1122331443);
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
            // Intrinsics.areEqual takes a null inviteStatus. Null, like any value other than
            // "sent" or "sending", falls through to the Invite chip.
            if (Intrinsics.areEqual(inviteStatus, "sent")) {
                composer.V(428272790);
                z2_2.b(config.localized("\u2713 \u062a\u0645 \u0627\u0644\u0625\u0631\u0633\u0627\u0644", "\u2713 Sent"),
                        null, InviteColors.accent, n1.r_2.e(13), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
                composer.r(false);
            } else if (Intrinsics.areEqual(inviteStatus, "sending")) {
                composer.V(428276956);
                // The spinner box uses the value 80 through c_2.p, as the chip's modifier does
                // through c_2.r. The spinner itself gets cornerRadius (18) through c_2.m.
                F0.q_2 spinnerBoxModifier = androidx.compose.foundation.layout.c_2.p(modifier, 80);
                F0.i_2 center = F0.b_2.V;
                composer.V(733328855);
                Y0.H_2 spinnerBoxPolicy = b0.p_2.c(center, false, composer);
                composer.V(-1323940314);
                int spinnerBoxKey = composer.P;
                t0.c0_2 spinnerBoxLocals = composer.n();
                B0.e spinnerBoxContent = Y0.V_2.i(spinnerBoxModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setMeasurePolicy, spinnerBoxPolicy, composer);
                t0.o_2.U(setLocals, spinnerBoxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), spinnerBoxKey)) {
                    B.p_2.S(spinnerBoxKey, composer, spinnerBoxKey, setCompoundKey);
                }
                B.p_2.R(0, spinnerBoxContent, new s0_2(composer), composer, 2058660585);
                long spinnerColor = InviteColors.progress;
                U0_2.b(androidx.compose.foundation.layout.c_2.m(modifier, cornerRadius), spinnerColor, 2, 0L, 0, composer,
                        438, 24);
                B.p_2.U(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(428283055);
                String inviteLabel = config.localized("\u062f\u0639\u0648\u0629", "Invite");
                F0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.r(modifier, 80, 0.0F, 2);
                float buttonHeight = 34;
                composer.V(428285566);
                // The invite handler, ProfileActionHandler 7 over onInvite, is rebuilt only when
                // the onInvite slot reads 256.
                int invalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.L();
                if (invalid != 0 || remembered == empty) {
                    remembered = new ProfileActionHandler(7, onInvite);
                    composer.g0(remembered);
                }
                Function0 onInviteClick = (Function0) remembered;
                composer.r(false);
                BadgeComponents.ClickableChip(inviteLabel, buttonModifier, buttonHeight, false, false, onInviteClick,
                        t0.n_2.of(composer), 432, 24);
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
        }
        // Stores ComposeBlock variant 14 with the four arguments and changed, on both the skipped
        // and the drawn path.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlock((Object) person, (Object) inviteStatus, (Object) onInvite, (Object) onPersonClick,
                    changed, 14);
        }
    }

    /**
     * Returns the same static instance built in the static block.
     */
    public static final t0.D_2 getInviteLocal() {
        return inviteLocal;
    }
}
