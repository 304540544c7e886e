/*
 * Renders the invitation UI in two modes chosen by which constructor built the object, and j
 * switches on kind to pick the branch. Kind 0 draws an invite card inside an animated-visibility
 * scope: a bordered column holding a header row (avatar, title and message, close button), a
 * spacer and an action row ("Watch now" and "Later"). Kind 1 fills a dropdown menu with three
 * items whose labels come from MenuLabelContent and whose clicks go through ToggleAction and
 * StateActionCallback. In both modes every click action is cached on the composer and rebuilt only
 * when its inputs change, so repeated passes reuse the same action objects.
 */
package app.invite;

import app.chat.MenuLabelContent;
import app.engage.Invite;
import app.i18n.Palette;
import app.iptv.ui.StateActionCallback;
import app.ui.channels.ToggleAction;
import app.ui.profile.ProfileUiKt;
import app.util.TelemetryHelpers;

public final class InviteContent implements j6.f_2 {
    /**
     * Fixed by the constructor: 0 for the invite card, 1 for the dropdown menu. j treats any value
     * other than 0 as the menu.
     */
    public final int kind;
    public final j6.a_2 onDismiss;
    /**
     * Holds an Invite in kind 0 but a no-argument handler in kind 1; each branch casts it back, so
     * the object stored must match the constructor used.
     */
    public final Object invitation;
    public final Palette strings;
    /**
     * In kind 0 these are the avatar and watch callbacks, and the avatar one may be null; in kind
     * 1 they are the two state holders handed to ToggleAction, and the first also goes to both
     * StateActionCallbacks.
     */
    public final Object onAccept;
    public final Object onAccept2;

    /**
     * Card mode; the invite may be null, in which case the card draws nothing.
     */
    public InviteContent(Invite invite, j6.c_2 onAccept, j6.a_2 onDismiss, Palette strings, j6.c_2 onAccept2) {
        this.kind = 0;
        this.invitation = invite;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
        this.strings = strings;
        this.onAccept2 = onAccept2;
    }

    /**
     * Menu mode; the argument named invitation is the handler behind the third menu item, not an
     * invite.
     */
    public InviteContent(j6.a_2 onDismiss, j6.a_2 invitation, Palette strings, t0.S_2 onAccept, t0.S_2 onAccept2) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.invitation = invitation;
        this.strings = strings;
        this.onAccept = onAccept;
        this.onAccept2 = onAccept2;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                t0.Composer composer = (t0.Composer) composerObject;
                ((Number) changed).intValue();
                k6.q_2.e(visibilityScope, "$this$AnimatedVisibility");
                Invite invite = (Invite) this.invitation;
                // A null invite emits nothing but still returns Unit, so the animated container
                // can hold an empty slot.
                if (invite != null) {
                    i0.d_2 shape = i0.e.b(20);
                    F0.n_2 companion = F0.n_2.a;
                    // Reused below as the gap setting of the text column beside the avatar.
                    float padding = 12;
                    // The single shape value is passed twice into this chain, once near the start
                    // and once with the 1.2 width and border color, so both uses follow the same
                    // 20-unit rounding.
                    F0.q_2 cardModifier = E4.b_2.n(androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.m(companion,
                            padding, 0.0F, 2), 0.0F, 480, 1), 1.0F), shape), L0.n_2.c(4061270552L), L0.n_2.a), (float) 1.2,
                            AppColors.borderColor, shape);
                    // Also reused as the width of the spacer between the Watch and Later buttons
                    // in the action row.
                    float innerPadding = 14;
                    F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, innerPadding);
                    composer.V(-483455358);
                    b0.d_2 topArrangement = b0.j.c;
                    F0.g_2 startAlignment = F0.b_2.d0;
                    Y0.H_2 columnPolicy = b0.w_2.a(topArrangement, startAlignment, composer);
                    composer.V(-1323940314);
                    // Every layout in this branch (column, header row, avatar box, text column,
                    // close box, action row) opens with the same sequence: read composer.P and the
                    // locals, branch on composer.O, apply the measure policy and locals, then the
                    // hash step and the content call.
                    int columnHash = composer.P;
                    t0.c0_2 columnLocals = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    B0.e columnContent = Y0.V_2.i(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a1.h_2 setMeasurePolicy = a1.i_2.e;
                    t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
                    a1.h_2 setLocals = a1.i_2.d;
                    t0.o_2.U(setLocals, columnLocals, composer);
                    a1.h_2 setHash = a1.i_2.f;
                    // The hash is written only when composer.O is set or the stored value differs
                    // from columnHash; e.g. a pass where O is false and the stored value equals
                    // columnHash skips the write.
                    if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        B.p_2.S(columnHash, composer, columnHash, setHash);
                    }
                    B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
                    // The header row places the avatar, the text column and the close button side
                    // by side, all centered vertically.
                    F0.h_2 centerVertically = F0.b_2.b0;
                    composer.V(693286680);
                    b0.d_2 startArrangement = b0.j.a;
                    Y0.H_2 headerPolicy = b0.Z_2.a(startArrangement, centerVertically, composer);
                    composer.V(-1323940314);
                    int headerHash = composer.P;
                    t0.c0_2 headerLocals = composer.n();
                    B0.e headerContent = Y0.V_2.i(companion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(setMeasurePolicy, headerPolicy, composer);
                    t0.o_2.U(setLocals, headerLocals, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(headerHash))) {
                        B.p_2.S(headerHash, composer, headerHash, setHash);
                    }
                    B.p_2.R(0, headerContent, new t0.s0_2(composer), composer, 2058660585);
                    composer.V(1902217643);
                    // Sentinel compared against each cached value below; a match means nothing was
                    // stored yet and the action must be built.
                    t0.M_2 empty = t0.k_2.a;
                    j6.c_2 onAvatarClick = (j6.c_2) this.onAccept;
                    F0.q_2 avatarModifier;
                    // The avatar is clickable only with a handler and a sender id
                    if (onAvatarClick != null && !s6.i_2.N(invite.fromUid)) {
                        F0.q_2 clippedAvatar = m6.a_2.k(companion, i0.e.a);
                        composer.V(1902221101);
                        // The bitwise | makes both composer.f calls run on every pass; with || the
                        // second would be skipped whenever the first returned true, changing the
                        // sequence of calls made on the composer.
                        boolean avatarChanged = composer.f(onAvatarClick) | composer.f(invite);
                        Object avatarAction = composer.L();
                        // Rebuilt only when the handler or the invite changed, or nothing is
                        // cached; otherwise the stored action is reused across passes.
                        if (avatarChanged || avatarAction == empty) {
                            // Kind 0, so a click hands invite.fromUid to the avatar handler.
                            avatarAction = new InviteAction(onAvatarClick, invite, 0);
                            composer.g0(avatarAction);
                        }
                        j6.a_2 avatarCallback = (j6.a_2) avatarAction;
                        composer.r(false);
                        avatarModifier = androidx.compose.foundation.a_2.f(clippedAvatar, false, avatarCallback, 7);
                    } else {
                        // Without a handler or sender id the avatar keeps the plain modifier, so
                        // tapping it does nothing.
                        avatarModifier = companion;
                    }
                    composer.r(false);
                    composer.V(733328855);
                    Y0.H_2 avatarPolicy = b0.p_2.c(F0.b_2.R, false, composer);
                    composer.V(-1323940314);
                    int avatarHash = composer.P;
                    t0.c0_2 avatarLocals = composer.n();
                    B0.e avatarContent = Y0.V_2.i(avatarModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(setMeasurePolicy, avatarPolicy, composer);
                    t0.o_2.U(setLocals, avatarLocals, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(avatarHash))) {
                        B.p_2.S(avatarHash, composer, avatarHash, setHash);
                    }
                    B.p_2.R(0, avatarContent, new t0.s0_2(composer), composer, 2058660585);
                    ProfileUiKt.ProfileAvatar(invite.fromAvatar, 44, null, false, invite.fromName, false, null, composer, 48, 108);
                    // One closing call of this form follows each layout opened above; adding or
                    // removing a layout means keeping these in step, or later content lands in the
                    // wrong parent.
                    B.p_2.U(composer, false, true, false, false);
                    // padding (12) and a 1.0F factor are applied here, and the call also carries
                    // the column's group key, which is why no separate composer.V precedes the
                    // next policy.
                    F0.q_2 textColumnModifier = h5.l_2.l(companion, padding, composer, 1.0F, -483455358);
                    Y0.H_2 textColumnPolicy = b0.w_2.a(topArrangement, startAlignment, composer);
                    composer.V(-1323940314);
                    int textColumnHash = composer.P;
                    t0.c0_2 textColumnLocals = composer.n();
                    B0.e textColumnContent = Y0.V_2.i(textColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(setMeasurePolicy, textColumnPolicy, composer);
                    t0.o_2.U(setLocals, textColumnLocals, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(textColumnHash))) {
                        B.p_2.S(textColumnHash, composer, textColumnHash, setHash);
                    }
                    B.p_2.R(0, textColumnContent, new t0.s0_2(composer), composer, 2058660585);
                    Palette palette = this.strings;
                    // Palette.pick receives two variants of each string, the second being the
                    // English text; the title uses titleColor at size 13.
                    q0.z2_2.b(palette.pick("\ud83c\udfac \u062f\u0639\u0648\u0629 \u0644\u0644\u0645\u0634\u0627\u0647\u062f\u0629",
                            "\ud83c\udfac Watch invitation"), null, AppColors.titleColor, n1.r_2.e(13), null, app.data3.D_2.Z, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Both names fall back to palette text when the check on them passes, e.g. a
                    // sender that fails the check and channel "News" yields "A friend invited you
                    // to watch News".
                    String senderName = invite.fromName;
                    if (s6.i_2.N(senderName)) {
                        senderName = palette.pick("\u0635\u062f\u064a\u0642", "A friend");
                    }
                    String channelName = invite.channelName;
                    if (s6.i_2.N(channelName)) {
                        channelName = palette.pick("\u0642\u0646\u0627\u0629", "a channel");
                    }
                    // The first variant is assembled from the name, a phrase chosen by byGender
                    // from invite.fromGender and two options, a fixed phrase and the channel name;
                    // the English variant does not depend on gender.
                    q0.z2_2.b(palette.pick(senderName + " " + TelemetryHelpers.byGender(invite.fromGender, "\u0642\u0627\u0645 \u0628\u062f\u0639\u0648\u062a\u0643",
                            "\u0642\u0627\u0645\u062a \u0628\u062f\u0639\u0648\u062a\u0643")
                            + " \u0644\u0645\u0634\u0627\u0647\u062f\u0629 " + channelName,
                            senderName + " invited you to watch " + channelName), null, AppColors.textColor, n1.r_2.e(14), null, null, null, 0L,
                            null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                    B.p_2.U(composer, false, true, false, false);
                    // A 30-unit box with the same shape as the clipped avatar, made clickable to
                    // dismiss the card.
                    F0.q_2 closeModifier = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(companion, 30), i0.e.a);
                    composer.V(1902250878);
                    j6.a_2 dismiss = this.onDismiss;
                    boolean closeChanged = composer.f(dismiss);
                    Object closeAction = composer.L();
                    // The close action depends only on dismiss, so it is rebuilt only when that
                    // handler changes or nothing is cached.
                    if (closeChanged || closeAction == empty) {
                        // Close and Later both wrap the same dismiss handler, through
                        // IndexedCallback with indexes 8 and 9 respectively.
                        closeAction = new app.iptv.ui.IndexedCallback(8, dismiss);
                        composer.g0(closeAction);
                    }
                    j6.a_2 closeCallback = (j6.a_2) closeAction;
                    composer.r(false);
                    F0.q_2 closeClickable = androidx.compose.foundation.a_2.f(closeModifier, false, closeCallback, 7);
                    F0.i_2 centerAlignment = F0.b_2.V;
                    composer.V(733328855);
                    Y0.H_2 closePolicy = b0.p_2.c(centerAlignment, false, composer);
                    composer.V(-1323940314);
                    int closeHash = composer.P;
                    t0.c0_2 closeLocals = composer.n();
                    B0.e closeContent = Y0.V_2.i(closeClickable);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(setMeasurePolicy, closePolicy, composer);
                    t0.o_2.U(setLocals, closeLocals, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(closeHash))) {
                        B.p_2.S(closeHash, composer, closeHash, setHash);
                    }
                    B.p_2.R(0, closeContent, new t0.s0_2(composer), composer, 2058660585);
                    // Shared by the close glyph and the Later text so the secondary controls
                    // match.
                    long mutedColor = AppColors.mutedColor;
                    q0.z2_2.b("\u2715", null, mutedColor, n1.r_2.e(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                    // The first call closes the close box, the second the header row; the spacer
                    // of 10 then separates the header from the actions.
                    B.p_2.U(composer, false, true, false, false);
                    B.p_2.U(composer, false, true, false, false);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
                    // The action row repeats the header's arrangement and vertical centering.
                    composer.V(693286680);
                    Y0.H_2 actionsPolicy = b0.Z_2.a(startArrangement, centerVertically, composer);
                    composer.V(-1323940314);
                    int actionsHash = composer.P;
                    t0.c0_2 actionsLocals = composer.n();
                    B0.e actionsContent = Y0.V_2.i(companion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(setMeasurePolicy, actionsPolicy, composer);
                    t0.o_2.U(setLocals, actionsLocals, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(actionsHash))) {
                        B.p_2.S(actionsHash, composer, actionsHash, setHash);
                    }
                    B.p_2.R(0, actionsContent, new t0.s0_2(composer), composer, 2058660585);
                    String watchLabel = palette.pick("\u25b6 \u0634\u0627\u0647\u062f \u0627\u0644\u0622\u0646", "\u25b6 Watch now");
                    F0.q_2 watchModifier = W.i_2.I(1.0F);
                    float buttonHeight = 38;
                    composer.V(1902261856);
                    j6.c_2 onWatch = (j6.c_2) this.onAccept2;
                    // Same caching rule as the avatar, but kind 1 here, so a click passes the
                    // whole invite to onAccept2; unlike the avatar handler it is used without a
                    // null check, so card mode needs a non-null onAccept2 for this button to act.
                    boolean watchChanged = composer.f(onWatch) | composer.f(invite);
                    Object watchAction = composer.L();
                    if (watchChanged || watchAction == empty) {
                        watchAction = new InviteAction(onWatch, invite, 1);
                        composer.g0(watchAction);
                    }
                    j6.a_2 watchCallback = (j6.a_2) watchAction;
                    composer.r(false);
                    // 38 is passed as the chip height.
                    BadgeComponents.ClickableChip(watchLabel, watchModifier, buttonHeight, false, false, watchCallback, composer, 384, 24);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.p(companion, innerPadding), composer);
                    String laterLabel = palette.pick("\u0644\u0627\u062d\u0642\u0627\u064b", "Later");
                    long laterFontSize = n1.r_2.e(13);
                    app.data3.D_2 laterWeight = app.data3.D_2.Y;
                    // 8 sets both the Later shape's rounding and the first of its two spacing
                    // values (8 and 6).
                    float laterPadding = 8;
                    F0.q_2 laterClip = m6.a_2.k(companion, i0.e.b(laterPadding));
                    composer.V(1902272926);
                    boolean laterChanged = composer.f(dismiss);
                    Object laterAction = composer.L();
                    if (laterChanged || laterAction == empty) {
                        // Same dismiss handler as the close button, rebuilt under the same rule.
                        laterAction = new app.iptv.ui.IndexedCallback(9, dismiss);
                        composer.g0(laterAction);
                    }
                    j6.a_2 laterCallback = (j6.a_2) laterAction;
                    composer.r(false);
                    q0.z2_2.b(laterLabel,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(laterClip, false,
                            laterCallback, 7), laterPadding, 6), mutedColor, laterFontSize, null, laterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131024);
                    // These close the action row and then the outer card column, ending every
                    // layout opened in this branch.
                    B.p_2.U(composer, false, true, false, false);
                    B.p_2.U(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Menu mode: three items, each labelled by MenuLabelContent with index 1, 2 or 3
                // and wired to its own cached action.
                androidx.compose.foundation.layout.ColumnScope dropdownScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                t0.n_2 composer = (t0.n_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                k6.q_2.e(dropdownScope, "$this$DropdownMenu");
                // Skips the body when bit 16 of the flags is set, bit 1 is clear and composer.D()
                // holds; e.g. flags 16 give 16 & 17 = 16 and may skip, while 17 give 17 and always
                // render.
                if ((changedFlags & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Palette palette = this.strings;
                    B0.e firstLabel = B0.j.b(composer, 2028979352, new MenuLabelContent(palette, 1));
                    composer.V(1673571538);
                    // The toggle action is built only when nothing is cached and has no change
                    // check, so it keeps the first pair of state holders for as long as the cached
                    // value lives.
                    Object toggleAction = composer.L();
                    t0.M_2 empty = t0.k_2.a;
                    t0.S_2 menuState = (t0.S_2) this.onAccept;
                    if (toggleAction == empty) {
                        // Combines both state holders from the second constructor with index 4.
                        toggleAction = new ToggleAction(menuState, (t0.S_2) this.onAccept2, 4);
                        composer.g0(toggleAction);
                    }
                    j6.a_2 toggleCallback = (j6.a_2) toggleAction;
                    composer.r(false);
                    // The first item's click goes to the cached toggle action.
                    q0.i0_2.c(firstLabel, toggleCallback, null, null, null, false, null, null, null, composer, 54, 508);
                    B0.e secondLabel = B0.j.b(composer, 743316047, new MenuLabelContent(palette, 2));
                    composer.V(1673575921);
                    j6.a_2 dismiss = this.onDismiss;
                    // Rebuilt when onDismiss changes or nothing is cached, pairing it with the
                    // first state holder under index 7.
                    boolean dismissChanged = composer.f(dismiss);
                    Object dismissAction = composer.L();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new StateActionCallback(dismiss, menuState, 7);
                        composer.g0(dismissAction);
                    }
                    j6.a_2 dismissCallback = (j6.a_2) dismissAction;
                    composer.r(false);
                    q0.i0_2.c(secondLabel, dismissCallback, null, null, null, false, null, null, null, composer, 6, 508);
                    B0.e thirdLabel = B0.j.b(composer, 1561211408, new MenuLabelContent(palette, 3));
                    composer.V(1673581531);
                    // invitation holds a handler in this mode, so the cast succeeds only for
                    // objects built by the second constructor.
                    j6.a_2 thirdHandler = (j6.a_2) this.invitation;
                    boolean thirdChanged = composer.f(thirdHandler);
                    Object thirdAction = composer.L();
                    if (thirdChanged || thirdAction == empty) {
                        // Same pattern as the second item, with the invitation handler and index
                        // 8.
                        thirdAction = new StateActionCallback(thirdHandler, menuState, 8);
                        composer.g0(thirdAction);
                    }
                    j6.a_2 thirdCallback = (j6.a_2) thirdAction;
                    composer.r(false);
                    q0.i0_2.c(thirdLabel, thirdCallback, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
