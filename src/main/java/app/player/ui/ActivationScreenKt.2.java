package app.player.ui;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import b0.FillElement;

import app.image.ImageSource;
import app.invite.AppColors;
import app.invite.BadgeComponents;
import app.invite.LabelActionContent;
import app.invite.MultiValueContent;
import app.invite.PlayerContentUpdater;
import app.invite.ProfileActionHandler;
import app.iptv.ui.StateSetter;
import app.theme.Palette;
import app.ui.channels.DispatchContent;
import app.vod.player.PlayRequest;
import app.vod.player.PlayerContentLambda;
import com.bralevex.iptv.external.vod.VodPlayerActivity;
import java.util.List;
import java.util.Locale;
import app.player.ui.T0_2;
import app.player.ui.W0_2;
import app.player.ui.q_2;
import app.anim.z2_2;

public abstract class ActivationScreenKt {

    /**
     * Passes the range's two bounds to the new progression in the opposite order and negates its
     * step, so a range built by until(1, 4) with step 1 is walked from 3 back to 1 with step -1.
     */
    public static p6.b_2 reversed(p6.d_2 intRange) {
        int step = -intRange.T;
        return new p6.b_2(intRange.S, intRange.R, step);
    }

    /**
     * The end is exclusive, so until(0, 3) holds 0, 1 and 2.
     */
    public static p6.d_2 until(int start, int end) {
        // With end at Integer.MIN_VALUE, end - 1 would wrap to Integer.MAX_VALUE and give a huge
        // range, so that case returns the shared constant p6.d_2.U instead.
        if (end > Integer.MIN_VALUE) {
            return new p6.d_2(start, end - 1, 1);
        }
        return p6.d_2.U;
    }

    /**
     * The new step is always given as a positive size and takes its sign from the range's own
     * step, so a step of 2 on a descending range becomes -2.
     */
    public static p6.b_2 withStep(p6.d_2 intRange, int step) {
        k6.q_2.e(intRange, "<this>");
        if (step > 0) {
            return new p6.b_2(intRange.R, intRange.S, intRange.T > 0 ? step : -step);
        }
        // A zero or negative step always throws; the range is never returned unchanged.
        throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
    }

    public static final u1.e createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        v1.a_2 fontScaleConverter;
        // When this flag is set, the table lookup below is skipped.
        if ((Boolean) u1.i_2.a.getValue()) {
            fontScaleConverter = new u1.n_2(fontScale);
        } else {
            fontScaleConverter = v1.b_2.a(fontScale);
            // The lookup can return null for a scale it has no entry for; the code then falls back
            // to the same converter type used when the flag is on.
            if (fontScaleConverter == null) {
                fontScaleConverter = new u1.n_2(fontScale);
            }
        }
        return new u1.e(context.getResources().getDisplayMetrics().density, fontScale, fontScaleConverter);
    }

    public static String joinToString(List list, String separator, app.data3.I_2 itemFormatter, int defaultsMask) {
        try {
            // Bits of defaultsMask select the default separator and formatter.
            if ((defaultsMask & 1) != 0) {
                separator = ", ";
            }
            if ((defaultsMask & 0x20) != 0) {
                itemFormatter = null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object obj = list.get(index);
                count++;
                // The separator goes only before the second and later items, so an empty list
                // gives "" and one item gives no separator.
                if (count > 1) {
                    sb.append(separator);
                }
                if (itemFormatter != null) {
                    B.p_2.T(obj);
                    throw null;
                } else if (obj == null ? true : obj instanceof CharSequence) {
                    sb.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    sb.append(((Character) obj).charValue());
                } else {
                    sb.append(String.valueOf(obj));
                }
            }
            sb.append("");
            return sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The int packs three byte fields: bits 0-7 strategy, 8-15 strictness and 16-23 word break;
     * bits 24-31 are never read. For example, 0x010203 prints Strategy.Balanced, Strictness.Loose
     * and WordBreak.None.
     */
    public static String lineBreakToString(int i) {
        StringBuilder sb = new StringBuilder("LineBreak(strategy=");
        String str;
        int strategy = i & 255;
        if (n6.e.o(strategy, 1)) {
            str = "Strategy.Simple";
        } else if (n6.e.o(strategy, 2)) {
            str = "Strategy.HighQuality";
        } else if (n6.e.o(strategy, 3)) {
            str = "Strategy.Balanced";
        } else {
            // Any value outside the known codes prints "Invalid" rather than throwing.
            str = n6.e.o(strategy, 0) ? "Strategy.Unspecified" : "Invalid";
        }
        sb.append(str);
        sb.append(", strictness=");
        int strictness = (i >> 8) & 255;
        if (q_2.e(strictness, 1)) {
            str = "Strictness.None";
        } else if (q_2.e(strictness, 2)) {
            str = "Strictness.Loose";
        } else if (q_2.e(strictness, 3)) {
            str = "Strictness.Normal";
        } else if (q_2.e(strictness, 4)) {
            str = "Strictness.Strict";
        } else {
            str = q_2.e(strictness, 0) ? "Strictness.Unspecified" : "Invalid";
        }
        sb.append(str);
        sb.append(", wordBreak=");
        int wordBreak = (i >> 16) & 255;
        if (wordBreak == 1) {
            str = "WordBreak.None";
        } else if (wordBreak == 2) {
            str = "WordBreak.Phrase";
        } else {
            str = wordBreak == 0 ? "WordBreak.Unspecified" : "Invalid";
        }
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }

    public static void setTooltipText(View view, CharSequence charSequence) {
        // API 26 and later go through T0_2 and return; everything below handles older versions.
        if (Build.VERSION.SDK_INT >= 26) {
            T0_2.a(view, charSequence);
            return;
        }
        W0_2 pendingHandler = W0_2.b0;
        // A pending handler still attached to this same view is cleared first, so it cannot fire
        // with stale text.
        if (pendingHandler != null && pendingHandler.R == view) {
            W0_2.b(null);
        }
        // Empty or null text removes the tooltip: an active handler for this view is dismissed and
        // the long-click and hover hooks are taken off.
        if (TextUtils.isEmpty(charSequence)) {
            W0_2 activeHandler = W0_2.c0;
            if (activeHandler != null && activeHandler.R == view) {
                activeHandler.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The new W0_2 instance is not stored here.
        new W0_2(view, charSequence);
    }

    public static final void CountryFlag(String str, float f, t0.n_2 composer, int i) {
        composer.W(429364202);
        int changed;
        // Each parameter gets a change field; bit 4 means changed and bit 2 means unchanged. The
        // field is only computed when the caller left it empty.
        if ((i & 6) == 0) {
            changed = (composer.f(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.c(f) ? 32 : 16;
        }
        // Rendering is skipped only when both str and f are known unchanged and the composer
        // allows skipping.
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The code is trimmed and lowercased with Locale.ROOT so the image name does not
            // depend on the device locale.
            String lowerCase = s6.i_2.j0(str).toString().toLowerCase(Locale.ROOT);
            k6.q_2.d(lowerCase, "toLowerCase(...)");
            composer.V(1523113027);
            boolean codeChanged = composer.f(lowerCase);
            Object cachedState = composer.L();
            t0.M_2 emptyValue = t0.k_2.a;
            // The emoji state is rebuilt whenever the lowercase code changes. It starts true when
            // the code is not exactly two characters, so the image is never requested for such
            // codes.
            if (codeChanged || cachedState == emptyValue) {
                cachedState = t0.o_2.M(lowerCase.length() != 2, t0.M_2.V);
                composer.g0(cachedState);
            }
            t0.S_2 showEmojiState = (t0.S_2) cachedState;
            composer.r(false);
            F0.q_2 modifier = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.m(F0.n_2.a, f),
                    i0.e.a), L0.n_2.b(587202559), L0.n_2.a);
            F0.i_2 alignment = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 measurePolicy = b0.p_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e content = Y0.V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), compositeKey)) {
                B.p_2.S(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
            if (!(Boolean) showEmojiState.getValue()) {
                composer.V(-276125385);
                String concat = "https://flagcdn.com/w80/".concat(lowerCase).concat(".png");
                Y0.K_2 contentScale = Y0.i_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.V(1653665536);
                boolean stateChanged = composer.f(showEmojiState);
                Object cachedOnError = composer.L();
                // The error callback is cached and rebuilt only when the state object changes; it
                // is handed to the image call as its error handler.
                if (stateChanged || cachedOnError == emptyValue) {
                    cachedOnError = new StateSetter(25, showEmojiState);
                    composer.g0(cachedOnError);
                }
                j6.c_2 onError = (j6.c_2) cachedOnError;
                composer.r(false);
                G3.s_2.c(concat, fillMaxSize, null, onError, contentScale, composer, 432, 6, 64248);
                composer.r(false);
            } else {
                composer.V(-275905006);
                L0.z emoji = BadgeComponents.emoji;
                String trimmed = s6.i_2.j0(str).toString();
                Locale locale = Locale.US;
                k6.q_2.d(locale, "US");
                String upperCase = trimmed.toUpperCase(locale);
                k6.q_2.d(upperCase, "toUpperCase(...)");
                String flag = "";
                // Two letters A-Z map to the matching pair of regional indicator symbols.
                if (upperCase.length() == 2) {
                    boolean allLetters = true;
                    for (int index = 0; index < upperCase.length(); index++) {
                        char charAt = upperCase.charAt(index);
                        // '[' is the character after 'Z', so this accepts only A to Z.
                        if ('A' > charAt || charAt >= '[') {
                            allLetters = false;
                            break;
                        }
                    }
                    if (allLetters) {
                        char[] chars = Character.toChars(upperCase.charAt(0) + 127397);
                        k6.q_2.d(chars, "toChars(...)");
                        flag = new String(chars);
                        char[] chars2 = Character.toChars(upperCase.charAt(1) + 127397);
                        k6.q_2.d(chars2, "toChars(...)");
                        flag = flag.concat(new String(chars2));
                    }
                }
                // A code that is not two ASCII letters leaves flag empty, and a fixed fallback
                // glyph is shown instead.
                if (s6.i_2.N(flag)) {
                    flag = "\ud83c\udf0d";
                }
                // The glyph size is 80% of f, so f = 20 gives 16.
                z2_2.b(flag, null, 0L, n1.r_2.i(f * 0.8f, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                composer.r(false);
            }
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            // The scope keeps the same arguments so the flag can be recomposed alone.
            scope.d = new DispatchContent(str, f, i);
        }
    }

    public static final void VodPlayerContent(VodPlayerActivity vodPlayerActivity, PlayRequest playRequest, Palette palette, boolean z, j6.c_2 function1, j6.a_2 function0, j6.a_2 function02, t0.n_2 composer, int i) {
        composer.W(1396181732);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(vodPlayerActivity) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.f(playRequest) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.f(palette) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.g(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.h(function1) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composer.h(function0) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            changed |= composer.h(function02) ? 1048576 : 524288;
        }
        // Seven parameters take three bits each; the body is skipped only when every one is
        // reported unchanged and the composer allows skipping.
        if ((599187 & changed) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // The player content is run with Ltr supplied through b1.j0_2.k.
            t0.o_2.a(b1.j0_2.k.a(u1.m_2.Ltr), B0.j.b(composer, -367108188, new PlayerContentLambda(z, vodPlayerActivity, function1, playRequest, function02, function0, palette)),
                    composer, 48);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerContentUpdater(vodPlayerActivity, playRequest, palette, z, function1, function0, function02, i, 1);
        }
    }

    public static final void ImageOrPlaceholder(String str, F0.q_2 modifier, Object obj, t0.n_2 composer, int i, int i4) {
        k6.q_2.e(modifier, "modifier");
        composer.W(269343060);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 4 of i4 means the caller omitted the image, so it is marked static (384) and
        // replaced by null below.
        int imageDefault = i4 & 4;
        Object image = obj;
        if (imageDefault != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.h(obj) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (imageDefault != 0) {
                image = null;
            }
            F0.q_2 background = androidx.compose.foundation.a_2.a(modifier, AppColors.background, null, 0.0f, 6);
            composer.V(733328855);
            Y0.H_2 measurePolicy = b0.p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e content = Y0.V_2.i(background);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), compositeKey)) {
                B.p_2.S(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
            Object model;
            // An explicit image always takes precedence over the one resolved from str.
            if (image == null) {
                model = ImageSource.resolve(str);
            } else {
                model = image;
            }
            composer.V(646343686);
            // With no model nothing is drawn here, but the background and the gradient below are
            // still drawn.
            if (model != null) {
                Y0.K_2 contentScale = Y0.i_2.a;
                G3.s_2.d(model, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573296);
            }
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long top = L0.n_2.b(855638016);
            L0.r_2 topColor = new L0.r_2(top);
            long middle = L0.r_2.f;
            L0.r_2 middleColor = new L0.r_2(middle);
            long bottom = L0.n_2.c(3423012618L);
            // The three-stop gradient fills the whole box and is drawn after the image, so it
            // always sits on top of it.
            b0.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    v4.g_2.B(X5.m_2.V(new L0.r_2[]{topColor, middleColor, new L0.r_2(bottom)}), 0.0f, 0.0f, 14), null, 0.0f, 6), composer, 6);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MultiValueContent(str, modifier, image, i, i4);
        }
    }

    public static final void ValueWithLabel(long j, String str, j6.a_2 function0, t0.n_2 composer, int i) {
        composer.W(28835444);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.e(j) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.h(function0) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            F0.q_2 clipped = m6.a_2.k(F0.n_2.a, i0.e.b(10));
            composer.V(-300259627);
            // This is true only when the caller reported function0 as changed, which forces a new
            // click handler.
            boolean onClickChanged = (changed & 896) == 256;
            Object cachedOnClick = composer.L();
            if (onClickChanged || cachedOnClick == t0.k_2.a) {
                cachedOnClick = new ProfileActionHandler(18, function0);
                composer.g0(cachedOnClick);
            }
            j6.a_2 onClick = (j6.a_2) cachedOnClick;
            composer.r(false);
            F0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false, onClick, 7), 4, 2);
            composer.V(-483455358);
            Y0.H_2 measurePolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 factory = a1.i_2.b;
            B0.e content = Y0.V_2.i(padded);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), compositeKey)) {
                B.p_2.S(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
            z2_2.b(BadgeComponents.formatCount(j), null, AppColors.tertiary, n1.r_2.e(17), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Shifting by 3 moves str's change bits, 32 or 16, into the first text parameter's
            // slot as 4 or 2.
            z2_2.b(str, null, AppColors.highlight, n1.r_2.e(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3) & 14 | 3456, 0, 131058);
            B.p_2.U(composer, false, true, false, false);
        }
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelActionContent(j, str, function0, i, 0);
        }
    }
}
