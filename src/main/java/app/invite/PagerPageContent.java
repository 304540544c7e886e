/*
 * Draws one banner page of a horizontal pager: a box filled with AppColors.secondary, clickable
 * unless the banner's action is "none", that holds either a video player or an image. The page
 * index selects the banner directly. The source URL is taken from the video field, or from the
 * image field when the video is blank, and is passed through ImageUrlResolver with the raw value
 * as fallback. Playable banners play only on the current page and only when LocalPreviewPlayback
 * is true; other banners load the URL as an image with the captured loader.
 */
package app.invite;

import b0.FillElement;

import java.util.List;

import t0.s0_2;

public final class PagerPageContent implements j6.g_2 {

    public final t0.W_2 $contentLambda;
    public final F3.l_2 $imageLoader;
    public final j6.c_2 $onPageAction;
    public final f0.B_2 $pagerState;
    public final List $pages;

    public PagerPageContent(List list, j6.c_2 onPageAction, f0.B_2 pagerState, F3.l_2 imageLoader, t0.W_2 contentLambda) {
        this.$pages = list;
        this.$onPageAction = onPageAction;
        this.$pagerState = pagerState;
        this.$imageLoader = imageLoader;
        this.$contentLambda = contentLambda;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        t0.n_2 composer = (t0.n_2) obj3;
        ((Number) obj4).intValue();
        k6.q_2.e(pagerScope, "$this$HorizontalPager");
        List list = this.$pages;
        // Unlike PagerLoopContent there is no modulo, so an index past the end throws
        // IndexOutOfBoundsException.
        app.engage.Banner banner = (app.engage.Banner) list.get(intValue);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        F0.q_2 background = androidx.compose.foundation.a_2.b(m6.a_2.k(fillMaxSize, i0.e.b(14)), AppColors.secondary, L0.n_2.a);
        // Pages whose action is "none" are not clickable
        boolean clickable = !banner.action.equals("none");
        composer.V(957804431);
        j6.c_2 onPageAction = this.$onPageAction;
        // The click action is cached and rebuilt only when the callback or the banner changes, or
        // when the slot is empty. It is built even when clickable is false; that flag goes to the
        // modifier alongside it.
        boolean changed = composer.f(onPageAction) | composer.f(banner);
        Object onClick = composer.L();
        t0.M_2 empty = t0.k_2.a;
        if (changed || onClick == empty) {
            onClick = new app.iptv.ui.ActionLambda(onPageAction, 14, banner);
            composer.g0(onClick);
        }
        j6.a_2 onClickAction = (j6.a_2) onClick;
        composer.r(false);
        F0.q_2 boxModifier = androidx.compose.foundation.a_2.f(background, clickable, onClickAction, 6);
        composer.V(733328855);
        Y0.H_2 measurePolicy = b0.p_2.c(F0.b_2.R, false, composer);
        composer.V(-1323940314);
        int compositeKeyHash = composer.P;
        t0.c0_2 localMap = composer.n();
        a1.j.K.getClass();
        a1.n_2 constructor = a1.i_2.b;
        B0.e content = Y0.V_2.i(boxModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        t0.o_2.U(a1.i_2.e, measurePolicy, composer);
        t0.o_2.U(a1.i_2.d, localMap, composer);
        a1.h_2 setCompositeKeyHash = a1.i_2.f;
        if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
            B.p_2.S(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        B.p_2.R(0, content, new s0_2(composer), composer, 2058660585);
        W5.m_2 resolver = images.ImageUrlResolver.cache;
        // Prefer the video URL, falling back to the image URL when it is blank
        String videoUrl = banner.video;
        // Example: video "" and image "a.jpg" resolves "a.jpg"; if the resolver returns null,
        // "a.jpg" is used as is.
        String url = images.ImageUrlResolver.resolve(s6.i_2.N(videoUrl) ? banner.image : videoUrl);
        if (url == null) {
            url = s6.i_2.N(videoUrl) ? banner.image : videoUrl;
        }
        // Whether the player or the image is used rests on banner.isPlayable() alone, whichever
        // field supplied url.
        boolean isVideo = banner.isPlayable();
        if (isVideo) {
            composer.V(-543575409);
            composer.V(1783583535);
            f0.B_2 pagerState = this.$pagerState;
            // The video plays only when this index is the pager's current page and
            // LocalPreviewPlayback reads true; otherwise a playable banner's box stays empty.
            boolean isPlaying = (intValue == ((Number) pagerState.u.getValue()).intValue()) && ((Boolean) composer.k(ChannelOverlayKt.LocalPreviewPlayback)).booleanValue();
            composer.r(false);
            if (isPlaying) {
                // A banner video carries no request headers of its own (StreamHeaders.EMPTY, R8's S5.w_2.d).
                app.linkpreview.StreamHeaders mode = app.linkpreview.StreamHeaders.EMPTY;
                boolean single = list.size() == 1;
                composer.V(1783590041);
                Object onEnd = composer.L();
                // The end action has no keys, so it is created once per slot and then reused,
                // always acting on the same contentLambda state; single is true only for a
                // one-banner list.
                if (onEnd == empty) {
                    onEnd = new MutableStateAction(this.$contentLambda, 1);
                    composer.g0(onEnd);
                }
                j6.a_2 onEndAction = (j6.a_2) onEnd;
                composer.r(false);
                ChannelOverlayKt.ChannelPlayer(url, mode, fillMaxSize, single, onEndAction, null, composer, 25008, 32);
            }
            // Closes the group opened with -543575409 whether or not the player was drawn; the
            // inner group 1783583535 was already closed right after isPlaying was computed.
            composer.r(false);
        }
        else {
            composer.V(-543206478);
            G3.s_2.b(url, banner.title, this.$imageLoader, fillMaxSize, null, null, null, Y0.i_2.a, 0.0f, null, 0, false, null, composer, 12585984, 0, 8048);
            composer.r(false);
        }
        B.p_2.U(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
