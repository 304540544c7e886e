/*
 * Renders an OfflineMedia item: an image when the item is an image with a URL, and a caption over
 * it when the item has text. The image URL is first passed to UrlResolver.resolve, and the item's
 * own URL is used when that returns null. The fit string then picks one of three image layouts. On
 * every exit path, when composer.v() returns a scope, renderMedia records on it an
 * OfflineMediaContent that calls renderMedia again with the same media and changed value. fitCode
 * maps the same fit string to a number. The two static fields hold one shared local built from a
 * DefaultsSupplier.
 */
package app.ui.channels;

import b0.FillElement;

import com.bralevex.iptv.data.model.OfflineMedia;

import app.locale.DefaultsSupplier;
import app.media.UrlResolver;
import app.widget.SliderControl;

import app.anim.z2_2;

public abstract class MediaContentRenderer {
    public static final t0.D_2 localDefaultStyle;
    /** The same local under the name the player control bar reads (its exit button shows while it is null). */
    public static final t0.D_2 LocalDefaultStyle;

    static {
        DefaultsSupplier defaultsSupplier = new DefaultsSupplier(27);
        t0.M_2 policy = t0.M_2.V;
        localDefaultStyle = new t0.D_2(defaultsSupplier, policy);
        // Both fields refer to the same object, so reading either one gives the identical local.
        LocalDefaultStyle = localDefaultStyle;
    }

    public static final void renderMedia(OfflineMedia offlineMedia, t0.n_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.W(1864525804);
        int dirty = changed;
        // Bits 6 are filled in only when the caller left them clear. For example, changed 0 with
        // f(boxScope) false gives dirty 2.
        if ((changed & 6) == 0) {
            int scopeChanged = composer.f(boxScope) ? 4 : 2;
            dirty = changed | scopeChanged;
        }
        int dirtyAll = dirty;
        if ((dirty & 48) == 0) {
            // The media bits are added in the same way: 32 when f(offlineMedia) is true, and 16
            // otherwise.
            dirtyAll = dirty | (composer.f(offlineMedia) ? 32 : 16);
        }
        // 0x13 masks bits 1, 2 and 16. With changed 0 and both checks false, dirtyAll is 18, so
        // the pass is skipped when D is true. With f(offlineMedia) true, dirtyAll is 34, 34 & 0x13
        // is 2, and the body runs.
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else if (offlineMedia == null) {
            t0.g0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new OfflineMediaContent(offlineMedia, changed, 0);
            }
            return;
        } else {
            composer.V(-64904145);
            boolean image = offlineMedia.isImage();
            F0.n_2 modifier = F0.n_2.a;
            L0.F_2 defaultShape = L0.n_2.a;
            // The image is drawn only for image items whose URL makes s6.i_2.N return false.
            // Otherwise only the caption step below can emit anything.
            if (image && !s6.i_2.N(offlineMedia.getUrl())) {
                W5.m_2 resolverLazy = UrlResolver.resolver;
                String resolvedUrl = UrlResolver.resolve(offlineMedia.getUrl());
                String imageUrl = resolvedUrl;
                // When the resolver gives null, the raw URL from the item is used unchanged.
                if (resolvedUrl == null) {
                    imageUrl = offlineMedia.getUrl();
                }
                F0.q_2 background = androidx.compose.foundation.a_2.b(boxScope.b(), L0.r_2.b, defaultShape);
                composer.V(733328855);
                // The box content is drawn on a background of L0.r_2.b with the shape L0.n_2.a,
                // which is also used for the caption background.
                Y0.H_2 boxPolicy = b0.p_2.c(F0.b_2.R, false, composer);
                composer.V(-1323940314);
                int boxKey = composer.P;
                t0.c0_2 boxLocals = composer.n();
                a1.n_2 nodeFactory = a1.i_2.b;
                B0.e boxContent = Y0.V_2.i(background);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(a1.i_2.e, boxPolicy, composer);
                t0.o_2.U(a1.i_2.d, boxLocals, composer);
                a1.h_2 setCompoundKey = a1.i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), boxKey)) {
                    B.p_2.S(boxKey, composer, boxKey, setCompoundKey);
                }
                B.p_2.R(0, boxContent, new t0.s0_2(composer), composer, 2058660585);
                String fit = offlineMedia.getFit();
                // "fill" uses scale Y0.i_2.e, "contain" draws three layers, and any other value,
                // null included, uses scale Y0.i_2.a once.
                if (k6.q_2.a(fit, "fill")) {
                    composer.V(385248235);
                    Y0.K_2 fillScale = Y0.i_2.e;
                    SliderControl.Image(imageUrl, androidx.compose.foundation.layout.c_2.c, fillScale, composer, 1573296);
                    composer.r(false);
                } else {
                    boolean contain = k6.q_2.a(fit, "contain");
                    Y0.K_2 defaultScale = Y0.i_2.a;
                    if (contain) {
                        // Blurred backdrop, dimming layer, then the whole image on top.
                        composer.V(385430112);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        SliderControl.Image(imageUrl, a.a_2.e(fillMaxSize, 24, defaultShape), defaultScale, composer, 1573296);
                        b0.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, L0.n_2.b(1426063360), defaultShape), composer, 6);
                        SliderControl.Image(imageUrl, fillMaxSize, Y0.i_2.b, composer, 1573296);
                        composer.r(false);
                    } else {
                        composer.V(385855153);
                        SliderControl.Image(imageUrl, androidx.compose.foundation.layout.c_2.c, defaultScale, composer, 1573296);
                        composer.r(false);
                    }
                }
                B.p_2.U(composer, false, true, false, false);
            }
            composer.r(false);
            // The caption is independent of the image branch, so a text-only item still shows its
            // caption.
            if (!s6.i_2.N(offlineMedia.getText())) {
                String text = offlineMedia.getText();
                long textColor = L0.r_2.c;
                long fontSize = n1.r_2.e(13);
                app.data3.D_2 fontWeight = app.data3.D_2.Y;
                F0.q_2 aligned = boxScope.a(modifier, F0.b_2.Y);
                // bottom is used twice: once in the values 16, 0, 16 and 14 given to a_2.o, and
                // again as the value given to i0.e.b for the caption's shape.
                float bottom = 14;
                float start;
                float end = start = 16;
                F0.q_2 caption = androidx.compose.foundation.layout.a_2.o(aligned, start, 0.0F, end, bottom, 2);
                // 520 is the second numeric argument to c_2.r on the caption's modifier chain.
                caption = androidx.compose.foundation.layout.c_2.r(caption, 0.0F, 520, 1);
                caption = m6.a_2.k(caption, i0.e.b(bottom));
                long captionBackground = L0.n_2.c(3003121664L);
                caption = androidx.compose.foundation.a_2.b(caption, captionBackground, defaultShape);
                caption = androidx.compose.foundation.layout.a_2.l(caption, 12, 6);
                t1.g_2 textAlign = new t1.g_2(3);
                z2_2.b(text, caption, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120272);
            }
        }
        // Reached after a full pass and after the Q skip. Variant 1 makes the same renderMedia
        // call as variant 0.
        t0.g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OfflineMediaContent(offlineMedia, changed, 1);
        }
    }

    // Maps the media fit mode to its numeric code, or null when there is no fit.
    public static final Integer fitCode(OfflineMedia offlineMedia) {
        // getFit is not called when the media is null. For example, null media gives null, "fill"
        // gives 3, and "cover" or any other non-null string gives 4.
        String fit = offlineMedia != null ? offlineMedia.getFit() : null;
        if (fit != null) {
            if (fit.equals("contain")) {
                return 0;
            }
            if (fit.equals("fill")) {
                return 3;
            }
            return 4;
        }
        return null;
    }
}
