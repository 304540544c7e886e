/*
 * Jetpack Compose screens for the app-update flow, written as direct composer calls. UpdateScreen
 * reads an UpdateState and renders nothing when info is null. It shows a full-screen forced layout
 * when info.force is set, passes content to z.a when dialogVisible is set, and otherwise renders
 * nothing. Both visible paths use UpdateCard, which lays out the title, version badge, release
 * notes, a StatusBlock for the current UpdateProgress variant and a row of UpdateActionButton
 * buttons. Every composable builds a dirty bit mask from its parameters and may skip its body. On
 * exit it stores an object holding its original arguments into the current scope's d field.
 */
package app.update.ui;

import app.iptv.ui.ActionLambda2;
import app.iptv.ui.StepAction;

import F0.i_2;
import F0.q_2;

import app.key.HobbiesState;
import app.key.UpdateStatusBlock;

import app.ui.channels.DefaultValueSupplier;
import app.ui.channels.MultiTargetLambda;
import app.ui.channels.UnitActionWrapper;

import L0.F_2;
import L0.n_2;
import L0.r_2;

import app.update.Downloaded;
import app.update.Failed;
import app.update.FailureReason;
import app.update.Hidden;
import app.update.Idle;
import app.update.Installing;
import app.update.NeedsPermission;
import app.update.Progress;
import app.update.UpdateInfo;
import app.update.UpdateProgress;
import app.update.UpdateState;
import app.update.Verifying;

import app.locale.AppStrings;
import app.locale.ChannelLabels;
import app.locale.SettingsResources;

import app.ui.dialog.DismissLambda;

import app.theme.Palette;

import X5.m_2;

import Y0.H_2;
import Y0.V_2;

import a1.h_2;
import a1.j;

import b0.FillElement;

import b0.Z_2;
import b0.p_2;
import b0.w_2;

import java.util.ArrayList;

import app.data3.D_2;
import app.data3.z;

import app.player.ui.U0_2;

import app.anim.z2_2;

import t0.M_2;
import t0.X_2;
import t0.c0_2;
import t0.g0_2;
import t0.k_2;
import t0.o_2;
import t0.s0_2;

/**
 * Update flow UI: full-screen update screen (force-update) plus the
 * dismissible update dialog, and their building blocks (status,
 * progress, actions).
 */
public abstract class UpdateUi {

    /**
     * Always zero; it is not read anywhere in this class.
     */
    public static final int $stable = 0;

    /**
     * Packed color values converted through n_2.c or n_2.b and shared by every composable here.
     * BORDER_COLOR fills secondary buttons and the notes box. FAINT_COLOR goes with it into
     * E4.b_2.m. WARNING_COLOR colors hints, notes and size text. SUCCESS_COLOR and ERROR_COLOR
     * form the primary gradient, and ERROR_COLOR also marks percent text, progress indicators and
     * bullets. HIGHLIGHT_COLOR colors failure messages.
     */
    public static final long BORDER_COLOR = n_2.c(4279505940L);
    public static final long FAINT_COLOR = n_2.b(536870911);
    public static final long WARNING_COLOR = n_2.c(2583691263L);
    public static final long ERROR_COLOR = n_2.c(4278241750L);
    public static final long SUCCESS_COLOR = n_2.c(4278206624L);
    public static final long HIGHLIGHT_COLOR = n_2.c(4294929259L);

    /**
     * Draws one rounded action button with a centered bold label. A primary button gets the
     * SUCCESS_COLOR to ERROR_COLOR gradient, drawn at alpha 0.45 when disabled. A secondary button
     * gets a flat BORDER_COLOR fill passed with FAINT_COLOR through E4.b_2.m, and its look does
     * not depend on enabled. Callers pack their parameter flags into changed using three-bit
     * groups: label in 0x7, primary in 0x70, enabled in 0x380, onClick in 0x1c00 and modifier in
     * 0xe000.
     */
    public static final void UpdateActionButton(String label, boolean primary, boolean enabled, j6.a_2 onClick,
            q_2 modifier, t0.n_2 composer, int changed) {
        composer.W(1768098565);
        int dirty;
        // A group is filled in here only when the caller left it zero. For example, with changed =
        // 0 and composer.f(label) false, dirty starts at 2; had it returned true, dirty would
        // start at 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the lower flag of each group (2, 16, 128, 1024, 8192), and
        // 9362 is the same set without bit 0. The body is bypassed only when every group holds its
        // lower flag, bit 0 is clear and composer.D() returns true. Any single higher flag forces
        // a full redraw.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            F0.n_2 companion = F0.n_2.a;
            i0.d_2 shape = i0.e.b(16);
            i_2 center = F0.b_2.V;
            q_2 clipped = m6.a_2.k(androidx.compose.foundation.layout.c_2.g(modifier, 52), shape);
            q_2 backgroundModifier;
            // The primary gradient is the same two-color pair that UpdateCard uses for its version
            // badge. Only its alpha argument reacts to enabled, so a disabled primary button fades
            // but keeps its shape.
            if (primary) {
                backgroundModifier = androidx.compose.foundation.a_2.a(companion,
                        v4.g_2.w(m_2.V(new r_2[]{new r_2(SUCCESS_COLOR), new r_2(ERROR_COLOR)}), 0.0F, 0.0F, 14), null,
                        enabled ? 1.0F : 0.45F, 2);
            } else {
                F_2 rectangle = n_2.a;
                q_2 filled = androidx.compose.foundation.a_2.b(companion, BORDER_COLOR, rectangle);
                backgroundModifier = E4.b_2.m(1, UpdateUi.FAINT_COLOR, filled, shape);
            }
            q_2 combined = clipped.e(backgroundModifier);
            composer.V(1418423015);
            // The click wrapper stays in the slot table and is rebuilt only when the onClick group
            // is exactly 2048 or the slot still holds the k_2.a marker. Callers that pass a
            // constant group such as 0x1b0 therefore reuse the stored wrapper.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.L();
            if (clickChanged != 0 || cachedClick == k_2.a) {
                cachedClick = new UnitActionWrapper(21, onClick);
                composer.g0(cachedClick);
            }
            j6.a_2 clickAction = (j6.a_2) cachedClick;
            composer.r(false);
            // enabled goes to the clickable modifier here, so a disabled button ignores clicks as
            // well as looking faded.
            q_2 clickable = androidx.compose.foundation.a_2.f(combined, enabled, clickAction, 6);
            composer.V(733328855);
            H_2 boxPolicy = p_2.c(center, false, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            c0_2 localMap = composer.n();
            j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e content = V_2.i(clickable);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            o_2.U(a1.i_2.e, boxPolicy, composer);
            o_2.U(a1.i_2.d, localMap, composer);
            h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), compoundKey)) {
                B.p_2.S(compoundKey, composer, compoundKey, setHash);
            }
            B.p_2.R(0, content, new s0_2(composer), composer, 2058660585);
            z2_2.b(label, null, r_2.c, n1.r_2.e(15), null, D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0xe & dirty | 0x30d80, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
        }
        // The stored object holds the caller's original changed value, not dirty, so a later
        // re-run recomputes the flags from scratch.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MultiTargetLambda(label, primary, enabled, onClick, modifier, changed, 1);
        }
    }

    /**
     * Chooses what to show for one UpdateProgress value. Hidden yields an empty group. Progress
     * draws a labelled bar with sizes. Idle and Verifying go to BusyStatus. Downloaded, Installing
     * and NeedsPermission go to StatusText. Failed shows a centered message in HIGHLIGHT_COLOR.
     * showHint only matters for the Idle and Verifying cases, where it decides whether waitHint is
     * passed on.
     */
    public static final void StatusBlock(UpdateProgress status, ChannelLabels strings, boolean showHint,
            t0.n_2 composer, int changed) {
        composer.W(469714190);
        int dirty;
        // The status group is filled in through composer.f or composer.h, depending on whether bit
        // 8 of changed is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(status) : composer.h(status)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(strings) ? 32 : 16;
        }
        // The showHint group is merged inline here. Mask 0x93 with expected value 146 applies the
        // same all-lower-flags skip test as the other composables, over status, strings and
        // showHint.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(showHint) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.Q();
        } else if (k6.q_2.a(status, Hidden.INSTANCE)) {
            composer.V(26036944);
            composer.r(false);
        } else {
            boolean isProgress = status instanceof Progress;
            F0.n_2 companion = F0.n_2.a;
            SettingsResources texts = strings.update;
            if (isProgress) {
                composer.V(807237739);
                Progress progress = (Progress) status;
                long total = progress.total;
                long downloaded = progress.downloaded;
                // A total of zero or less means the size is unknown, so fraction stays null. In
                // that case the percent label is dropped and the bar below is drawn without a
                // progress provider. For example, downloaded 5242880 of total 20971520 gives 0.25,
                // which is shown as "25%".
                Float fraction = total > 0L ? Float.valueOf(U0_2.H((float) downloaded / total, 0.0F, 1.0F)) : null;
                F0.h_2 centerVertically = F0.b_2.b0;
                q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                composer.V(693286680);
                H_2 rowPolicy = Z_2.a(b0.j.a, centerVertically, composer);
                composer.V(-1323940314);
                int rowKey = composer.P;
                c0_2 rowLocals = composer.n();
                j.K.getClass();
                a1.n_2 factory = a1.i_2.b;
                B0.e rowContent = V_2.i(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                o_2.U(a1.i_2.e, rowPolicy, composer);
                o_2.U(a1.i_2.d, rowLocals, composer);
                h_2 setHash = a1.i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), rowKey)) {
                    B.p_2.S(rowKey, composer, rowKey, setHash);
                }
                B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
                String downloadingLabel = texts.downloadingLabel;
                long white = r_2.c;
                long labelSize = n1.r_2.e(13);
                D_2 labelWeight = D_2.Y;
                z2_2.b(downloadingLabel, W.i_2.I(1.0F), white, labelSize, null, labelWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                composer.V(-2092227634);
                if (fraction != null) {
                    // The cast truncates rather than rounds. A fraction of 0.999 shows as "99%",
                    // and only a complete download reaches "100%".
                    String percent = (int) (fraction * 100) + "%";
                    long percentSize = n1.r_2.e(14);
                    D_2 percentWeight = D_2.Z;
                    z2_2.b(percent, null, ERROR_COLOR, percentSize, null, percentWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                B.p_2.U(composer, false, false, true, false);
                composer.r(false);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
                if (fraction != null) {
                    composer.V(807853368);
                    long trackColor = n_2.b(587202559);
                    q_2 barModifier = m6.a_2.k(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 6), i0.e.b(3));
                    composer.V(26061880);
                    // The provider object is rebuilt only when composer.f reports a change in the
                    // boxed fraction. Otherwise the stored Profile2 is reused across
                    // recompositions.
                    boolean fractionChanged = composer.f(fraction);
                    Object cachedProvider = composer.L();
                    if (fractionChanged || cachedProvider == k_2.a) {
                        cachedProvider = new Profile2(fraction, 0);
                        composer.g0(cachedProvider);
                    }
                    j6.a_2 progressProvider = (j6.a_2) cachedProvider;
                    composer.r(false);
                    app.anim.U0_2.d(progressProvider, barModifier, ERROR_COLOR, trackColor, 0, composer, 3456);
                    composer.r(false);
                } else {
                    composer.V(808141637);
                    long trackColor = n_2.b(587202559);
                    app.anim.U0_2.c(m6.a_2.k(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 6), i0.e.b(3)), ERROR_COLOR,
                            trackColor, 0, composer, 432);
                    composer.r(false);
                }
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 6), composer);
                j6.e sizeLabel = texts.sizeLabel;
                // Sizes are shown in megabytes.
                Double downloadedMb = downloaded / 1.048576E06;
                long totalBytes = progress.total;
                // Both sizes are divided by 1048576. For example, 15728640 downloaded of 31457280
                // total passes 15.0 and 30.0 to sizeLabel. An unknown total (zero or less) passes
                // 0.0 instead of dividing.
                String sizeText = (String) sizeLabel.k(downloadedMb, totalBytes > 0L ? totalBytes / 1.048576E06 : 0.0);
                long sizeTextSize = n1.r_2.e(12);
                z2_2.b(sizeText, null, WARNING_COLOR, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 16), composer);
                composer.r(false);
            } else if (k6.q_2.a(status, Idle.INSTANCE)) {
                composer.V(26088166);
                // The hint is given only when the caller's showHint is set. UpdateCard sets it
                // after the waiting state has lasted a while.
                BusyStatus(texts.idleLabel, showHint ? texts.waitHint : null, composer, 0);
                composer.r(false);
            } else if (k6.q_2.a(status, Verifying.INSTANCE)) {
                composer.V(26092263);
                BusyStatus(texts.verifyingLabel, showHint ? texts.waitHint : null, composer, 0);
                composer.r(false);
            } else if (k6.q_2.a(status, Downloaded.INSTANCE)) {
                composer.V(26096538);
                // This is the only status whose text is fixed in code rather than read from
                // SettingsResources, and strings.english picks between the two literals.
                StatusText(strings.english ? "✅ Update downloaded — tap Install now" : "✅ تم تنزيل التحديث — اضغط تثبيت الآن",
                        composer, 0);
                composer.r(false);
            } else if (k6.q_2.a(status, Installing.INSTANCE)) {
                composer.V(26101323);
                StatusText(texts.installingLabel, composer, 0);
                composer.r(false);
            } else if (k6.q_2.a(status, NeedsPermission.INSTANCE)) {
                composer.V(26103694);
                StatusText(texts.permissionLabel, composer, 0);
                composer.r(false);
            } else {
                // Reaching this point with a status that is neither one of the singletons above
                // nor a Failed throws A4.b_2, so any new UpdateProgress variant must get its own
                // branch here.
                if (!(status instanceof Failed)) {
                    composer.V(26038200);
                    composer.r(false);
                    throw new A4.b_2(0);
                }
                composer.V(809303021);
                Failed failure = (Failed) status;
                FailureReason reason = failure.reason;
                String message;
                switch (reason) {
                    case DOWNLOAD:
                        message = texts.downloadFailed;
                        break;
                    case CORRUPT:
                        message = texts.corruptFailed;
                        break;
                    // The install failure message is built from installFailed plus the failure
                    // detail. The detail is included only when it is non-null and s6.i_2.N(detail)
                    // returns false, and ": " is the separator passed to X5.l_2.u0.
                    case INSTALL:
                        {
                            String prefix = texts.installFailed;
                            String detail = failure.detail;
                            message = X5.l_2.u0(X5.k_2.m0(new String[]{prefix,
                                    detail != null && !s6.i_2.N(detail) ? detail : null}), ": ", null, null, null, 62);
                            break;
                        }
                    default:
                        // A FailureReason other than the three listed also throws A4.b_2, like an
                        // unknown status does.
                        throw new A4.b_2(0);
                }
                long messageSize = n1.r_2.e(13);
                D_2 messageWeight = D_2.Y;
                q_2 messageModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                t1.g_2 centerAlign = new t1.g_2(3);
                z2_2.b(message, messageModifier, UpdateUi.HIGHLIGHT_COLOR, messageSize, null, messageWeight, null, 0L,
                        null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 16), composer);
                composer.r(false);
            }
        }
        // The stored object keeps the caller's changed value so that a re-run sees the same
        // parameter flags.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new UpdateStatusBlock(status, strings, showHint, changed);
        }
    }

    /**
     * Shows a single full-width, centered, white 13-size line followed by a 16 spacer. StatusBlock
     * uses it for the Downloaded, Installing and NeedsPermission states.
     */
    public static final void StatusText(String text, t0.n_2 composer, int changed) {
        composer.W(2001838044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The only group is text, so the body is bypassed when that group holds 2 with bit 0 clear
        // and composer.D() returns true.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long white = r_2.c;
            long textSize = n1.r_2.e(13);
            D_2 weight = D_2.Y;
            F0.n_2 companion = F0.n_2.a;
            z2_2.b(text, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), white, textSize, null, weight, null,
                    0L, null, new t1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30db0, 0,
                    130512);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 16), composer);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda2(text, changed, 8);
        }
    }

    /**
     * Builds the update card body. Its parts are the title, the version badge, an optional note, a
     * notes box with one bulleted row per note, a timer that tracks how long the status stays in
     * Idle or Verifying, the StatusBlock, and a button row chosen by status. onExit is accepted
     * and passed on to the stored restart object, but the body never calls it. Parameter groups
     * are info 0x7, status 0x70, updateAvailable 0x380, onUpdate 0x1c00, onLater 0xe000,
     * onInstallLater 0x380000 and onInstall 0x1c00000.
     */
    public static final void UpdateCard(UpdateInfo info, UpdateProgress status, boolean updateAvailable,
            j6.a_2 onUpdate, j6.a_2 onLater, j6.a_2 onExit, j6.a_2 onInstallLater, j6.a_2 onInstall,
            t0.n_2 composer, int changed) {
        composer.W(631512964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Like StatusBlock, the status group is filled through composer.f or composer.h
            // depending on bit 0x40 of changed.
            dirty |= ((changed & 0x40) == 0 ? composer.f(status) : composer.h(status)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(updateAvailable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUpdate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLater) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onInstallLater) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onInstall) ? 8388608 : 4194304;
        }
        // 0x482493 against 4727954 is the all-lower-flags test over the seven computed groups.
        // When the test passes and composer.D() is true, the else branch below bypasses the body.
        if ((dirty & 0x482493) != 4727954 || !composer.D()) {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.s();
            ChannelLabels strings = (ChannelLabels) composer.k(AppStrings.stringsHolder);
            // updateAvailable picks between the two title texts. The same flag later picks the
            // button label and the notes box size.
            String title = updateAvailable ? strings.update.titleAvailable : strings.update.titleDefault;
            long white = r_2.c;
            long titleSize = n1.r_2.e(22);
            D_2 titleWeight = D_2.Z;
            z2_2.b(title, null, white, titleSize, null, titleWeight, null, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 130514);
            F0.n_2 companion = F0.n_2.a;
            float smallGap = 8;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, smallGap), composer);
            long accent;
            q_2 badgeBackground = androidx.compose.foundation.a_2.a(m6.a_2.k(companion, i0.e.a()),
                    v4.g_2.w(m_2.V(new r_2[]{new r_2(SUCCESS_COLOR), new r_2(accent = ERROR_COLOR)}), 0.0F, 0.0F, 14),
                    null, 0.0F, 6);
            float padding = 16;
            float smallPadding = 6;
            q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, padding, smallPadding);
            composer.V(733328855);
            H_2 boxPolicy = p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            c0_2 boxLocals = composer.n();
            j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e boxContent = V_2.i(badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = a1.i_2.e;
            o_2.U(setMeasurePolicy, boxPolicy, composer);
            h_2 setLocals = a1.i_2.d;
            o_2.U(setLocals, boxLocals, composer);
            h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), boxKey)) {
                B.p_2.S(boxKey, composer, boxKey, setHash);
            }
            B.p_2.R(0, boxContent, new s0_2(composer), composer, 2058660585);
            // versionLabel receives versionName and versionCode in that order, and whatever string
            // it returns fills the badge.
            z2_2.b((String) strings.update.versionLabel.k(info.versionName, info.versionCode), null, white,
                    n1.r_2.e(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            B.p_2.U(composer, false, true, false, false);
            composer.V(-862563078);
            SettingsResources texts = strings.update;
            if (updateAvailable) {
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
                String note = texts.availableNote;
                long noteSize = n1.r_2.e(13);
                t1.g_2 centerAlign = new t1.g_2(3);
                z2_2.b(note, null, WARNING_COLOR, noteSize, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 130546);
            }
            composer.r(false);
            composer.V(-862556874);
            // The notes box and its header are emitted only when the list is non-empty. Every
            // element is cast to String when the loop reads it.
            ArrayList notes = info.notes;
            boolean empty = notes.isEmpty();
            F0.h_2 centerVertically = F0.b_2.a0;
            if (!empty) {
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 18), composer);
                i0.d_2 notesShape = i0.e.b(padding);
                // The notes box size modifier receives 360 when an update is available and 220
                // otherwise, so the same notes take up different space in the two modes.
                q_2 notesClip = m6.a_2.k(androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, updateAvailable ? 360 : 220, 1),
                        notesShape);
                F_2 rectangle = n_2.a;
                q_2 notesBackground = androidx.compose.foundation.a_2.b(notesClip, UpdateUi.BORDER_COLOR, rectangle);
                q_2 notesModifier = androidx.compose.foundation.layout.a_2.k(T6.l_2.Q(
                        E4.b_2.m(1, UpdateUi.FAINT_COLOR, notesBackground, notesShape), T6.l_2.L(composer)), padding);
                composer.V(-483455358);
                H_2 columnPolicy = w_2.a(b0.j.c, F0.b_2.d0, composer);
                composer.V(-1323940314);
                int columnKey = composer.P;
                c0_2 columnLocals = composer.n();
                B0.e columnContent = V_2.i(notesModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                o_2.U(setMeasurePolicy, columnPolicy, composer);
                o_2.U(setLocals, columnLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), columnKey)) {
                    B.p_2.S(columnKey, composer, columnKey, setHash);
                }
                B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
                z2_2.b(texts.notesHeader, null, white, n1.r_2.e(14), null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, smallGap), composer);
                composer.V(-302342266);
                for (String note : (ArrayList<String>) notes) {
                    q_2 noteRowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 1);
                    composer.V(693286680);
                    H_2 noteRowPolicy = Z_2.a(b0.j.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int noteKey = composer.P;
                    c0_2 noteLocals = composer.n();
                    j.K.getClass();
                    a1.n_2 noteFactory = a1.i_2.b;
                    B0.e noteContent = V_2.i(noteRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(noteFactory);
                    } else {
                        composer.j0();
                    }
                    o_2.U(a1.i_2.e, noteRowPolicy, composer);
                    o_2.U(a1.i_2.d, noteLocals, composer);
                    h_2 noteSetHash = a1.i_2.f;
                    if (composer.O || !k6.q_2.a(composer.L(), noteKey)) {
                        B.p_2.S(noteKey, composer, noteKey, noteSetHash);
                    }
                    B.p_2.R(0, noteContent, new s0_2(composer), composer, 2058660585);
                    // Bullet dot before each note.
                    p_2.a(androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 7, 0.0F, 0.0F, 13), smallPadding),
                            i0.e.a), accent, rectangle), composer, 0);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.p(companion, 10), composer);
                    z2_2.b(note, null, r_2.c(0.85F, r_2.c), n1.r_2.e(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                    B.p_2.U(composer, false, true, false, false);
                }
                B.p_2.U(composer, false, false, true, false);
                composer.r(false);
            }
            composer.r(false);
            boolean waiting;
            // waiting is true only for Idle and Verifying. Progress counts as busy further down,
            // but it is not timed.
            if (!k6.q_2.a(status, Idle.INSTANCE) && !k6.q_2.a(status, Verifying.INSTANCE)) {
                waiting = false;
            } else {
                waiting = true;
            }
            // Time spent in the waiting states, advanced by the effect below.
            composer.V(-862513887);
            Object cachedElapsed = composer.L();
            M_2 emptyMarker = k_2.a;
            if (cachedElapsed == emptyMarker) {
                cachedElapsed = o_2.L(0L);
                composer.g0(cachedElapsed);
            }
            X_2 elapsed = (X_2) cachedElapsed;
            composer.r(false);
            Boolean waitingKey = waiting;
            composer.V(-862511574);
            // The effect object is rebuilt whenever the waiting flag changes, and the flag is also
            // its key for o_2.e. Leaving and re-entering a waiting state therefore starts a new
            // StuckTimerEffect, while elapsed itself is created only once per slot.
            boolean waitingChanged = composer.g(waiting);
            Object cachedEffect = composer.L();
            if (waitingChanged || cachedEffect == emptyMarker) {
                cachedEffect = new StuckTimerEffect(waiting, elapsed, null);
                composer.g0(cachedEffect);
            }
            j6.e timerEffect = (j6.e) cachedEffect;
            composer.r(false);
            o_2.e(timerEffect, waitingKey, composer);
            int stuck;
            // Stuck means the status has been waiting with elapsed at 60000 or more. A stuck card
            // enables the main button, relabels it as retry and adds the install-later button.
            if (waiting && elapsed.j() >= 60000L) {
                stuck = 1;
            } else {
                stuck = 0;
            }
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 20), composer);
            boolean showHint;
            // The hint threshold is lower than the stuck threshold. With elapsed at 5000 in
            // Verifying, the hint shows but the card is not stuck. At 61000 both apply.
            if (waiting && elapsed.j() >= 4000L) {
                showHint = true;
            } else {
                showHint = false;
            }
            // Shifting by 3 moves the status group from 0x70 into StatusBlock's first slot, 0xe.
            // For example, a status flag of 32 becomes 4 after & 0xe.
            int shifted = dirty >> 3;
            StatusBlock(status, strings, showHint, composer, 0xe & shifted);
            composer.V(-862496904);
            Downloaded downloadedState = Downloaded.INSTANCE;
            // Downloaded and Installing swap the normal buttons for an install row. This branch
            // returns early, so the main update button and the install-later button never appear
            // in those two states.
            if (k6.q_2.a(status, downloadedState) || k6.q_2.a(status, Installing.INSTANCE)) {
                b0.g_2 spacing = b0.j.h(10);
                q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                composer.V(693286680);
                H_2 rowPolicy = Z_2.a(spacing, centerVertically, composer);
                composer.V(-1323940314);
                int rowKey = composer.P;
                c0_2 rowLocals = composer.n();
                j.K.getClass();
                a1.n_2 rowFactory = a1.i_2.b;
                B0.e rowContent = V_2.i(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                o_2.U(a1.i_2.e, rowPolicy, composer);
                o_2.U(a1.i_2.d, rowLocals, composer);
                h_2 rowSetHash = a1.i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), rowKey)) {
                    B.p_2.S(rowKey, composer, rowKey, rowSetHash);
                }
                B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
                composer.V(-302290679);
                // Later appears in the install row only for Downloaded with a non-null onLater.
                // During Installing only the install button remains.
                if (onLater != null && k6.q_2.a(status, downloadedState)) {
                    UpdateActionButton(texts.laterButton, false, true, onLater, W.i_2.I(1.0F), composer,
                            shifted & 0x1c00 | 0x1b0);
                }
                composer.r(false);
                // dirty >> 12 moves the onInstall group from 0x1c00000 into UpdateActionButton's
                // onClick slot 0x1c00. 0x1b0 fixes the primary and enabled groups because both are
                // literals.
                UpdateActionButton(strings.english ? "Install now" : "تثبيت الآن", true, true, onInstall,
                        W.i_2.I(1.0F), composer, dirty >> 12 & 0x1c00 | 0x1b0);
                B.p_2.U(composer, false, true, false, false);
                composer.r(false);
                g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new Profile5(info, status, updateAvailable, onUpdate, onLater, onExit, onInstallLater,
                            onInstall, changed, 0);
                }
                // The restart object must be stored before this return, because the usual store at
                // the end of the method is skipped on this path.
                return;
            }
            composer.r(false);
            // The main button is disabled while downloading or waiting. Once the card is stuck,
            // busy becomes false again so the user can retry.
            boolean busy = (status instanceof Progress || waiting) && stuck == 0;
            boolean failed = status instanceof Failed;
            // Retry replaces the normal label both after a failure and when waiting has gone on
            // too long. Otherwise updateAvailable picks the label.
            String buttonLabel = !failed && stuck == 0
                    ? updateAvailable ? texts.updateButtonAvailable : texts.updateButtonDefault
                    : texts.retryButton;
            b0.g_2 spacing = b0.j.h(10);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(spacing, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            c0_2 rowLocals = composer.n();
            j.K.getClass();
            a1.n_2 rowFactory = a1.i_2.b;
            B0.e rowContent = V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            o_2.U(a1.i_2.e, rowPolicy, composer);
            o_2.U(a1.i_2.d, rowLocals, composer);
            h_2 rowSetHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), rowKey)) {
                B.p_2.S(rowKey, composer, rowKey, rowSetHash);
            }
            B.p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            composer.V(-302265104);
            if (onLater != null) {
                UpdateActionButton(texts.laterButton, false, true, onLater, W.i_2.I(1.0F), composer,
                        shifted & 0x1c00 | 0x1b0);
            }
            composer.r(false);
            composer.V(-302255880);
            // Install-later is offered when the card is stuck or when the failure reason is
            // INSTALL. Download and corrupt failures show only Later, if present, and retry.
            if (stuck != 0 || failed && ((Failed) status).reason == FailureReason.INSTALL) {
                UpdateActionButton(texts.installLaterButton, false, true, onInstallLater, W.i_2.I(1.0F), composer,
                        dirty >> 9 & 0x1c00 | 0x1b0);
            }
            composer.r(false);
            // onUpdate's group is already at 0x1c00 in this card's layout, so it passes through
            // unshifted. Only 0x30 is fixed here, because enabled varies with busy.
            UpdateActionButton(buttonLabel, true, !busy, onUpdate, W.i_2.I(1.0F), composer, dirty & 0x1c00 | 0x30);
            B.p_2.U(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Profile5(info, status, updateAvailable, onUpdate, onLater, onExit, onInstallLater, onInstall,
                    changed, 1);
        }
    }

    /**
     * Entry point for the update UI. The flow picks between no output, the forced full-screen
     * layout and the content passed to z.a, based on info, info.force and dialogVisible. Groups
     * are state 0x7, onUpdate 0x70, onLater 0x380, onExitApp 0x1c00, onExit 0xe000, onInstallLater
     * 0x70000 and onInstall 0x380000.
     */
    public static final void UpdateScreen(UpdateState state, j6.a_2 onUpdate, j6.a_2 onLater, j6.a_2 onExitApp,
            j6.a_2 onExit, j6.a_2 onInstallLater, j6.a_2 onInstall, t0.n_2 composer, int changed) {
        // Only state and the first three callbacks go through k6.q_2.e. onExit, onInstallLater and
        // onInstall are passed on without this check.
        k6.q_2.e(state, "state");
        k6.q_2.e(onUpdate, "onUpdate");
        k6.q_2.e(onLater, "onLater");
        k6.q_2.e(onExitApp, "onExitApp");
        composer.W(-1455674528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onUpdate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLater) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExitApp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onExit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onInstallLater) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onInstall) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 is the all-lower-flags skip test over the seven parameter groups.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            M_2 emptyMarker = k_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.s();
            UpdateInfo info = state.info;
            // With no UpdateInfo, nothing is emitted. The restart object is stored with a last
            // argument of 0 before returning, because the store at the end of the method is
            // skipped.
            if (info == null) {
                g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new Profile8(state, onUpdate, onLater, onExitApp, onExit, onInstallLater, onInstall,
                            changed, 0);
                }
                return;
            }
            // A forced update takes priority over dialogVisible, so a forced update never goes
            // through the z.a path.
            if ((info != null && info.force ? 1 : 0) != 0) {
                composer.V(1104636492);
                composer.V(-1211293084);
                // backAction wraps onExitApp and is rebuilt only when the onExitApp group is
                // exactly 2048 or the slot is empty. It is then given to a.a_2.a.
                int exitChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cachedBack = composer.L();
                if (exitChanged != 0 || cachedBack == emptyMarker) {
                    cachedBack = new UnitActionWrapper(20, onExitApp);
                    composer.g0(cachedBack);
                }
                j6.a_2 backAction = (j6.a_2) cachedBack;
                composer.r(false);
                a.a_2.a(false, backAction, composer, 0, 1);
                F0.n_2 companion = F0.n_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                q_2 screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, Palette.background, n_2.a);
                composer.V(-1211284036);
                Object cachedSource = composer.L();
                a0.l_2 interactionSource = (a0.l_2) (cachedSource == emptyMarker ? W.i_2.w(composer) : cachedSource);
                Object cachedNoOp = W.i_2.z(-1211280937, composer, false);
                if (cachedNoOp == emptyMarker) {
                    cachedNoOp = new DefaultValueSupplier(14);
                    composer.g0(cachedNoOp);
                }
                j6.a_2 noOpClick = (j6.a_2) cachedNoOp;
                composer.r(false);
                // Swallows clicks so nothing behind the forced screen reacts.
                q_2 screenModifier = T6.d_2.C(T6.d_2.F(androidx.compose.foundation.a_2.e(screenBackground,
                        interactionSource, null, false, null, noOpClick, 28)));
                composer.V(733328855);
                H_2 boxPolicy = p_2.c(F0.b_2.R, false, composer);
                composer.V(-1323940314);
                int boxKey = composer.P;
                c0_2 boxLocals = composer.n();
                j.K.getClass();
                a1.n_2 factory = a1.i_2.b;
                B0.e boxContent = V_2.i(screenModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                h_2 setMeasurePolicy = a1.i_2.e;
                o_2.U(setMeasurePolicy, boxPolicy, composer);
                h_2 setLocals = a1.i_2.d;
                o_2.U(setLocals, boxLocals, composer);
                h_2 setHash = a1.i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), boxKey)) {
                    B.p_2.S(boxKey, composer, boxKey, setHash);
                }
                B.p_2.R(0, boxContent, new s0_2(composer), composer, 2058660585);
                F0.g_2 centerHorizontally = F0.b_2.e0;
                q_2 scrollable = T6.l_2.Q(fillMaxSize, T6.l_2.L(composer));
                float edgePadding = 24;
                q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollable, edgePadding, 32);
                composer.V(-483455358);
                H_2 columnPolicy = w_2.a(b0.j.c, centerHorizontally, composer);
                composer.V(-1323940314);
                int columnKey = composer.P;
                c0_2 columnLocals = composer.n();
                B0.e columnContent = V_2.i(columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                o_2.U(setMeasurePolicy, columnPolicy, composer);
                o_2.U(setLocals, columnLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), columnKey)) {
                    B.p_2.S(columnKey, composer, columnKey, setHash);
                }
                B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, edgePadding), composer);
                m6.a_2.c(HobbiesState.updateIcon, 6, 6, 0L, null, composer);
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 28), composer);
                int shifted = dirty << 3;
                // The forced screen passes updateAvailable true and onLater null, so its card
                // shows no Later button. dirty << 6 moves onUpdate from 0x70 to 0x1c00. dirty << 3
                // moves onExit, onInstallLater and onInstall into 0x70000, 0x380000 and 0x1c00000.
                // 0x6180 fixes the literal updateAvailable and onLater groups, and the info and
                // status groups are left zero so UpdateCard computes them itself.
                UpdateCard(info, state.progress, true, onUpdate, null, onExit, onInstallLater, onInstall, composer,
                        dirty << 6 & 0x1c00 | 0x6180 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
                B.p_2.U(composer, false, true, false, false);
                B.p_2.U(composer, false, true, false, false);
                composer.r(false);
            } else if (state.dialogVisible) {
                composer.V(1105904671);
                UpdateProgress status = state.progress;
                boolean busy;
                // Here busy covers Progress, Idle, Verifying and Installing. It is wider than the
                // card's own busy test because Installing is included and the stuck timer is
                // ignored.
                if (!(status instanceof Progress) && !k6.q_2.a(status, Idle.INSTANCE)
                        && !k6.q_2.a(status, Verifying.INSTANCE) && !k6.q_2.a(status, Installing.INSTANCE)) {
                    busy = false;
                } else {
                    busy = true;
                }
                composer.V(-1211243827);
                // The dismiss object is rebuilt when composer.g(busy) reports a change or when the
                // onLater group is exactly 256. This keeps the stored DismissLambda in step with
                // both inputs.
                boolean dismissChanged = composer.g(busy) | (dirty & 0x380) == 256;
                Object cachedDismiss = composer.L();
                if (dismissChanged || cachedDismiss == emptyMarker) {
                    cachedDismiss = new DismissLambda(1, onLater, busy);
                    composer.g0(cachedDismiss);
                }
                j6.a_2 dismiss = (j6.a_2) cachedDismiss;
                composer.r(false);
                // The content captures info, the whole state, the callbacks and this busy value.
                // onExitApp is not among them, so it only takes effect on the forced path.
                z.a(dismiss, new y1.q_2(21), B0.j.b(composer, -1232882203,
                        new CachedResult(info, state, onUpdate, busy, onLater, onExit, onInstallLater, onInstall)),
                        composer, 432, 0);
                composer.r(false);
            } else {
                // Neither forced nor dialogVisible, so only an empty group is emitted.
                composer.V(1107055949);
                composer.r(false);
            }
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Profile8(state, onUpdate, onLater, onExitApp, onExit, onInstallLater, onInstall, changed, 1);
        }
    }

    /**
     * Shows a centered 13-size message, then app.anim.U0_2.b at size 28 in ERROR_COLOR, then an
     * optional hint in WARNING_COLOR, and always ends with a 16 spacer. It serves the Idle and
     * Verifying states, where StatusBlock passes a null hint until the hint delay has passed.
     */
    public static final void BusyStatus(String message, String hint, t0.n_2 composer, int changed) {
        composer.W(-395946710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Groups are message 0x7 and hint 0x70. The 0x13 mask with expected value 18 bypasses the
        // body only when both hold their lower flags.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.f(hint) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            F0.g_2 centerHorizontally = F0.b_2.e0;
            F0.n_2 companion = F0.n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.V(-483455358);
            H_2 columnPolicy = w_2.a(b0.j.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            c0_2 columnLocals = composer.n();
            j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e columnContent = V_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            o_2.U(a1.i_2.e, columnPolicy, composer);
            o_2.U(a1.i_2.d, columnLocals, composer);
            h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), columnKey)) {
                B.p_2.S(columnKey, composer, columnKey, setHash);
            }
            B.p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            z2_2.b(message, null, r_2.c, n1.r_2.e(13), null, D_2.Y, null, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, fullDirty & 0xe | 0x30d80, 0, 130514);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 12), composer);
            app.anim.U0_2.b(androidx.compose.foundation.layout.c_2.m(companion, 28), ERROR_COLOR, 3, 0L, 0, composer, 438,
                    24);
            composer.V(-758871348);
            // A null hint removes both the hint text and its 10 spacer, so the space between the
            // indicator and the 16 spacer shrinks when there is no hint.
            if (hint != null) {
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
                long hintSize = n1.r_2.e(12);
                t1.g_2 centerAlign = new t1.g_2(3);
                // fullDirty >> 3 moves the hint group into the text call's first slot, the same
                // way the message group is passed in the call above.
                z2_2.b(hint, null, WARNING_COLOR, hintSize, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0,
                        null, null, composer, fullDirty >> 3 & 0xe | 0xd80, 0, 130546);
            }
            composer.r(false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 16), composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // Unlike the other composables, the object stored here receives changed first and the
            // string arguments last.
            scope.d = new StepAction(changed, 1, message, hint);
        }
    }
}
