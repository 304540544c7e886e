/*
 * Builds the profile onboarding wizard with Jetpack Compose. WizardEditSheet holds the wizard
 * state: the current ProfileField step, name, custom or preset picture, picture version, selected
 * genres, activation code, a pending picked Uri and a country code worked out once from the SIM,
 * the network or the locale. It draws a back arrow, one progress dot per step, the animated step
 * body and a bottom button gated by a check for each step. A picked Uri opens PicturePreview,
 * which loads the bitmap and then shows a spinner, a failure message or the crop screen. GenreTile
 * draws one selectable genre circle and StepHeader a title and subtitle. Each composable here
 * folds the caller's change mask with per-argument checks, skips its body through composer.Q()
 * when every slot holds its low value and composer.D() is true, and then attaches a restart object
 * built from the same arguments to the current scope.
 */
package app.iptv.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.telephony.TelephonyManager;

import b0.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.store.GenreCatalog;

import com.bralevex.iptv.data.model.GenreInfo;

import app.locale.DefaultsSupplier;

import images.ImageUrlResolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.anim.U0_2;
import app.anim.z2_2;

import t0.M0_2;

import app.ui.channels.PlayerColors;

/**
 * Holds only static members: four composables that take the composer and a change mask as their
 * last two parameters, plus small string and colour helpers.
 */
public abstract class OnboardingScreens {

    /**
     * Used as the light stop of the selected tile ring, as the badge fill, in the filled progress
     * dots and in the enabled button gradient, and as the Back link and spinner colour in
     * PicturePreview.
     */
    public static final long lightTextColor = L0.n_2.c(4293444202L);
    /**
     * Used with lightTextColor as the darker stop in the selected ring, the filled dots and the
     * enabled action button.
     */
    public static final long darkTextColor = L0.n_2.c(4290285882L);
    /**
     * A two-stop brush built once when the class loads and shared by every GenreTile as the fill
     * of its inner circle.
     */
    public static final L0.z gradientBrush = v4.g_2.B(X5.m_2.V(new L0.r_2[]{new L0.r_2(L0.n_2.c(4279573036L)), new L0.r_2(L0.n_2.c(4278980640L))}), 0.0F, 0.0F, 14);

    /**
     * Draws one circular tile of diameter size inside an outer box that is 6 units larger, so a
     * size of 64 gives a 70-unit box with 3 units to spare on each side. The inner circle holds
     * the icon text or fallback letter and, when the genre has an image, that image drawn over it.
     * A ring of the same diameter follows, and a selected tile also gets a 20-unit check badge
     * inside the outer box.
     */
    public static final void GenreTile(GenreInfo info, boolean selected, float size, t0.n_2 composer, int changed) {
        composer.W(-600925291);
        int dirty;
        // Each argument owns a three-bit slot in changed. When a slot is zero it is filled from
        // the composer call: 4 or 2 for the first slot, then 32 or 16, then 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // The size slot is folded into a temporary here rather than into dirty. 0x93 keeps bit 0
        // and the low bit of each of the three slots, and 146 is 2+16+128. The body is skipped
        // only when all three slots hold 2, 16 and 128, bit 0 is clear and composer.D() is true.
        // Example: changed 0 with all three composer checks false gives exactly 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.c(size) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            F0.i_2 center = F0.b_2.V;
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 outerSize = androidx.compose.foundation.layout.c_2.m(modifier, 6 + size);
            composer.V(733328855);
            Y0.H_2 outerPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int outerHash = composer.P;
            t0.c0_2 outerLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e outerContent = Y0.V_2.i(outerSize);
            composer.Y();
            // composer.O chooses between building a new node from nodeFactory and the j0() branch.
            // The policy, locals and hash setters then follow in that order; the same sequence
            // repeats for every box, row and column in this file.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, outerPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, outerLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), outerHash)) {
                B.p_2.S(outerHash, composer, outerHash, setHash);
            }
            B.p_2.R(0, outerContent, new t0.s0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            F0.q_2 tileSize = androidx.compose.foundation.layout.c_2.m(modifier, size);
            i0.d_2 circle = i0.e.a;
            // The circle shape is applied to tileSize before gradientBrush is added, and the inner
            // box below uses this modifier, so the text and image are laid out within the round
            // tile.
            F0.q_2 tileModifier = androidx.compose.foundation.a_2.a(m6.a_2.k(tileSize, circle), gradientBrush, null, 0.0F, 6);
            composer.V(733328855);
            Y0.H_2 tilePolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int tileHash = composer.P;
            t0.c0_2 tileLocals = composer.n();
            B0.e tileContent = Y0.V_2.i(tileModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, tilePolicy, composer);
            t0.o_2.U(setLocals, tileLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), tileHash)) {
                B.p_2.S(tileHash, composer, tileHash, setHash);
            }
            B.p_2.R(0, tileContent, new t0.s0_2(composer), composer, 2058660585);
            // Without an icon the first letter of the label is shown instead
            String icon = info.getIcon();
            String text = s6.i_2.N(icon) ? s6.i_2.h0(info.label(false), 1) : icon;
            // The text size scales with the tile. The same test as the line above picks 0.42 ×
            // size in one case and 0.38 × size in the other, so a 60-unit tile gets 25.2 or 22.8.
            long fontSize = n1.r_2.i(!s6.i_2.N(info.getIcon()) ? 0.42F * size : 0.38F * size, 4294967296L);
            z2_2.b(text, null, L0.r_2.c, fontSize, null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196992, 0, 131026);
            composer.V(2049628710);
            // The image string goes through ImageUrlResolver.resolve, and a null result falls back
            // to the raw string. The loader therefore gets either the resolved or the original
            // value, fills the inner circle, is clipped to the same circle and uses the crop value
            // for scaling.
            if (!s6.i_2.N(info.getImage())) {
                W5.m_2 cache = ImageUrlResolver.cache;
                String resolved = ImageUrlResolver.resolve(info.getImage());
                String imageUrl = resolved == null ? info.getImage() : resolved;
                Y0.K_2 crop = Y0.i_2.a;
                G3.s_2.d(imageUrl, m6.a_2.k(androidx.compose.foundation.layout.c_2.c, circle), crop, composer, 1572912);
            }
            // Closes the inner circle's box. The ring and badge that follow belong to the outer
            // box, so they are not clipped by the inner circle.
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
            F0.q_2 borderSize = androidx.compose.foundation.layout.c_2.m(modifier, size);
            // A selected tile gets a 2.5-unit ring and an unselected one a 1-unit ring, both drawn
            // on a box the size of the tile.
            float borderWidth = selected ? (float) 2.5 : 1;
            long light = lightTextColor;
            L0.n_2 borderBrush;
            // A selected ring uses a light, dark, light brush centred on K0.c_2.d. An unselected
            // ring uses one flat colour.
            if (selected) {
                List colors = X5.m_2.V(new L0.r_2[]{new L0.r_2(light), new L0.r_2(darkTextColor), new L0.r_2(light)});
                long centerOffset = K0.c_2.d;
                borderBrush = new L0.O_2(centerOffset, colors);
            } else {
                borderBrush = new L0.N_2(L0.n_2.b(872415231));
            }
            b0.p_2.a(E4.b_2.n(borderSize, borderWidth, borderBrush, circle), composer, 0);
            composer.V(960011621);
            if (selected) {
                // Check mark badge in the corner of a selected tile
                F0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier,
                        F0.b_2.T), 20), circle), light, L0.n_2.a);
                // The badge is aligned in the outer box with F0.b_2.T, sized 20, clipped to a
                // circle, filled with lightTextColor and then given a 2-unit edge in a fixed
                // colour.
                F0.q_2 badgeModifier = E4.b_2.m(2, L0.n_2.c(4278980640L), badgeBackground, circle);
                composer.V(733328855);
                Y0.H_2 badgePolicy = b0.p_2.c(center, false, composer);
                composer.V(-1323940314);
                int badgeHash = composer.P;
                t0.c0_2 badgeLocals = composer.n();
                B0.e badgeContent = Y0.V_2.i(badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setPolicy, badgePolicy, composer);
                t0.o_2.U(setLocals, badgeLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), badgeHash)) {
                    B.p_2.S(badgeHash, composer, badgeHash, setHash);
                }
                badgeContent.j(new t0.s0_2(composer), composer, 0);
                composer.V(2058660585);
                P0.f_2 checkIcon = T6.l_2.y();
                long checkTint = L0.n_2.c(4279899144L);
                // The 12-unit check icon inside the 20-unit badge leaves 4 units on each side.
                q0.b0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 12), checkTint, composer, 3504, 0);
                B.p_2.U(composer, false, true, false, false);
            }
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
        }
        // Runs after both the skip path and the draw path, so the scope returned here carries the
        // latest four arguments and the original changed value.
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GenreAction(info, selected, size, changed);
        }
    }

    /**
     * Shows the wizard as a column: a top bar with a back arrow and one dot per ProfileField
     * entry, the animated body for the current step, and a button that runs onNext only when the
     * current step's check passes. Back presses and the arrow go through objects built around
     * onClose and step. While pendingUri holds a Uri, PicturePreview is drawn after the column.
     * isEnglish chooses labels, isSubmitting disables the arrow and shows a spinner on SUMMARY,
     * and requireCode makes the code mandatory on case 4.
     */
    public static final void WizardEditSheet(boolean isEnglish, boolean isSubmitting, String label, boolean requireCode, j6.a_2 onClose, j6.h_2 onSubmit, t0.n_2 composer, int changed) {
        k6.q_2.e(onClose, "onClose");
        composer.W(-573368676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isEnglish) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSubmitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(requireCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots, and 74898 is
        // 2+16+128+1024+8192+65536. The body runs unless all six slots hold those values and
        // composer.D() is true.
        if ((dirty & 0x12493) != 74898 || !composer.D()) {
            Context context = (Context) composer.k(b1.T_2.b);

            // Seven wizard values each come from a DefaultsSupplier with its own number: 19 step,
            // 12 name, 13 custom picture, 14 picture version, 15 preset picture, 16 genres and 17
            // code. Each supplier is kept in the slot, so it is built once, and is then handed to
            // a.a_2.D with an empty array.
            composer.V(864588782);
            Object stepFactory = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (stepFactory == empty) {
                stepFactory = new DefaultsSupplier(19);
                composer.g0(stepFactory);
            }
            composer.r(false);
            t0.S_2 step = (t0.S_2) a.a_2.D(new Object[0], null, (j6.a_2) stepFactory, composer, 6);

            composer.V(864590977);
            Object nameFactory = composer.L();
            if (nameFactory == empty) {
                nameFactory = new DefaultsSupplier(12);
                composer.g0(nameFactory);
            }
            composer.r(false);
            t0.S_2 name = (t0.S_2) a.a_2.D(new Object[0], null, (j6.a_2) nameFactory, composer, 6);

            composer.V(864592940);
            Object customPictureFactory = composer.L();
            if (customPictureFactory == empty) {
                customPictureFactory = new DefaultsSupplier(13);
                composer.g0(customPictureFactory);
            }
            composer.r(false);
            t0.S_2 customPicture = (t0.S_2) a.a_2.D(new Object[0], null, (j6.a_2) customPictureFactory, composer, 6);

            composer.V(864595331);
            Object versionFactory = composer.L();
            if (versionFactory == empty) {
                versionFactory = new DefaultsSupplier(14);
                composer.g0(versionFactory);
            }
            composer.r(false);
            // pictureVersion is a t0.W_2, unlike its t0.S_2 neighbours. It goes to both the step
            // content and the crop callback.
            t0.W_2 pictureVersion = (t0.W_2) a.a_2.D(new Object[0], null, (j6.a_2) versionFactory, composer, 6);

            composer.V(864600492);
            Object presetPictureFactory = composer.L();
            if (presetPictureFactory == empty) {
                presetPictureFactory = new DefaultsSupplier(15);
                composer.g0(presetPictureFactory);
            }
            composer.r(false);
            t0.S_2 presetPicture = (t0.S_2) a.a_2.D(new Object[0], null, (j6.a_2) presetPictureFactory, composer, 6);

            composer.V(864602703);
            Object genresFactory = composer.L();
            if (genresFactory == empty) {
                genresFactory = new DefaultsSupplier(16);
                composer.g0(genresFactory);
            }
            composer.r(false);
            t0.S_2 selectedGenres = (t0.S_2) a.a_2.D(new Object[0], null, (j6.a_2) genresFactory, composer, 6);

            composer.V(864604993);
            Object codeFactory = composer.L();
            if (codeFactory == empty) {
                codeFactory = new DefaultsSupplier(17);
                composer.g0(codeFactory);
            }
            composer.r(false);
            t0.S_2 activationCode = (t0.S_2) a.a_2.D(new Object[0], null, (j6.a_2) codeFactory, composer, 6);

            composer.V(864606354);
            // Unlike the seven values above, pendingUri is created directly with a null start and
            // does not pass through a.a_2.D. The picker's handler is built around it, and a
            // non-null value opens PicturePreview at the end of this method.
            Object pendingUriHolder = composer.L();
            if (pendingUriHolder == empty) {
                pendingUriHolder = t0.o_2.M(null, t0.M_2.V);
                composer.g0(pendingUriHolder);
            }
            t0.S_2 pendingUri = (t0.S_2) pendingUriHolder;
            // The country code is worked out only when the slot holds the empty marker and is then
            // stored. Later recompositions reuse it without calling the telephony service again.
            Object countryHolder = W.i_2.z(864608206, composer, false);
            if (countryHolder == empty) {
                // SIM country first, then network country, then the locale; the first valid two-letter code wins
                Object systemService = context.getSystemService("phone");
                TelephonyManager telephonyManager = systemService instanceof TelephonyManager ? (TelephonyManager) systemService : null;
                String[] candidates = new String[3];
                Object simCountryIso;
                if (telephonyManager != null) {
                    // A throw from either getter is caught, and any Result.Failure placed in the
                    // array becomes null. A failing getter therefore only removes its own
                    // candidate.
                    try {
                        simCountryIso = telephonyManager.getSimCountryIso();
                    } catch (Throwable th) {
                        simCountryIso = B.c_2.p(th);
                    }
                } else {
                    simCountryIso = null;
                }
                ((Object[]) candidates)[0] = simCountryIso instanceof kotlin.Result.Failure ? null : simCountryIso;
                Object networkCountryIso;
                if (telephonyManager != null) {
                    try {
                        networkCountryIso = telephonyManager.getNetworkCountryIso();
                    } catch (Throwable th) {
                        networkCountryIso = B.c_2.p(th);
                    }
                } else {
                    networkCountryIso = null;
                }
                ((Object[]) candidates)[1] = networkCountryIso instanceof kotlin.Result.Failure ? null : networkCountryIso;
                // The locale country is the last fallback. It can be a numeric region such as
                // "419", which the two-character test below skips.
                candidates[2] = Locale.getDefault().getCountry();
                ArrayList present = X5.k_2.m0(candidates);
                ArrayList normalized = new ArrayList<>(X5.n_2.a0(present, 10));
                for (String candidate : (ArrayList<String>) present) {
                    String trimmed = s6.i_2.j0(candidate).toString();
                    // Upper-casing with Locale.US keeps the result independent of the device
                    // language; with a Turkish default locale, for example, "i" would become a
                    // dotted capital.
                    Locale US = Locale.US;
                    k6.q_2.d(US, "US");
                    String upperCase = trimmed.toUpperCase(US);
                    k6.q_2.d(upperCase, "toUpperCase(...)");
                    normalized.add(upperCase);
                }
                Iterator it = normalized.iterator();
                Object found;
                // Scans the candidates in order and stops at the first one that is exactly two
                // characters, each between 'A' and 'Z'; '[' is the character right after 'Z'.
                // Example: a SIM value "gb" becomes "GB" and is accepted before the network value
                // is checked. A SIM value "G1" fails on '1', so the scan moves on to the network
                // code.
                search: while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next;
                    found = next = it.next();
                    String code = (String) next;
                    if (code.length() == 2) {
                        for (int index = 0; index < code.length(); index++) {
                            char charAt = code.charAt(index);
                            if ('A' > charAt || charAt >= '[') {
                                continue search;
                            }
                        }
                        break;
                    }
                }
                String foundCode = (String) found;
                // With no valid candidate, an empty string is stored, so countryCode is not null
                // after this block.
                if (foundCode == null) {
                    countryHolder = "";
                } else {
                    countryHolder = foundCode;
                }
                composer.g0(countryHolder);
            }
            String countryCode = (String) countryHolder;
            composer.r(false);
            // genres comes from GenreCatalog.genres through t0.o_2.w. The step content and onNext
            // both read it.
            t0.S_2 genres = t0.o_2.w(GenreCatalog.genres, composer);

            composer.V(864615581);
            // (dirty & 0x70) == 32 tests the isSubmitting slot, and onCloseBits == 16384 tests the
            // onClose slot; together with composer.f(step) they decide whether CategoryAction is
            // rebuilt. CategoryAction takes isSubmitting as a constructor value, so reusing the
            // stored one after the flag flips would keep the old value.
            boolean backChanged = (dirty & 0x70) == 32 | composer.f(step);
            int onCloseBits = dirty & 0xe000;
            boolean backInvalid = backChanged | onCloseBits == 16384;
            Object onBackPressed = composer.L();
            if (backInvalid || onBackPressed == empty) {
                onBackPressed = new CategoryAction(isSubmitting, onClose, step, 0);
                composer.g0(onBackPressed);
            }
            composer.r(false);
            a.a_2.a(false, (j6.a_2) onBackPressed, composer, 0, 1);
            // The picker contract and its result handler: StateSetter is built once around
            // pendingUri, and pickerLauncher is handed to AnimatedContentLambda with the rest of
            // the wizard state.
            g.a_2 pickContract = new g.a_2(false);

            composer.V(864623028);
            Object onPicked = composer.L();
            if (onPicked == empty) {
                onPicked = new StateSetter(6, pendingUri);
                composer.g0(onPicked);
            }
            composer.r(false);
            d.i_2 pickerLauncher = T6.l_2.K(pickContract, (j6.c_2) onPicked, composer, 48);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 columnModifier = T6.d_2.z(T6.d_2.C(T6.d_2.F(androidx.compose.foundation.layout.c_2.c)));
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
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
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, columnLocals, composer);
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                B.p_2.S(columnHash, composer, columnHash, setHash);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);

            F0.h_2 centerVertically = F0.b_2.b0;
            // The top bar spans the full width and is 56 units tall. dotSize (8) is also passed as
            // the bar's first spacing argument, and barHeight is reused for the bottom button's
            // height.
            F0.q_2 barWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float barHeight = 56;
            F0.q_2 barSize = androidx.compose.foundation.layout.c_2.g(barWidth, barHeight);
            float dotSize = 8;
            F0.q_2 barModifier = androidx.compose.foundation.layout.a_2.m(barSize, dotSize, 0.0F, 2);
            composer.V(693286680);
            Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            t0.c0_2 rowLocals = composer.n();
            B0.e rowContent = Y0.V_2.i(barModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, rowPolicy, composer);
            t0.o_2.U(setLocals, rowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), rowHash)) {
                B.p_2.S(rowHash, composer, rowHash, setHash);
            }
            rowContent.j(new t0.s0_2(composer), composer, 0);
            composer.V(2058660585);
            P0.f_2 backIcon = T6.d_2.r();
            long iconTint = PlayerColors.iconColor;
            float iconSize = 44;
            F0.q_2 iconModifier = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, iconSize), i0.e.a);
            // The arrow is disabled while isSubmitting is true. Its StateActionCallback is rebuilt
            // when the onClose slot holds 16384 or composer.f(step) is true.
            boolean backEnabled = !isSubmitting;
            composer.V(694542952);
            boolean stepBackChanged = onCloseBits == 16384 | composer.f(step);
            Object onStepBack = composer.L();
            if (stepBackChanged || onStepBack == empty) {
                onStepBack = new StateActionCallback(onClose, step, 0);
                composer.g0(onStepBack);
            }
            composer.r(false);
            q0.b0_2.b(backIcon, null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(iconModifier, backEnabled, (j6.a_2) onStepBack, 6), 10),
                    iconTint, composer, 3120, 0);
            T0.c_2.c(W.i_2.I(1.0F), composer);
            composer.V(694550103);
            // Progress dots: the current step is wider, reached steps are filled with the gradient
            Iterator steps = ProfileField.getEntries().iterator();
            long light = lightTextColor;
            long dark = darkTextColor;
            while (steps.hasNext()) {
                ProfileField dotStep = (ProfileField) steps.next();
                // The width target is 26 for the current step and 8 for the others, animated
                // through W.h_2.a under the label "dot". Each dot is 8 tall, with 3 passed as its
                // spacing argument. Dots whose ordinal is at most the current ordinal get the
                // dark-light gradient and later dots a flat colour, so on the third entry the
                // first three dots are filled.
                M0_2 dotWidth = W.h_2.a(dotStep == (ProfileField) step.getValue() ? 26 : dotSize, W.e.u(260, 0, null, 6), "dot", composer, 432, 8);
                b0.p_2.a(androidx.compose.foundation.a_2.a(m6.a_2.k(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                        3, 0.0F, 2), dotSize), ((u1.f_2) dotWidth.getValue()).R), i0.e.a),
                        dotStep.ordinal() <= ((ProfileField) step.getValue()).ordinal()
                        ? v4.g_2.w(X5.m_2.V(new L0.r_2[]{new L0.r_2(dark), new L0.r_2(light)}), 0.0F, 0.0F, 14)
                        : new L0.N_2(L0.n_2.b(872415231)), null, 0.0F, 6), composer, 0);
            }
            composer.r(false);
            T0.c_2.c(W.i_2.I(1.0F), composer);
            // A box iconSize wide after the second spacer mirrors the 44-unit back icon on the
            // left. With both spacers given the same W.i_2.I(1.0F), the dots sit in the middle of
            // the bar.
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, iconSize), composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);

            // isRtl compares the layout direction read from b1.j0_2.k with Rtl. FlagUtils is built
            // from it and rebuilt whenever it flips, so the transition object does not hold an
            // outdated direction flag.
            boolean isRtl = composer.k(b1.j0_2.k) == u1.m_2.Rtl;

            ProfileField currentStep = (ProfileField) step.getValue();
            F0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.e(W.i_2.J(modifier), 1.0F);
            composer.V(-1098730748);
            boolean rtlChanged = composer.g(isRtl);
            Object transition = composer.L();
            if (rtlChanged || transition == empty) {
                transition = new FlagUtils(isRtl, 1);
                composer.g0(transition);
            }
            composer.r(false);
            // The step body takes currentStep as its target under the label "wizard".
            // AnimatedContentLambda receives label, isEnglish, context, countryCode, the picker
            // launcher and every wizard state, which are the same states the button check below
            // reads.
            T6.d_2.b(currentStep, contentModifier, (j6.c_2) transition, null, "wizard", null,
                    B0.j.b(composer, -599734794, new AnimatedContentLambda(customPicture, presetPicture, label, isEnglish, name, pickerLauncher, context, pictureVersion, genres, selectedGenres, countryCode, activationCode)),
                    composer, 1597440, 40);
            ProfileField shownStep = (ProfileField) step.getValue();
            int[] stepCases = WhenMappings.$EnumSwitchMapping$0;
            boolean canProceed;
            // WhenMappings turns the step's ordinal into cases 1 to 4. A step without a mapping
            // reaches the default branch and throws A4.b_2.
            switch (stepCases[shownStep.ordinal()]) {
                // Case 1 accepts a name whose s6.i_2.j0 form has 2 to 30 characters: a length of 1
                // fails, 2 and 30 pass, and 31 fails.
                case 1:
                    {
                        int length = s6.i_2.j0((String) name.getValue()).toString().length();
                        canProceed = 2 <= length && length < 31;
                        break;
                    }
                case 2:
                    // Case 2 needs either the custom picture or the preset picture to be non-null,
                    // so picking one of the two is enough.
                    canProceed = (String) customPicture.getValue() != null || (String) presetPicture.getValue() != null;
                    break;
                case 3:
                    // Case 3 needs at least one selected genre.
                    canProceed = !((List) selectedGenres.getValue()).isEmpty();
                    break;
                case 4:
                    // Case 4 blocks while isSubmitting is true. Otherwise an empty code blocks the
                    // button only when requireCode is true.
                    canProceed = !isSubmitting && (!requireCode || ((String) activationCode.getValue()).length() > 0);
                    break;
                default:
                    throw new A4.b_2(0);
            }
            String buttonText;
            // Case 4 shows the activation label and every other step the next label, in English or
            // the other language depending on isEnglish.
            switch (stepCases[((ProfileField) step.getValue()).ordinal()]) {
                case 4:
                    buttonText = isEnglish ? "Activate now" : "\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0622\u0646";
                    break;
                default:
                    buttonText = isEnglish ? "Next" : "\u0627\u0644\u062a\u0627\u0644\u064a";
                    break;
            }

            F0.i_2 center = F0.b_2.V;
            F0.g_2 centerHorizontally = F0.b_2.e0;
            // The button is centred, capped at 600 wide, inset by 24 and 14, stretched to the
            // remaining width, 56 tall and rounded with radius 18.
            F0.q_2 buttonWidth = androidx.compose.foundation.layout.c_2.r(new HorizontalAlignElement(centerHorizontally), 0.0F, 600, 1);
            float buttonPadding = 24;
            F0.q_2 buttonShape = m6.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(buttonWidth,
                    buttonPadding, 14), 1.0F), barHeight), i0.e.b(18));
            L0.n_2 buttonBrush;
            // An enabled button gets a dark, light, dark gradient and a disabled one a flat
            // colour. The label colour below follows the same canProceed flag.
            if (canProceed) {
                buttonBrush = v4.g_2.w(X5.m_2.V(new L0.r_2[]{new L0.r_2(dark), new L0.r_2(light), new L0.r_2(dark)}), 0.0F, 0.0F,
                        14);
            } else {
                buttonBrush = new L0.N_2(L0.n_2.b(587202559));
            }
            F0.q_2 buttonBackground = androidx.compose.foundation.a_2.a(buttonShape, buttonBrush, null, 0.0F, 6);

            composer.V(-1098234294);
            // (dirty & 0x70000) == 131072 tests the onSubmit slot. countryCode is not part of this
            // check because it is computed once and stays fixed in its slot, so ApplyFilterAction
            // can keep the value it was built with.
            boolean nextChanged = composer.f(step) | composer.f(genres) | composer.f(customPicture) | composer.f(presetPicture) | (dirty & 0x70000) == 131072 | composer.f(name)
                    | composer.f(selectedGenres) | composer.f(activationCode);
            Object onNext = composer.L();
            if (nextChanged || onNext == empty) {
                onNext = new ApplyFilterAction(onSubmit, countryCode, step, genres, customPicture, presetPicture, name, selectedGenres, activationCode);
                composer.g0(onNext);
            }
            composer.r(false);
            // canProceed goes in the same enabled position that backEnabled takes for the arrow,
            // tying the click object to the current step's check.
            F0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, canProceed, (j6.a_2) onNext, 6);
            composer.V(733328855);
            Y0.H_2 buttonPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int buttonHash = composer.P;
            t0.c0_2 buttonLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 buttonFactory = a1.i_2.b;
            B0.e buttonContent = Y0.V_2.i(buttonModifier);
            composer.Y();
            if (composer.O) {
                composer.m(buttonFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, buttonPolicy, composer);
            t0.o_2.U(a1.i_2.d, buttonLocals, composer);
            a1.h_2 setButtonHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), buttonHash)) {
                B.p_2.S(buttonHash, composer, buttonHash, setButtonHash);
            }
            B.p_2.R(0, buttonContent, new t0.s0_2(composer), composer, 2058660585);
            // The spinner replaces the label only on SUMMARY while isSubmitting is true. It is 24
            // units (buttonPadding reused) and gets 2.5 as its stroke argument.
            if (isSubmitting && (ProfileField) step.getValue() == ProfileField.SUMMARY) {
                composer.V(72991342);
                long spinnerColor = L0.n_2.c(4279899144L);
                U0_2.b(androidx.compose.foundation.layout.c_2.m(modifier, buttonPadding), spinnerColor, (float) 2.5, 0L, 0, composer, 438, 24);
                composer.r(false);
            } else {
                composer.V(695095228);
                z2_2.b(buttonText, null, canProceed ? L0.n_2.c(4279899144L) : PlayerColors.accent, n1.r_2.e(17), null, app.data3.D_2.Z, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
            B.p_2.U(composer, false, true, false, false);
            // The preview is emitted after both the button box and the column are closed, and only
            // while pendingUri is non-null.
            Uri uri = (Uri) pendingUri.getValue();
            if (uri != null) {
                composer.V(-1098201540);
                // FlagSetterAction is built once around pendingUri and passed as onBack.
                // HomeLambda is rebuilt when the context or any picture state changes, and it also
                // receives pendingUri.
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new FlagSetterAction(6, pendingUri);
                    composer.g0(onDismiss);
                }
                composer.r(false);
                composer.V(-1098200607);
                boolean cropChanged = composer.h(context) | composer.f(customPicture) | composer.f(presetPicture) | composer.f(pictureVersion);
                Object onCropped = composer.L();
                if (cropChanged || onCropped == empty) {
                    onCropped = new HomeLambda(context, customPicture, presetPicture, pictureVersion, pendingUri);
                    composer.g0(onCropped);
                }
                composer.r(false);
                // dirty << 3 & 0x70 moves isEnglish's slot from bits 1–2 to bits 4–5, its slot in
                // PicturePreview, so 4 becomes 32. 0x180 fills the onBack slot, so PicturePreview
                // neither compares onBack nor finds onBackBits equal to 256.
                PicturePreview(uri, isEnglish, (j6.a_2) onDismiss, (j6.c_2) onCropped, composer, dirty << 3 & 0x70 | 0x180);
            }
        } else {
            composer.Q();
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FlagComposable(isEnglish, isSubmitting, label, requireCode, onClose, onSubmit, changed);
        }
    }

    /**
     * Shows a full-screen preview for a picked image. bitmap and loadFailed start as null and
     * false and are both handed to BitmapLoader. The box shows a spinner while there is no bitmap
     * and no failure, a message with a Back link once loadFailed is true, and CropScreenContent
     * once a bitmap exists. System back and the Back link both reach onBack through
     * IndexedCallback objects, and onCropped is passed only to the crop screen.
     */
    public static final void PicturePreview(Uri uri, boolean isEnglish, j6.a_2 onBack, j6.c_2 onCropped, t0.n_2 composer, int changed) {
        composer.W(-377557010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isEnglish) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCropped) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots, and 1170 is 2+16+128+1024.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(b1.T_2.b);

            composer.V(549476980);
            // Both states are rebuilt when composer.f(uri) is true. A new Uri therefore starts
            // again with no bitmap and no failure, instead of showing the result for the previous
            // picture.
            boolean uriChanged = composer.f(uri);
            Object bitmapHolder = composer.L();
            t0.M_2 empty = t0.k_2.a;
            t0.M_2 policy = t0.M_2.V;
            if (uriChanged || bitmapHolder == empty) {
                bitmapHolder = t0.o_2.M(null, policy);
                composer.g0(bitmapHolder);
            }
            t0.S_2 bitmap = (t0.S_2) bitmapHolder;
            composer.r(false);
            composer.V(549479084);
            boolean uriChangedForFailure = composer.f(uri);
            Object failedHolder = composer.L();
            if (uriChangedForFailure || failedHolder == empty) {
                failedHolder = t0.o_2.M(Boolean.FALSE, policy);
                composer.g0(failedHolder);
            }
            t0.S_2 loadFailed = (t0.S_2) failedHolder;
            composer.r(false);
            composer.V(549481219);
            // BitmapLoader is rebuilt when either state object, the context or the uri differs. It
            // is then passed to t0.o_2.e together with uri.
            boolean loaderChanged = composer.f(bitmap) | composer.h(context) | composer.h(uri) | composer.f(loadFailed);
            Object bitmapLoader = composer.L();
            if (loaderChanged || bitmapLoader == empty) {
                bitmapLoader = new BitmapLoader(context, uri, bitmap, loadFailed, null);
                composer.g0(bitmapLoader);
            }
            composer.r(false);
            t0.o_2.e((j6.e) bitmapLoader, uri, composer);
            composer.V(549491700);
            // Shared by the system back object and the Back link. With the 0x180 passed by
            // WizardEditSheet it equals 0x180, not 256, so neither object is rebuilt on that
            // account.
            int onBackBits = dirty & 0x380;
            boolean onBackChanged = onBackBits == 256;
            Object backAction = composer.L();
            if (onBackChanged || backAction == empty) {
                backAction = new IndexedCallback(10, onBack);
                composer.g0(backAction);
            }
            composer.r(false);
            a.a_2.a(false, (j6.a_2) backAction, composer, 0, 1);
            F0.n_2 modifier = F0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            F0.q_2 background = androidx.compose.foundation.a_2.b(fillElement, L0.r_2.b, L0.n_2.a);
            composer.V(1314186931);
            Object interactionHolder = composer.L();
            a0.l_2 interactionSource = (a0.l_2) (interactionHolder == empty ? W.i_2.w(composer) : interactionHolder);
            Object consumeClick = W.i_2.z(1314190054, composer, false);
            if (consumeClick == empty) {
                consumeClick = new DefaultsSupplier(18);
                composer.g0(consumeClick);
            }
            composer.r(false);
            // Swallows clicks so they don't reach the screen underneath
            F0.q_2 boxModifier = T6.d_2.C(T6.d_2.F(androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, (j6.a_2) consumeClick, 28)));
            composer.V(733328855);
            // Children are placed with F0.b_2.R unless they align themselves; the message column
            // and the spinner use center.
            Y0.H_2 boxPolicy = b0.p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            t0.c0_2 boxLocals = composer.n();
            a1.j.K.getClass();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(boxModifier);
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
            a1.h_2 setHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), boxHash)) {
                B.p_2.S(boxHash, composer, boxHash, setHash);
            }
            B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Bitmap loaded = (Bitmap) bitmap.getValue();
            // There is no bitmap yet, so loadFailed decides between the failure message and the
            // spinner.
            if (loaded == null) {
                composer.V(976856305);
                boolean failed = (Boolean) loadFailed.getValue();
                F0.i_2 center = F0.b_2.V;
                if (failed) {
                    composer.V(-661224357);
                    // The message column is centred in the box with 24 units of padding, and its
                    // children are centred horizontally.
                    F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, center), 24);
                    F0.g_2 centerHorizontally = F0.b_2.e0;
                    composer.V(-483455358);
                    Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, centerHorizontally, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P;
                    t0.c0_2 columnLocals = composer.n();
                    B0.e columnContent = Y0.V_2.i(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(setPolicy, columnPolicy, composer);
                    t0.o_2.U(setLocals, columnLocals, composer);
                    if (composer.O || !k6.q_2.a(composer.L(), columnHash)) {
                        B.p_2.S(columnHash, composer, columnHash, setHash);
                    }
                    B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
                    String str = isEnglish ? "Couldn't open this picture \u2014 pick another one or a ready picture" : "\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0647\u0630\u0647 \u0627\u0644\u0635\u0648\u0631\u0629 \u2014 \u0627\u062e\u062a\u0631 \u0635\u0648\u0631\u0629 \u0623\u062e\u0631\u0649 \u0623\u0648 \u0635\u0648\u0631\u0629 \u062c\u0627\u0647\u0632\u0629";
                    z2_2.b(str, null, L0.r_2.c, 0L, null, null, null, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 130554);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer);
                    String str2 = isEnglish ? "Back" : "\u0631\u062c\u0648\u0639";
                    app.data3.D_2 fontWeight = app.data3.D_2.Y;
                    // The Back link is text with a rounded shape of radius 12 and uses
                    // IndexedCallback number 11, separate from number 10 used for system back. It
                    // is rebuilt only when onBackBits is 256.
                    F0.q_2 backShape = m6.a_2.k(modifier, i0.e.b(12));
                    composer.V(-1845804975);
                    boolean backChanged = onBackBits == 256;
                    Object backClick = composer.L();
                    if (backChanged || backClick == empty) {
                        backClick = new IndexedCallback(11, onBack);
                        composer.g0(backClick);
                    }
                    composer.r(false);
                    z2_2.b(str2,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(backShape, false, (j6.a_2) backClick,
                            7), 20, 10), lightTextColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196992, 0, 131032);
                    B.p_2.U(composer, false, true, false, false);
                    composer.r(false);
                } else {
                    composer.V(977543947);
                    // While loading, a spinner in lightTextColor sits in the centre of the box.
                    U0_2.b(boxScope.a(modifier, center), lightTextColor, 0.0F, 0L, 0, composer, 48, 28);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.V(977783701);
                // Once a bitmap exists, the crop screen fills the box and receives the bitmap,
                // isEnglish, onBack and onCropped unchanged.
                E3.b_2.F(fillElement, null, false, B0.j.b(composer, 1925743086, new CropScreenContent(loaded, isEnglish, onBack, onCropped)), composer, 3078, 6);
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PackageAction(uri, isEnglish, onBack, onCropped, changed, 0);
        }
    }

    /**
     * Draws a 10-unit gap, the title at 26 in weight D_2.Z, an 8-unit gap and the subtitle at 14
     * in PlayerColors.accent, both with text alignment t1.g_2(3).
     */
    public static final void StepHeader(String title, String subtitle, t0.n_2 composer, int changed) {
        composer.W(1075892981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots, and 18 is 2+16.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            F0.n_2 modifier = F0.n_2.a;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
            // dirty & 0xe hands the title's slot to the text call's first slot; the subtitle call
            // below uses dirty >> 3 & 0xe to hand on the subtitle's slot the same way.
            z2_2.b(title, null, L0.r_2.c, n1.r_2.e(26), null, app.data3.D_2.Z, null, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30d80, 0, 130514);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
            z2_2.b(subtitle, null, PlayerColors.accent, n1.r_2.e(14), null, null, null, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 0xe & dirty >> 3 | 0xd80, 0, 130546);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StepAction(changed, 0, title, subtitle);
        }
    }

    /**
     * Casts the state's value to String, so a value of another type throws ClassCastException,
     * while null passes through.
     */
    public static final String stateText(t0.S_2 state) {
        return (String) state.getValue();
    }

    /**
     * The Arabic text comes first in the argument order; the method returns english when isEnglish
     * is true and arabic otherwise.
     */
    public static final String localized(String arabic, String english, boolean isEnglish) {
        return isEnglish ? english : arabic;
    }

    /**
     * Builds a Locale with only a country part and asks for its name in English or in "ar"; "DE"
     * with isEnglish true gives "Germany". When s6.i_2.N holds for that name, the code itself is
     * returned.
     */
    public static final String getCountryDisplayName(String str, boolean isEnglish) {
        String displayCountry = new Locale("", str).getDisplayCountry(isEnglish ? Locale.ENGLISH : new Locale("ar"));
        return !s6.i_2.N(displayCountry) ? displayCountry : str;
    }

    public static final String countryCodeToFlagEmoji(String str) {
        // Any input that is not exactly two characters returns an empty string.
        if (str.length() != 2) {
            return "";
        }
        // Shifts 'A'..'Z' onto the regional indicator symbols
        char[] first = Character.toChars(str.charAt(0) - (-127397));
        k6.q_2.d(first, "toChars(...)");
        String str2 = new String(first);
        char[] second = Character.toChars(str.charAt(1) - (-127397));
        k6.q_2.d(second, "toChars(...)");
        return str2.concat(new String(second));
    }

    /**
     * Static getter returning the same value as the lightTextColor field.
     */
    public static final long getLightTextColor() {
        return lightTextColor;
    }
}
