/*
 * Builds the blocks shown above the channel list: a sponsored card, a card or horizontal pager of
 * hot channels, paged promo items with dot indicators, an invite button and the watching-now
 * settings rows. CurrentChannelCard picks one block, trying the sponsored ad first, then hot
 * channels, then promo pages. It passes hot candidates to RecommendedChannels, which builds
 * ChannelCard, and ChannelCard stacks SectionTitle, ChannelPlayer, LiveBadge and ChannelLogoRow.
 * The shared state is the EngageContext read from LocalChannelState, whose flags, view-model
 * flows, channel lookup and callbacks drive the choices, plus the Boolean in LocalPreviewPlayback
 * that can block live previews. Each composable builds a mask of changed arguments, may skip when
 * every field reads unchanged, caches lambdas and state in composer slots, and finally registers a
 * scope object that carries its original arguments.
 */
package app.invite;

import app.engage.EngageFlags;
import app.engage.EngageViewModel;
import app.engage.HotInfo;
import app.engage.HotWatcher;
import app.engage.InviteCache;
import app.engage.PromoState;
import app.engage.Sponsored;
import app.player.MediaSourceFactory;
import app.linkpreview.StreamHeaders;
import app.linkpreview.StreamMediaSourceFactory;
import app.ui.channels.LiveBadgeUpdate;
import app.ui.channels.PlayerDefaults;
import app.ui.channels.ItemClickHandler;
import app.key.BadgeUtils;
import app.key.PlayerViewFactory;
import app.ui.outline.p_2;
import app.ui.profile.ProfileUiKt;
import app.notification.ui.ComposeDispatch;
import app.ui.settings.ComposeLambdas;
import app.actions.MiscHelpers;
import app.util.LogoUrls;

import android.content.Context;
import android.os.Build;

import b0.FillElement;

import com.bralevex.iptv.data.model.Channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.player.ui.X0_2;

import app.anim.b2_2;
import app.anim.z2_2;

import t0.H0_2;
import t0.M0_2;
import t0.g0_2;
import t0.s0_2;

/**
 * العناصر المعروضة فوق قائمة القنوات؛ تُجلب حالتها من LocalChannelState.
 */
public abstract class ChannelOverlayKt {
    /**
     * Read with composer.k and cast to EngageContext by InviteButton, CurrentChannelCard and
     * WatchingNowBlock. InviteButton and WatchingNowBlock draw nothing when it yields null.
     * CurrentChannelCard can still show the sponsored ad in that case.
     */
    public static final t0.D_2 LocalChannelState;
    /**
     * Read only by ChannelCard and cast to Boolean. A false value keeps ChannelPlayer out even
     * when the card has a stream and its livePreview argument is true, so the blurred logo
     * background is all that shows.
     */
    public static final t0.D_2 LocalPreviewPlayback;

    static {
        // Both fields are assigned once during class initialisation. They share the policy object
        // t0.M_2.V and differ only in the t_2 argument, 16 versus 17.
        app.ui.locals.t_2 channelStateDefault = new app.ui.locals.t_2(16);
        t0.M_2 policy = t0.M_2.V;
        LocalChannelState = new t0.D_2(channelStateDefault, policy);
        app.ui.locals.t_2 previewDefault = new app.ui.locals.t_2(17);
        LocalPreviewPlayback = new t0.D_2(previewDefault, policy);
    }

    /** صفحات قنوات أفقية مع نقاط تدل على الصفحة الحالية. */
    public static final void PagedChannelList(List items, j6.c_2 onItemClick, t0.n_2 composer, int changed) {
        // Each argument gets its own field in dirty: items uses bits 0x6 and onItemClick uses
        // 0x30. A field is filled from composer.h only when the caller left that field empty in
        // changed.
        composer.W(-2037176561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 0x13 equals 18, which means items holds 2,
        // onItemClick holds 16 and bit 0 is clear, and composer.D() also returns true. Example:
        // with changed = 0, an unchanged items and an unchanged callback give 2 | 16 = 18, so
        // composition can skip. A changed items gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body
        // runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onItemClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.V(875260819);
            boolean itemsChanged = composer.h(items);
            Object pageCount = composer.L();
            t0.M_2 empty = t0.k_2.a;
            // The page-count lambda is rebuilt when items reports a change or when the slot still
            // holds the empty marker t0.k_2.a. Because of this, a new list never reuses a lambda
            // that captured the old one.
            if (itemsChanged || pageCount == empty) {
                pageCount = new app.ui.lists.s_2(9, items);
                composer.g0(pageCount);
            }
            j6.a_2 pageCountProvider = (j6.a_2) pageCount;
            composer.r(false);
            // The pager always starts at page 0 with the cached count lambda. RecommendedChannels
            // starts its pager far from zero instead.
            f0.B_2 pagerState = f0.F_2.a(0, pageCountProvider, composer, 3);
            composer.V(-1388222337);
            Context context = (Context) composer.k(b1.T_2.b);
            composer.V(767833647);
            Object loader = composer.L();
            // The image loader is built only when the slot is empty, with no key. It therefore
            // survives changes to items and context, and every page gets this one instance through
            // PagerPageContent.
            if (loader == empty) {
                X0_2 loaderBuilder = new X0_2(context, 1);
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList fetchers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                // مفكك الصور المتحركة يختلف حسب إصدار أندرويد
                if (Build.VERSION.SDK_INT >= 28) {
                    decoders.add(new H3.u_2());
                } else {
                    decoders.add(new H3.s_2());
                }
                // H3.F_2 is added after the version-specific decoder on both paths, so it always
                // sits second in the decoder list.
                decoders.add(new H3.F_2());
                // The interceptor, mapper, keyer and fetcher lists stay empty, and only decoders
                // are filled. All five pass through q4.e.P into F3.b_2, which is stored on
                // loaderBuilder.W before a() builds the loader.
                loaderBuilder.W = new F3.b_2(q4.e.P(interceptors), q4.e.P(mappers), q4.e.P(keyers), q4.e.P(fetchers),
                        q4.e.P(decoders));
                loader = loaderBuilder.a();
                composer.g0(loader);
            }
            F3.l_2 imageLoader = (F3.l_2) loader;
            composer.r(false);
            composer.r(false);
            composer.V(875265565);
            Object page = composer.L();
            // currentPage starts at 0 and is created only once per slot, without a key on items.
            // It is shared by the N_2 effect and PagerPageContent, so both see the same page
            // number.
            if (page == empty) {
                page = t0.o_2.K(0);
                composer.g0(page);
            }
            t0.W_2 currentPage = (t0.W_2) page;
            composer.r(false);
            composer.V(875268208);
            if (items.size() > 1) {
                Integer count = items.size();
                composer.V(875270310);
                boolean effectChanged = composer.f(pagerState) | composer.h(items);
                Object effect = composer.L();
                // The N_2 instance is rebuilt when pagerState or items reports a change. t0.o_2.f
                // then receives pagerState and the item count as its keys, so adding or removing
                // items restarts the effect even when the pager object is unchanged.
                if (effectChanged || effect == empty) {
                    effect = new N_2(null, pagerState, items, currentPage);
                    composer.g0(effect);
                }
                j6.e pageEffect = (j6.e) effect;
                composer.r(false);
                t0.o_2.f(pagerState, count, pageEffect, composer);
            }
            composer.r(false);
            F0.n_2 base = F0.n_2.a;
            // The content column fills the width and gets the values 12 and 6 through a_2.l. The
            // pager and the dot row below are its two children.
            F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 12,
                    6);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            t0.c0_2 locals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            // Node emission follows the same steps everywhere in this class. composer.O selects
            // composer.m(nodeFactory) instead of composer.j0(). Then the measure policy and the
            // locals are written, and the key hash is rewritten only on the inserting path or when
            // the stored value differs from keyHash.
            B0.e content = Y0.V_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, columnPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, locals, composer);
            a1.h_2 setKeyHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            p_2.R(0, content, new s0_2(composer), composer, 2058660585);
            // Page content is a B0.j.b lambda wrapping PagerPageContent. It captures items, the
            // click callback, the pager state, the shared image loader and currentPage, so the
            // pages need no other state.
            G4.f_2.c(pagerState,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 4.0F),
                    null, null, 0, 8, null, null, false, false, null, null,
                    B0.j.b(composer, 2100374152, new PagerPageContent(items, onItemClick, pagerState, imageLoader, currentPage)), composer, 196656, 384, 4060);
            composer.V(1578991104);
            if (items.size() > 1) {
                b0.e centered = b0.j.e;
                F0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                // dotSize is used twice: as the dot row's top offset (the second argument of
                // a_2.o) and as the resting dot dimension.
                float dotSize = 5;
                F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(rowWidth, 0.0F, dotSize, 0.0F, 0.0F, 13);
                composer.V(693286680);
                Y0.H_2 rowPolicy = b0.Z_2.a(centered, F0.b_2.a0, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P;
                t0.c0_2 rowLocals = composer.n();
                B0.e rowContent = Y0.V_2.i(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setPolicy, rowPolicy, composer);
                t0.o_2.U(setLocals, rowLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), rowKeyHash)) {
                    p_2.S(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
                composer.V(957833225);
                int size = items.size();
                // One dot is emitted per item. The selected index is read from pagerState.e.c on
                // every pass, so the highlight follows the pager.
                for (int index = 0; index < size; index++) {
                    int selected;
                    if (index == ((t0.W_2) pagerState.e.c).j()) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // The selected dot is 14 in the width slot and uses OverlayColors.accent,
                    // while the others are 5 and use a fixed translucent colour. Example: with 3
                    // items on page 1 the dot widths are 5, 14 and 5.
                    b0.p_2.a(androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(base,
                            2, 0.0F, 2), dotSize), selected != 0 ? 14 : dotSize), i0.e.a), selected != 0 ? OverlayColors.accent : L0.n_2.b(1442840575),
                            L0.n_2.a), composer, 0);
                }
                p_2.U(composer, false, false, true, false);
                composer.r(false);
            }
            p_2.U(composer, false, false, true, false);
            composer.r(false);
        }
        // This runs on both the skip path and the full path. The scope receives k_2 built from the
        // original items, callback and changed value rather than dirty.
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new k_2(items, onItemClick, changed, 1);
        }
    }

    /** زر «دعوة للمشاهدة»، يظهر فقط عند تفعيل الدعوات. */
    public static final void InviteButton(int channelId, F0.q_2 modifier, t0.n_2 composer, int changed, int defaults) {
        // channelId is an int, so its field is filled through composer.d instead of composer.h.
        composer.W(-135551468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(channelId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        F0.q_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        // Skip requires channelId's field to read 2 and the modifier field to read 16. An omitted
        // modifier forces 0x30, and 0x30 & 0x13 = 0x10, so it never blocks skipping by itself.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                // The default modifier combines the start offsets 12, 0, 6, 0 (selector 10) with
                // the size 20. Callers that pass their own modifier get none of these values.
                buttonModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(F0.n_2.a, 12,
                        0.0F, 6, 0.0F, 10), 20);
            }
            EngageContext engage = (EngageContext) composer.k(LocalChannelState);
            // Without an EngageContext the button is not drawn. Each early return registers its
            // own scope (tag 0 here, 1 below, 2 at the end) because it leaves before the shared
            // registration at the bottom.
            if (engage == null) {
                g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new H_2(channelId, buttonModifier, changed, defaults, 0);
                }
                return;
            }
            // The button stays hidden unless engage.flags.invites is set.
            if (!engage.flags.invites) {
                g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new H_2(channelId, buttonModifier, changed, defaults, 1);
                }
                return;
            }
            // The vector is cached in the static E3.b_2.j_2. The path commands below run only the
            // first time any caller needs the icon, and later compositions reuse the built image.
            P0.f_2 icon = E3.b_2.j_2;
            if (icon == null) {
                P0.e iconBuilder = new P0.e("Filled.PersonAddAlt1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = P0.H_2.a;
                L0.N_2 fill = new L0.N_2(L0.r_2.b);
                D.Y_2 path = MiscHelpers.k(13.0F, 8.0F);
                path.q(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.y(5.0F, 5.79F, 5.0F, 8.0F);
                path.z(1.79F, 4.0F, 4.0F, 4.0F);
                path.y(13.0F, 10.21F, 13.0F, 8.0F);
                path.n();
                path.x(15.0F, 10.0F);
                path.C(2.0F);
                path.u(3.0F);
                path.C(3.0F);
                path.u(2.0F);
                path.C(-3.0F);
                path.u(3.0F);
                path.C(-2.0F);
                path.u(-3.0F);
                path.B(7.0F);
                path.u(-2.0F);
                path.C(3.0F);
                path.t(15.0F);
                path.n();
                path.x(1.0F, 18.0F);
                path.C(2.0F);
                path.u(16.0F);
                path.C(-2.0F);
                path.q(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.y(1.0F, 15.34F, 1.0F, 18.0F);
                path.n();
                // The finished path is added to the 24×24 builder with the fill created above, and
                // only then does b() build the image that is stored in the static.
                P0.e.a(iconBuilder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                icon = iconBuilder.b();
                E3.b_2.j_2 = icon;
            }
            // The label is taken from the K.a_2 returned by currentScreenConfig. Other composables
            // here use the same object's field a as the English flag.
            String label = ((K.a_2) app.data3.LoginUi.currentScreenConfig(composer))
                    .h("\u062f\u0639\u0648\u0629 \u0644\u0644\u0645\u0634\u0627\u0647\u062f\u0629", "Invite to watch");
            long tint = L0.n_2.b(1442840575);
            F0.q_2 clipped = m6.a_2.k(buttonModifier, i0.e.a);
            composer.V(236535789);
            // (dirty & 0xe) == 4 means channelId reported a change. The click lambda b_2(engage,
            // channelId, 5) is rebuilt then, or when engage changes, so it never captures a stale
            // id.
            boolean clickChanged = (dirty & 0xe) == 4 | composer.h(engage);
            Object click = composer.L();
            if (clickChanged || click == t0.k_2.a) {
                click = new app.ui.common.b_2(engage, channelId, 5);
                composer.g0(click);
            }
            j6.a_2 onInvite = (j6.a_2) click;
            composer.r(false);
            // The clip with i0.e.a is applied before the clickable modifier, and the 3072 changed
            // value is passed along with the fixed tint.
            q0.b0_2.b(icon, label, androidx.compose.foundation.a_2.f(clipped, false, onInvite, 7), tint, composer, 3072, 0);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new H_2(channelId, buttonModifier, changed, defaults, 2);
        }
    }

    /** يعرض الإعلان الممول إن وُجد، وإلا القنوات الرائجة أو قائمة الترويج. */
    public static final void CurrentChannelCard(Channel current, t0.n_2 composer, int changed) {
        composer.W(177041296);
        if ((((changed & 6) == 0 ? (composer.h(current) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The sponsored ad comes from InviteCache.current and its click handler from
            // PlayerDefaults.LocalAdClick. Both are read before LocalChannelState, so an ad can
            // show even without an EngageContext.
            M0_2 adState = t0.o_2.w(InviteCache.current, composer);
            j6.c_2 onAdClick = (j6.c_2) composer.k(PlayerDefaults.LocalAdClick);
            Sponsored ad = (Sponsored) adState.getValue();
            // An ad without a click handler is dropped here. From this point a non-null ad always
            // comes with a non-null onAdClick.
            if (ad == null || onAdClick == null) {
                ad = null;
            }
            EngageContext engage = (EngageContext) composer.k(LocalChannelState);
            composer.V(125179740);
            // With no EngageContext only the sponsored ad can appear. No hot or promo logic runs,
            // and the group is closed before the early return so the groups stay balanced.
            if (engage == null) {
                if (ad != null && onAdClick != null) {
                    SponsoredAd(ad, onAdClick, composer, 0);
                }
                composer.r(false);
                g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new B_2(current, changed, 0);
                }
                return;
            }
            composer.r(false);
            EngageViewModel viewModel = engage.viewModel;
            // All four view-model flows are collected on every pass, even when the ad will win.
            // This keeps the same set of composer calls whichever branch is shown.
            M0_2 promoState = t0.o_2.w(viewModel.promoState, composer);
            M0_2 snoozedUntil = t0.o_2.w(viewModel.hotSnoozedUntil, composer);
            M0_2 watchingNowEnabled = t0.o_2.w(viewModel.watchingNowEnabled, composer);
            M0_2 hiddenChannelId = t0.o_2.w(viewModel.hiddenHotChannelId, composer);
            composer.V(125195309);
            EngageFlags flags = engage.flags;
            t0.M_2 empty = t0.k_2.a;
            ArrayList promoChannels = flags.banners;
            List shown = promoChannels;
            boolean hotEnabled = flags.hot;
            // The Q_2 effect is installed only when hot channels are enabled or local banners
            // exist. It is keyed on lifecycleOwner and engage, so it restarts when either one
            // changes.
            if (hotEnabled || !promoChannels.isEmpty()) {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(b1.T_2.d);
                composer.V(125198930);
                boolean effectChanged = composer.h(lifecycleOwner) | composer.h(engage);
                Object effect = composer.L();
                if (effectChanged || effect == empty) {
                    effect = new Q_2(lifecycleOwner, engage, null);
                    composer.g0(effect);
                }
                j6.e lifecycleEffect = (j6.e) effect;
                composer.r(false);
                t0.o_2.e(lifecycleEffect, lifecycleOwner, composer);
            }
            composer.r(false);
            // A hot entry becomes a candidate only if three tests pass. Its id is not the current
            // channel's, it is not the hidden id, and engage.channelLookup.a finds it. Example:
            // hot ids [5, 7, 9], current 5, hidden 9, and lookup finds 7, so the candidates are
            // [7].
            Iterable hotChannels = ((PromoState) promoState.getValue()).hotList;
            ArrayList candidates = new ArrayList<>();
            for (Object item : hotChannels) {
                HotInfo hot = (HotInfo) item;
                if (hot.channelId != current.getId()) {
                    Integer hidden = (Integer) hiddenChannelId.getValue();
                    int id = hot.channelId;
                    if (hidden == null || id != hidden.intValue()) {
                        Integer key = id;
                        if (engage.channelLookup.a(key) != null) {
                            candidates.add(item);
                        }
                    }
                }
            }
            // Hot channels show only when flags.hot is set, watching-now is enabled, candidates is
            // not empty, and the clock has reached hotSnoozedUntil. Example: a snooze value of 0
            // always passes the time check, while a value one minute in the future hides the block
            // for that minute.
            int showHot = hotEnabled && ((Boolean) watchingNowEnabled.getValue()).booleanValue() && !candidates.isEmpty()
                    && System.currentTimeMillis() >= ((Number) snoozedUntil.getValue()).longValue() ? 1 : 0;
            M0_2 livePreview = t0.o_2.w(viewModel.livePreviewEnabled, composer);
            F0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(F0.n_2.a, 1.0F);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            t0.c0_2 locals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e content = Y0.V_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, columnPolicy, composer);
            t0.o_2.U(a1.i_2.d, locals, composer);
            a1.h_2 setKeyHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            p_2.R(0, content, new s0_2(composer), composer, 2058660585);
            // Only one block is drawn, in this order: ad, then hot channels, then promo pages,
            // then an empty group. Each branch opens its own group key so the composer can tell
            // the branches apart.
            if (ad != null && onAdClick != null) {
                composer.V(-2130980498);
                SponsoredAd(ad, onAdClick, composer, 0);
                composer.r(false);
            } else if (showHot != 0) {
                composer.V(-2130897387);
                RecommendedChannels(candidates, engage, (Boolean) livePreview.getValue(), composer, 0);
                composer.r(false);
            } else if (!promoChannels.isEmpty()) {
                composer.V(-2130794219);
                List remotePromo = ((PromoState) promoState.getValue()).banners;
                if (!remotePromo.isEmpty()) {
                    shown = remotePromo;
                }
                if (!shown.isEmpty()) {
                    composer.V(-1731299480);
                    boolean engageChanged = composer.h(engage);
                    Object click = composer.L();
                    if (engageChanged || click == empty) {
                        // Promo clicks go through D_2 with tag 3. The same class with tags 0, 1
                        // and 2 serves the two switches and the hot-channel open action.
                        click = new D_2(engage, 3);
                        composer.g0(click);
                    }
                    j6.c_2 onPromoClick = (j6.c_2) click;
                    composer.r(false);
                    PagedChannelList(shown, onPromoClick, composer, 0);
                }
                composer.r(false);
            } else {
                composer.V(-2130369457);
                composer.r(false);
            }
            p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B_2(current, changed, 1);
        }
    }

    /** مفاتيح بلوك «يشاهدونها الآن» والمعاينة المباشرة. */
    public static final void WatchingNowBlock(int changed, t0.n_2 composer) {
        // The separator is not a parameter; it is the fixed lambda ComposeLambdas.primaryLambda.
        // Its change bits still occupy the first field of dirty and are passed on when it is
        // drawn.
        B0.e separator = ComposeLambdas.primaryLambda;
        composer.W(1429455230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(separator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            EngageContext engage = (EngageContext) composer.k(ChannelOverlayKt.LocalChannelState);
            // The block needs both an EngageContext and flags.hot. The two early returns register
            // IndexAction with tags 11 and 9, and the normal end uses tag 10.
            if (engage == null) {
                g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new app.iptv.ui.IndexAction(changed, 11);
                }
                return;
            }
            if (!engage.flags.hot) {
                g0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new app.iptv.ui.IndexAction(changed, 9);
                }
                return;
            }
            K.a_2 strings = (K.a_2) app.data3.LoginUi.currentScreenConfig(composer);
            EngageViewModel viewModel = engage.viewModel;
            t0.S_2 watchingNow = t0.o_2.w(viewModel.watchingNowEnabled, composer);
            int separatorBits = dirty & 0xe;
            // The separator is drawn above the first row and again above the live-preview row,
            // each time with the same separatorBits.
            separator.k(composer, separatorBits);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.n_2 base = F0.n_2.a;
            F0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.V(643862972);
            // The row-click lambda C_2(engage, watchingNow, 0) is rebuilt when engage or the state
            // object changes. It makes the whole row a toggle, next to the switch's own handler
            // D_2(engage, 0).
            boolean toggleChanged = composer.h(engage) | composer.f(watchingNow);
            Object toggle = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (toggleChanged || toggle == empty) {
                toggle = new C_2(engage, watchingNow, 0);
                composer.g0(toggle);
            }
            j6.a_2 onToggle = (j6.a_2) toggle;
            composer.r(false);
            F0.q_2 clickable = androidx.compose.foundation.a_2.f(rowWidth, false, onToggle, 7);
            // The paddings 16 and 10 are reused for the second row, so both rows line up.
            float horizontalPadding = 16;
            float verticalPadding = 10;
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, verticalPadding);
            composer.V(693286680);
            b0.d_2 start = b0.j.a;
            Y0.H_2 rowPolicy = b0.Z_2.a(start, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            t0.c0_2 locals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rowContent = Y0.V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, rowPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, locals, composer);
            a1.h_2 setKeyHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            // The emoji is drawn at text size 18 inside a fixed 22 box, so its width does not move
            // the text column.
            long emojiSize = n1.r_2.e(18);
            float emojiBox = 22;
            F0.q_2 emojiModifier = androidx.compose.foundation.layout.c_2.p(base, emojiBox);
            z2_2.b("\ud83d\udd25", emojiModifier, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3126, 0, 131060);
            float gap = 14;
            // MiscHelpers.l receives the gap 14, the weight 1.0F and the group key -483455358.
            // That key is the same one the other columns in this class open with.
            F0.q_2 textColumn = MiscHelpers.l(base, gap, composer, 1.0F, -483455358);
            b0.d_2 top = b0.j.c;
            F0.g_2 startAlign = F0.b_2.d0;
            Y0.H_2 columnPolicy = b0.w_2.a(top, startAlign, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            t0.c0_2 columnLocals = composer.n();
            B0.e columnContent = Y0.V_2.i(textColumn);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), columnKeyHash)) {
                p_2.S(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p_2.R(0, columnContent, new s0_2(composer), composer, 2058660585);
            String title = strings.h("\u0628\u0644\u0648\u0643 \u064a\u0634\u0627\u0647\u062f\u0648\u0646\u0647\u0627 \u0627\u0644\u0622\u0646",
                    "Watching-now block");
            long white = L0.r_2.c;
            long titleSize = n1.r_2.e(15);
            app.data3.D_2 semiBold = app.data3.D_2.Y;
            z2_2.b(title, null, white, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            z2_2.b(strings.h("\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0623\u0643\u062b\u0631 \u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u0622\u0646 \u062a\u062d\u062a \u0627\u0644\u0645\u0634\u063a\u0651\u0644",
                    "The most watched channel, under the player"), null, L0.n_2.c(4287866572L), n1.r_2.e(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            p_2.U(composer, false, true, false, false);
            // The switch reads the current value, while the row above flips the same setting
            // through C_2. Both paths change the view model, not local state.
            boolean watchingNowOn = (Boolean) watchingNow.getValue();
            composer.V(1330206234);
            boolean engageChanged = composer.h(engage);
            Object change = composer.L();
            if (engageChanged || change == empty) {
                change = new D_2(engage, 0);
                composer.g0(change);
            }
            j6.c_2 onWatchingNowChange = (j6.c_2) change;
            composer.r(false);
            b2_2.a(watchingNowOn, onWatchingNowChange, null, null, false, q0.i0_2.o(white, L0.n_2.c(4281297919L), composer), null, composer, 0);
            p_2.U(composer, false, true, false, false);
            // The live-preview row exists only while watching-now is on. Its flow is collected
            // only inside this branch, so turning watching-now off also stops that collection.
            if ((Boolean) watchingNow.getValue()) {
                t0.S_2 livePreview = t0.o_2.w(viewModel.livePreviewEnabled, composer);
                separator.k(composer, separatorBits);
                F0.q_2 previewRowWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                composer.V(643899393);
                boolean previewToggleChanged = composer.h(engage) | composer.f(livePreview);
                Object previewToggle = composer.L();
                if (previewToggleChanged || previewToggle == empty) {
                    // Tag 1 of C_2 and D_2 is the live-preview counterpart of tag 0 used for
                    // watching-now.
                    previewToggle = new C_2(engage, livePreview, 1);
                    composer.g0(previewToggle);
                }
                j6.a_2 onPreviewToggle = (j6.a_2) previewToggle;
                composer.r(false);
                F0.q_2 previewRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(previewRowWidth, false, onPreviewToggle,
                        7), horizontalPadding, verticalPadding);
                composer.V(693286680);
                Y0.H_2 previewRowPolicy = b0.Z_2.a(start, centerVertically, composer);
                composer.V(-1323940314);
                int previewKeyHash = composer.P;
                t0.c0_2 previewLocals = composer.n();
                B0.e previewContent = Y0.V_2.i(previewRow);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setPolicy, previewRowPolicy, composer);
                t0.o_2.U(setLocals, previewLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), previewKeyHash)) {
                    p_2.S(previewKeyHash, composer, previewKeyHash, setKeyHash);
                }
                p_2.R(0, previewContent, new s0_2(composer), composer, 2058660585);
                long previewEmojiSize = n1.r_2.e(18);
                F0.q_2 previewEmoji = androidx.compose.foundation.layout.c_2.p(base, emojiBox);
                z2_2.b("\ud83d\udcf6", previewEmoji, 0L, previewEmojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3126, 0, 131060);
                F0.q_2 previewTextColumn = MiscHelpers.l(base, gap, composer, 1.0F, -483455358);
                Y0.H_2 previewColumnPolicy = b0.w_2.a(top, startAlign, composer);
                composer.V(-1323940314);
                int previewColumnKeyHash = composer.P;
                t0.c0_2 previewColumnLocals = composer.n();
                B0.e previewColumnContent = Y0.V_2.i(previewTextColumn);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(setPolicy, previewColumnPolicy, composer);
                t0.o_2.U(setLocals, previewColumnLocals, composer);
                if (composer.O || !k6.q_2.a(composer.L(), previewColumnKeyHash)) {
                    p_2.S(previewColumnKeyHash, composer, previewColumnKeyHash, setKeyHash);
                }
                p_2.R(0, previewColumnContent, new s0_2(composer), composer, 2058660585);
                z2_2.b(strings.h("\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0645\u0639\u0627\u064a\u0646\u0629 \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629",
                        "Live preview"), null, white, n1.r_2.e(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                z2_2.b(strings.h("\u0623\u0648\u0642\u0641\u0647\u0627 \u0644\u062a\u0648\u0641\u064a\u0631 \u0628\u0627\u0642\u0629 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u2014 \u062a\u0638\u0647\u0631 \u0635\u0648\u0631\u0629 \u0645\u0645\u0648\u0651\u0647\u0629 \u0644\u0644\u0628\u062b",
                        "Turn off to save data \u2014 a blurred picture shows instead"), null, L0.n_2.c(4287866572L),
                        n1.r_2.e(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
                p_2.U(composer, false, true, false, false);
                boolean livePreviewOn = (Boolean) livePreview.getValue();
                composer.V(1330245050);
                boolean previewEngageChanged = composer.h(engage);
                Object previewChange = composer.L();
                if (previewEngageChanged || previewChange == empty) {
                    previewChange = new D_2(engage, 1);
                    composer.g0(previewChange);
                }
                j6.c_2 onLivePreviewChange = (j6.c_2) previewChange;
                composer.r(false);
                // The switch colours passed here are the same white and fixed colour as the first
                // switch.
                b2_2.a(livePreviewOn, onLivePreviewChange, null, null, false, q0.i0_2.o(white, L0.n_2.c(4281297919L), composer), null, composer, 0);
                p_2.U(composer, false, true, false, false);
            }
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.iptv.ui.IndexAction(changed, 10);
        }
    }

    /** بطاقة قناة رائجة مع معاينة حية وقائمة من يشاهدها. */
    public static final void ChannelCard(HotInfo hot, EngageContext engage, j6.a_2 onOpen, j6.a_2 onDismiss, boolean livePreview, b0.T_2 padding, t0.n_2 composer, int changed,
            int defaults) {
        // There are six argument fields: hot 0x6, engage 0x30, onOpen 0x180, onDismiss 0xc00,
        // livePreview 0x6000 (filled through composer.g for the boolean) and padding 0x30000.
        composer.W(2077253259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(hot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(engage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(livePreview) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means padding was omitted. The field is forced to 0x30000, and the
        // default padding is created after the skip check.
        int paddingDefault = defaults & 0x20;
        b0.T_2 cardPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
            cardPadding = padding;
        } else if ((0x30000 & changed) == 0) {
            cardPadding = padding;
            dirty |= composer.f(padding) ? 131072 : 65536;
        } else {
            cardPadding = padding;
        }
        // 74898 (0x12492) is the sum of every field's unchanged value: 2 + 16 + 128 + 1024 + 8192
        // + 65536. Any argument that reports a change breaks the equality and forces the body to
        // run.
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            if (paddingDefault != 0) {
                // The default padding is 12 on both horizontal sides and 6 on both vertical sides.
                // RecommendedChannels relies on it by passing null with defaults 32.
                float horizontal = 12;
                float vertical = 6;
                cardPadding = new b0.T_2(horizontal, vertical, horizontal, vertical);
            }
            K.a_2 strings = (K.a_2) app.data3.LoginUi.currentScreenConfig(composer);
            // The lookup may return null for a hot entry. The logo and the stream then fall back
            // as described below.
            Channel channel = (Channel) engage.channelLookup.a(hot.channelId);
            W5.m_2 logoCache = LogoUrls.cache;
            // The logo is the resolved hot.logo when LogoUrls.resolve returns one, otherwise the
            // channel's own logo, otherwise null.
            String logo = LogoUrls.resolve(hot.logo);
            if (logo == null) {
                if (channel != null) {
                    logo = channel.getLogo();
                } else {
                    logo = null;
                }
            }
            boolean playable;
            // && binds tighter than ||. A card is not playable when it is VIP and restricted
            // content is hidden, when the channel is locked, or when it is broken. Example: a VIP
            // card with showRestricted true on an unlocked, working channel stays playable.
            if (hot.isVip && !engage.showRestricted || channel != null && channel.getLocked() || channel != null && channel.getBroken()) {
                playable = false;
            } else {
                playable = true;
            }
            W5.i_2 stream;
            if (channel != null) {
                // The stream is kept only for a playable channel whose isPlayable() is true and
                // whose URL is not rejected by s6.i_2.N. Otherwise stream stays null and no player
                // can appear.
                if (!playable || !channel.isPlayable() || s6.i_2.N(channel.getStreamUrl())) {
                    channel = null;
                }
                if (channel != null) {
                    String streamUrl = channel.getStreamUrl();
                    StreamHeaders headers = new StreamHeaders(channel.getUserAgent(), channel.getReferer(), channel.getDrm());
                    // The stream pairs the URL with StreamHeaders built from the channel's user
                    // agent, referer and DRM data, and ChannelPlayer later receives both.
                    stream = new W5.i_2(streamUrl, headers);
                } else {
                    stream = null;
                }
            } else {
                stream = null;
            }
            Integer channelId = hot.channelId;
            Boolean playableKey = playable;
            Boolean previewKey = livePreview;
            composer.V(1411734763);
            // The producer S_2 is rebuilt when playable, livePreview ((dirty & 0xe000) == 16384),
            // engage or hot changes.
            boolean producerChanged = composer.g(playable) | (dirty & 0xe000) == 16384 | composer.h(engage) | composer.h(hot);
            Object producer = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (producerChanged || producer == empty) {
                S_2 streamProducer = new S_2(playable, livePreview, engage, hot, null);
                composer.g0(streamProducer);
                producer = streamProducer;
            }
            j6.e produce = (j6.e) producer;
            composer.r(false);
            composer.V(1807205155);
            composer.V(-492369756);
            Object state = composer.L();
            // streamState is seeded with the stream computed on first composition only. Later
            // values reach it through H0_2, which gets produce and the state and is keyed on
            // channelId, playable and livePreview, so a changed key restarts it.
            if (state == empty) {
                state = t0.o_2.M(stream, t0.M_2.V);
                composer.g0(state);
            }
            composer.r(false);
            t0.S_2 streamState = (t0.S_2) state;
            t0.o_2.g(channelId, playableKey, previewKey, new H0_2(produce, streamState, null), composer);
            composer.r(false);
            // The card shape uses 18, and the gradient below is built from two fixed colours.
            // SponsoredAd repeats the same shape and colours so the two cards match.
            i0.d_2 cardShape = i0.e.b(18);
            F0.n_2 base = F0.n_2.a;
            F0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    cardPadding);
            composer.V(733328855);
            F0.i_2 topStart = F0.b_2.R;
            Y0.H_2 outerPolicy = b0.p_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int outerKeyHash = composer.P;
            t0.c0_2 outerLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e outerContent = Y0.V_2.i(outerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, outerPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, outerLocals, composer);
            a1.h_2 setKeyHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), outerKeyHash)) {
                p_2.S(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            p_2.R(0, outerContent, new s0_2(composer), composer, 2058660585);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 clippedCard = m6.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F), cardShape);
            long gradientTop = L0.n_2.c(4279702815L);
            L0.r_2 topColor = new L0.r_2(gradientTop);
            long gradientBottom = L0.n_2.c(4279308567L);
            F0.q_2 cardBackground = androidx.compose.foundation.a_2.a(clippedCard,
                    v4.g_2.w(X5.m_2.V(new L0.r_2[]{topColor, new L0.r_2(gradientBottom)}), 0.0F, 0.0F, 14), null, 0.0F, 6);
            composer.V(437556469);
            // openBits == 256 means onOpen reported a change. The card-click lambda
            // (IndexedCallback 10) and the watch-button lambda (tag 12) both rebuild on that test,
            // so both always call the current onOpen.
            int openBits = dirty & 0x380;
            int openChanged = openBits == 256 ? 1 : 0;
            Object cardClick = composer.L();
            if (openChanged != 0 || cardClick == empty) {
                cardClick = new app.iptv.ui.IndexedCallback(10, onOpen);
                composer.g0(cardClick);
            }
            j6.a_2 onCardClick = (j6.a_2) cardClick;
            composer.r(false);
            F0.q_2 clickableCard = androidx.compose.foundation.a_2.f(cardBackground, false, onCardClick, 7);
            float innerPadding = 10;
            F0.q_2 cardRowModifier = androidx.compose.foundation.layout.a_2.k(clickableCard, innerPadding);
            composer.V(693286680);
            b0.d_2 start = b0.j.a;
            Y0.H_2 cardRowPolicy = b0.Z_2.a(start, centerVertically, composer);
            composer.V(-1323940314);
            int cardRowKeyHash = composer.P;
            t0.c0_2 cardRowLocals = composer.n();
            B0.e cardRowContent = Y0.V_2.i(cardRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, cardRowPolicy, composer);
            t0.o_2.U(setLocals, cardRowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), cardRowKeyHash)) {
                p_2.S(cardRowKeyHash, composer, cardRowKeyHash, setKeyHash);
            }
            p_2.R(0, cardRowContent, new s0_2(composer), composer, 2058660585);
            // The thumbnail uses 156 with the factor 1.7777778, which equals 16/9. Its corners use
            // the value 12 and it has a fixed background.
            F0.q_2 thumbnailSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(base, 156),
                    1.7777778F);
            float thumbnailCorner = 12;
            F0.q_2 thumbnailModifier = androidx.compose.foundation.a_2.b(m6.a_2.k(thumbnailSize, i0.e.b(thumbnailCorner)), L0.r_2.b, L0.n_2.a);
            composer.V(733328855);
            Y0.H_2 thumbnailPolicy = b0.p_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int thumbnailKeyHash = composer.P;
            t0.c0_2 thumbnailLocals = composer.n();
            B0.e thumbnailContent = Y0.V_2.i(thumbnailModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, thumbnailPolicy, composer);
            t0.o_2.U(setLocals, thumbnailLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), thumbnailKeyHash)) {
                p_2.S(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
            }
            p_2.R(0, thumbnailContent, new s0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W5.i_2 currentStream = (W5.i_2) streamState.getValue();
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The children are drawn in this order: SectionTitle fills the box, then the optional
            // player with fillMax, then LiveBadge pinned to the top start. Each later element lies
            // over the earlier ones.
            SectionTitle(logo, fillMax, composer, 48);
            composer.V(874198331);
            composer.V(874198288);
            // A live player needs a stream in streamState, the livePreview argument and a true
            // LocalPreviewPlayback. If any of them is missing, only the logo background and the
            // badge remain.
            int showPreview = currentStream != null && livePreview && ((Boolean) composer.k(LocalPreviewPlayback)).booleanValue() ? 1 : 0;
            composer.r(false);
            if (showPreview != 0) {
                // defaults 24 sets bits 8 and 0x10, so loop falls back to false and onEvent to
                // null. The placeholder Q_2(logo, 2) shows the logo until the player reports it is
                // ready.
                ChannelPlayer((String) currentStream.R, (StreamHeaders) currentStream.S, fillMax, false, null, B0.j.b(composer, -1826633813, new app.ui.common.Q_2(logo, 2)), composer,
                        196992, 24);
            }
            composer.r(false);
            F0.q_2 badgePosition = boxScope.a(base, topStart);
            float badgePadding = 6;
            LiveBadge(androidx.compose.foundation.layout.a_2.k(badgePosition, badgePadding), composer, 0);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // The info column gets the weight 1.0F, so it takes the width left beside the
            // thumbnail.
            F0.q_2 infoColumn = MiscHelpers.l(base, thumbnailCorner, composer, 1.0F, -483455358);
            Y0.H_2 infoPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int infoKeyHash = composer.P;
            t0.c0_2 infoLocals = composer.n();
            B0.e infoContent = Y0.V_2.i(infoColumn);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, infoPolicy, composer);
            t0.o_2.U(setLocals, infoLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), infoKeyHash)) {
                p_2.S(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            p_2.R(0, infoContent, new s0_2(composer), composer, 2058660585);
            composer.V(693286680);
            Y0.H_2 titleRowPolicy = b0.Z_2.a(start, centerVertically, composer);
            composer.V(-1323940314);
            int titleRowKeyHash = composer.P;
            t0.c0_2 titleRowLocals = composer.n();
            B0.e titleRowContent = Y0.V_2.i(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, titleRowPolicy, composer);
            t0.o_2.U(setLocals, titleRowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), titleRowKeyHash)) {
                p_2.S(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            p_2.R(0, titleRowContent, new s0_2(composer), composer, 2058660585);
            float logoSize = 24;
            // The logo badge is 24, and the dismiss circle below reuses logoSize so both ends of
            // the title row match.
            BadgeUtils.Badge(logo, logoSize, null, null, composer, 48, 12);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(base, badgePadding), composer);
            boolean english = strings.a;
            String name = hot.name;
            String nameEn = hot.nameEn;
            // In English mode nameEn is used unless s6.i_2.N rejects it, and then name is used. In
            // Arabic mode name is used unless s6.i_2.N rejects it, and then nameEn is used.
            // Example: English with an empty nameEn shows name.
            String title = (english ? !s6.i_2.N(nameEn) : s6.i_2.N(name)) ? nameEn : name;
            long titleColor = OverlayColors.title;
            long titleSize = n1.r_2.e(14);
            app.data3.D_2 bold = app.data3.D_2.Z;
            z2_2.b(title, W.i_2.I(1.0F), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3120, 120784);
            F0.q_2 dismissCircle = m6.a_2.k(androidx.compose.foundation.layout.c_2.m(base, logoSize), i0.e.a);
            composer.V(259950641);
            // (dirty & 0x1c00) == 2048 means onDismiss changed. Only then, or on an empty slot, is
            // the close lambda (IndexedCallback 11) rebuilt.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object dismissClick = composer.L();
            if (dismissChanged != 0 || dismissClick == empty) {
                dismissClick = new app.iptv.ui.IndexedCallback(11, onDismiss);
                composer.g0(dismissClick);
            }
            j6.a_2 onDismissClick = (j6.a_2) dismissClick;
            composer.r(false);
            F0.q_2 dismissModifier = androidx.compose.foundation.a_2.f(dismissCircle, false, onDismissClick, 7);
            F0.i_2 center = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 dismissPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int dismissKeyHash = composer.P;
            t0.c0_2 dismissLocals = composer.n();
            B0.e dismissContent = Y0.V_2.i(dismissModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, dismissPolicy, composer);
            t0.o_2.U(setLocals, dismissLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), dismissKeyHash)) {
                p_2.S(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
            }
            p_2.R(0, dismissContent, new s0_2(composer), composer, 2058660585);
            z2_2.b("\u2715", null, OverlayColors.muted, n1.r_2.e(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            p_2.U(composer, false, true, false, false);
            p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, 3), composer);
            ArrayList watchers = hot.watchers;
            // Only watcher names are kept here; the capacity comes from X5.n_2.a0(watchers, 10).
            // The avatars in ChannelLogoRow read the full watcher objects.
            ArrayList watcherNames = new ArrayList<>(X5.n_2.a0(watchers, 10));
            for (HotWatcher watcher : (ArrayList<HotWatcher>) watchers) {
                watcherNames.add(watcher.name);
            }
            boolean noNames = watcherNames.isEmpty();
            long others = hot.othersCount;
            String watchingText;
            // With no names the count shown is max(viewers, othersCount). Example: 120 viewers and
            // 80 others gives "Watching now: 120 viewers" after the leading emoji.
            if (noNames) {
                long max = Math.max(hot.viewers, others);
                StringBuilder builder;
                String suffix;
                if (english) {
                    builder = new StringBuilder("\ud83d\udd25 Watching now: ");
                    builder.append(max);
                    suffix = " viewers";
                } else {
                    builder = new StringBuilder("\ud83d\udd25 \u064a\u0634\u0627\u0647\u062f\u0647\u0627 \u0627\u0644\u0622\u0646 ");
                    builder.append(max);
                    suffix = " \u0645\u0634\u0627\u0647\u062f";
                }
                watchingText = builder.append(suffix).toString();
            } else {
                String none = "";
                // Names are joined with ", " (or the Arabic separator), and " and N others" is
                // added only when othersCount > 0. Example: ["Ann", "Bo"] with 3 gives "Watching
                // now: Ann, Bo and 3 others". With 0 others the list ends after "Bo".
                if (english) {
                    watchingText = W.i_2.B("\ud83d\udd25 Watching now: ", X5.l_2.u0(watcherNames, ", ", null, null, null, 62),
                            others > 0L ? " and " + others + " others" : none);
                } else {
                    watchingText = W.i_2.B("\ud83d\udd25 \u064a\u0634\u0627\u0647\u062f\u0647\u0627 \u0627\u0644\u0622\u0646 ",
                            X5.l_2.u0(watcherNames, "\u060c ", null, null, null, 62),
                            others > 0L ? " \u0648" + others + " \u0622\u062e\u0631\u0648\u0646" : none);
                }
            }
            z2_2.b(watchingText, null, OverlayColors.subtitle, n1.r_2.e(12), null, null, null, 0L, null, null, n1.r_2.e(16), 2, false, 2, 0, null,
                    null, composer, 3456, 3126, 119794);
            composer.V(874240223);
            int serverCount = hot.getServers().size();
            boolean hd = hot.hasQualities;
            // The meta line appears when there is more than one server or hasQualities is set.
            // Each part is null when its own condition fails, and the parts are joined with the
            // middle-dot separator. Example: 3 servers without HD shows only the server count.
            if (serverCount > 1 || hd) {
                z2_2.b(X5.l_2.u0(X5.k_2.m0(new String[]{hot.getServers().size() > 1
                        ? "\ud83d\udda5 " + hot.getServers().size() + " "
                        + strings.h("\u0633\u064a\u0631\u0641\u0631\u0627\u062a", "servers") : null, hd ? "HD" : null}),
                        "  \u00b7  ", null, null, null, 62), null, OverlayColors.muted, n1.r_2.e(11), null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            }
            composer.r(false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, innerPadding), composer);
            composer.V(693286680);
            Y0.H_2 actionRowPolicy = b0.Z_2.a(start, centerVertically, composer);
            composer.V(-1323940314);
            int actionRowKeyHash = composer.P;
            t0.c0_2 actionRowLocals = composer.n();
            a1.n_2 actionNodeFactory = a1.i_2.b;
            B0.e actionRowContent = Y0.V_2.i(base);
            composer.Y();
            if (composer.O) {
                composer.m(actionNodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, actionRowPolicy, composer);
            t0.o_2.U(a1.i_2.d, actionRowLocals, composer);
            a1.h_2 setActionKeyHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), actionRowKeyHash)) {
                p_2.S(actionRowKeyHash, composer, actionRowKeyHash, setActionKeyHash);
            }
            p_2.R(0, actionRowContent, new s0_2(composer), composer, 2058660585);
            F0.q_2 avatarsWeight = W.i_2.I(1.0F);
            // ChannelLogoRow gets hot's change bits (0xe & dirty) unchanged in the same position,
            // because hot is its first argument too.
            ChannelLogoRow(hot, engage.onWatcherClick, avatarsWeight, composer, 0xe & dirty);
            String watchLabel = strings.h("\u0634\u0627\u0647\u062f \u0627\u0644\u0622\u0646", "Watch now");
            float buttonHeight = 34;
            composer.V(259985906);
            int watchChanged = openBits == 256 ? 1 : 0;
            Object watchClick = composer.L();
            if (watchChanged != 0 || watchClick == empty) {
                watchClick = new app.iptv.ui.IndexedCallback(12, onOpen);
                composer.g0(watchClick);
            }
            j6.a_2 onWatchClick = (j6.a_2) watchClick;
            composer.r(false);
            // The watch button has height 34 and calls the same onOpen as a tap on the card.
            BadgeComponents.ClickableChip(watchLabel, null, buttonHeight, false, false, onWatchClick, t0.n_2.of(composer), 384, 26);
            p_2.U(composer, false, true, false, false);
            p_2.U(composer, false, true, false, false);
            p_2.U(composer, false, true, false, false);
            p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // The scope keeps the resolved cardPadding, so after the first run the default 12/6
            // padding is passed explicitly.
            scope.d = new G_2(hot, engage, onOpen, onDismiss, livePreview, cardPadding, changed, defaults);
        }
    }

    /** بطاقة واحدة إن كانت هناك قناة رائجة واحدة، وإلا صفحات أفقية. */
    public static final void RecommendedChannels(ArrayList items, EngageContext engage, boolean livePreview, t0.n_2 composer, int changed) {
        composer.W(-1352224689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(engage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(livePreview) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged values of items, engage and livePreview.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-442783637);
            boolean engageChanged = composer.h(engage);
            Object open = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (engageChanged || open == empty) {
                // D_2 with tag 2 is the open action for one hot channel. It is shared by the
                // single-card path and the pager path.
                open = new D_2(engage, 2);
                composer.g0(open);
            }
            j6.c_2 onOpenHot = (j6.c_2) open;
            composer.r(false);
            composer.V(-442780771);
            // A single candidate gets a plain ChannelCard without a pager. Its dismiss callback is
            // a reference to EngageViewModel.hideHot built through ActionReference and cached
            // against the view model.
            if (items.size() == 1) {
                HotInfo hot = (HotInfo) X5.l_2.o0(items);
                composer.V(-442778172);
                boolean clickChanged = composer.f(onOpenHot) | composer.h(hot);
                Object click = composer.L();
                if (clickChanged || click == empty) {
                    click = new ItemClickAction(onOpenHot, hot, 0);
                    composer.g0(click);
                }
                j6.a_2 onOpen = (j6.a_2) click;
                composer.r(false);
                composer.V(-442777463);
                EngageViewModel viewModel = engage.viewModel;
                boolean viewModelChanged = composer.h(viewModel);
                Object hide = composer.L();
                if (viewModelChanged || hide == empty) {
                    hide = new app.actions.ActionReference(0, viewModel, EngageViewModel.class, "hideHot", "hideHot()V", 0, 10);
                    composer.g0(hide);
                }
                k6.n_2 hideHot = (k6.n_2) hide;
                composer.r(false);
                // The bits are remapped to ChannelCard's layout. dirty & 0x70 keeps engage in its
                // field, and dirty << 6 & 0xe000 moves livePreview from 0x180 to 0x6000. Example:
                // unchanged livePreview 128 becomes 8192, ChannelCard's unchanged value. defaults
                // 32 selects the default padding.
                ChannelCard(hot, engage, onOpen, (j6.a_2) hideHot, livePreview, null, composer, dirty & 0x70 | dirty << 6 & 0xe000, 32);
                composer.r(false);
                g0_2 scope = composer.v();
                if (scope != null) {
                    // The single-card path returns early, so it registers F_2 with tag 0 before
                    // leaving. The pager path reaches tag 1 at the end.
                    scope.d = new F_2(items, engage, livePreview, changed, 0);
                }
                return;
            }
            composer.r(false);
            // The pager starts at size × 500, an exact multiple of the item count and far from
            // page 0. Example: 3 items start at page 1500.
            int initialPage = items.size() * 500;
            composer.V(-442772594);
            boolean itemsChanged = composer.h(items);
            Object pageCount = composer.L();
            if (itemsChanged || pageCount == empty) {
                pageCount = new app.ui.lists.s_2(8, items);
                composer.g0(pageCount);
            }
            j6.a_2 pageCountProvider = (j6.a_2) pageCount;
            composer.r(false);
            // Unlike PagedChannelList, whose count lambda uses selector 9, this count lambda uses
            // selector 8 and the pager starts at initialPage.
            f0.B_2 pagerState = f0.F_2.a(initialPage, pageCountProvider, composer, 2);
            // A value of 22 is passed as content padding, so neighbouring pages stay partly
            // visible at the edges.
            b0.T_2 contentPadding = androidx.compose.foundation.layout.a_2.a(22, 0.0F, 2);
            G4.f_2.c(pagerState,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(F0.n_2.a, 1.0F),
                    0.0F, 6, 1), contentPadding, null, 0, 8, null, null, false, false, null, null,
                    B0.j.b(composer, -85750100, new PagerLoopContent(items, pagerState, engage, onOpenHot, livePreview)), composer, 197040, 384, 4056);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new F_2(items, engage, livePreview, changed, 1);
        }
    }

    /** شارة LIVE بنقطة حمراء نابضة. */
    public static final void LiveBadge(F0.q_2 modifier, t0.n_2 composer, int changed) {
        composer.W(409891689);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            W.G_2 pulse = W.e.g(W.e.s("hot-live", composer, 0), 0.7F, 1.2F, W.e.q(W.e.u(700, 0, null, 6), 2, 4),
                    "hot-live-scale", composer, 29112, 0);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 clipped = m6.a_2.k(modifier, i0.e.b(6));
            long background = L0.n_2.c(2566914048L);
            L0.F_2 rectShape = L0.n_2.a;
            // The badge background is a translucent fixed colour inside a rounded clip of 6, with
            // the values 5 and 2 inside it.
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, background, rectShape), 5, 2);
            composer.V(693286680);
            Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            t0.c0_2 locals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rowContent = Y0.V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, rowPolicy, composer);
            t0.o_2.U(a1.i_2.d, locals, composer);
            a1.h_2 setKeyHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            F0.n_2 base = F0.n_2.a;
            // The dot is 7 units, scaled by the current pulse value and clipped to i0.e.a with
            // OverlayColors.live. Its neighbours do not move because the scale is not part of
            // layout size.
            b0.p_2.a(androidx.compose.foundation.a_2.b(m6.a_2.k(q4.e.K(androidx.compose.foundation.layout.c_2.m(base, 7),
                    ((Number) pulse.U.getValue()).floatValue()), i0.e.a), OverlayColors.live, rectShape), composer, 0);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(base, 4), composer);
            // The LIVE text is size 9, bold and white, and its style from
            // BadgeComponents.textStyle is built with the same size.
            z2_2.b("LIVE", null, L0.r_2.c, n1.r_2.e(9), null, app.data3.D_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    BadgeComponents.textStyle(n1.r_2.e(9)), composer, 200070, 0, 65490);
            p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LiveBadgeUpdate(modifier, changed, 1);
        }
    }

    /** مشغّل معاينة بلا صوت لبث القناة، مع محتوى بديل حتى يجهز. */
    public static final void ChannelPlayer(String url, StreamHeaders headers, F0.q_2 modifier, boolean loop, j6.a_2 onEvent, j6.e placeholder, t0.n_2 composer, int changed,
            int defaults) {
        // The fields are url 0x6, headers 0x30, modifier 0x180, loop 0xc00, onEvent 0x6000 and
        // placeholder 0x30000. Default bits 8, 0x10 and 0x20 mark the last three as omitted.
        composer.W(-1485553749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(headers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int loopDefault = defaults & 8;
        if (loopDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loop) ? 2048 : 1024;
        }
        int eventDefault = defaults & 0x10;
        j6.a_2 eventCallback;
        if (eventDefault != 0) {
            dirty |= 0x6000;
            eventCallback = onEvent;
        } else if ((changed & 0x6000) == 0) {
            eventCallback = onEvent;
            dirty |= composer.h(onEvent) ? 16384 : 8192;
        } else {
            eventCallback = onEvent;
        }
        int placeholderDefault = defaults & 0x20;
        j6.e placeholderContent;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            placeholderContent = placeholder;
        } else if ((0x30000 & changed) == 0) {
            placeholderContent = placeholder;
            dirty |= composer.h(placeholder) ? 131072 : 65536;
        } else {
            placeholderContent = placeholder;
        }
        // 74898 is again the sum of all six unchanged values. A default argument forces its field
        // to the full mask, which never blocks a skip.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // Defaults are applied only on the running path: loop false, no event callback, no
            // placeholder.
            if (loopDefault != 0) {
                loop = false;
            }
            if (eventDefault != 0) {
                eventCallback = null;
            }
            if (placeholderDefault != 0) {
                placeholderContent = null;
            }
            composer.V(1696959153);
            int urlBits = dirty & 0xe;
            // urlBits == 4 means the URL changed. isReady is then recreated as false, so the
            // placeholder returns until the new stream is ready.
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object ready = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (urlChanged != 0 || ready == empty) {
                ready = t0.o_2.M(Boolean.FALSE, t0.M_2.V);
                composer.g0(ready);
            }
            t0.S_2 isReady = (t0.S_2) ready;
            composer.r(false);
            Context context = (Context) composer.k(b1.T_2.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(b1.T_2.d);
            // The callback is wrapped in state, so the listener always sees the newest onEvent
            // without the player being rebuilt.
            t0.S_2 latestCallback = t0.o_2.Q(eventCallback, composer);
            composer.V(1696967708);
            int playerUrlChanged = urlBits == 4 ? 1 : 0;
            Object remembered = composer.L();
            // The player is rebuilt only when the URL changes. A change in headers alone keeps the
            // existing player with its old headers.
            if (playerUrlChanged != 0 || remembered == empty) {
                t2.m_2 playerBuilder = new t2.m_2(context);
                playerBuilder.b(new StreamMediaSourceFactory(context, null));
                t2.C_2 player = playerBuilder.a();
                remembered = player;
                // s0 is called with 0.0F right after the player is built, before any media is set.
                player.s0(0.0F);
                // The track parameters are copied from the player's current value, fields a and b
                // are overwritten, and the result is written back with q0 before the media source
                // is attached.
                I2.j trackParams = player.b0();
                I2.i_2 trackParamsBuilder = new I2.i_2(trackParams);
                trackParamsBuilder.a = 1279;
                trackParamsBuilder.b = 719;
                player.q0(new I2.j(trackParamsBuilder));
                player.H(MediaSourceFactory.create(url, headers));
                // Only a true loop argument calls p0(1). ChannelCard passes defaults, so its
                // previews never take this branch.
                if (loop) {
                    player.p0(1);
                }
                // The listener is attached before n0(true) and g0(). Callbacks from starting
                // playback therefore reach isReady and latestCallback.
                PlayerEventListener listener = new PlayerEventListener(isReady, latestCallback);
                player.c0.a(listener);
                player.n0(true);
                player.g0();
                composer.g0(remembered);
            }
            t2.n_2 previewPlayer = (t2.n_2) remembered;
            composer.r(false);
            k6.q_2.b(previewPlayer);
            composer.V(1697002402);
            boolean bindingChanged = composer.h(previewPlayer) | composer.h(lifecycleOwner);
            Object binding = composer.L();
            if (bindingChanged || binding == empty) {
                // ComposeLambda(lifecycleOwner, 11, previewPlayer) ties the player to the
                // lifecycle owner. t0.o_2.d re-runs it whenever the player or the owner changes.
                binding = new app.error2.ComposeLambda(lifecycleOwner, 11, previewPlayer);
                composer.g0(binding);
            }
            j6.c_2 lifecycleBinding = (j6.c_2) binding;
            composer.r(false);
            t0.o_2.d(previewPlayer, lifecycleOwner, lifecycleBinding, composer);
            composer.V(1697017261);
            boolean factoryChanged = composer.h(previewPlayer);
            Object factory = composer.L();
            // The view factory and the update lambda are both PlayerViewFactory instances for the
            // same player, with tags 1 and 2, and both are rebuilt only for a new player.
            if (factoryChanged || factory == empty) {
                factory = new PlayerViewFactory(previewPlayer, 1);
                composer.g0(factory);
            }
            j6.c_2 viewFactory = (j6.c_2) factory;
            composer.r(false);
            composer.V(1697026695);
            boolean updateChanged = composer.h(previewPlayer);
            Object update = composer.L();
            if (updateChanged || update == empty) {
                update = new PlayerViewFactory(previewPlayer, 2);
                composer.g0(update);
            }
            j6.c_2 viewUpdate = (j6.c_2) update;
            composer.r(false);
            // dirty >> 3 & 0x70 moves modifier's field from 0x180 to 0x30, the slot x1.i_2.b
            // expects for its second argument. Example: 256 becomes 32.
            int modifierBits = dirty >> 3 & 0x70;
            x1.i_2.b(viewFactory, modifier, viewUpdate, composer, modifierBits, 0);
            // The placeholder is drawn over the player with the same modifier and stays visible
            // while isReady is false. The transition spec uses 250.
            if (placeholderContent != null) {
                androidx.compose.animation.a_2.b(!(Boolean) isReady.getValue(), modifier, V.G_2.a(null, 3),
                        V.G_2.b(W.e.u(250, 0, null, 6), 2), null, B0.j.b(composer, 562576152, new app.ui.common.D_2(2, placeholderContent)), composer,
                        modifierBits | 0x30d80, 16);
            }
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            // The scope receives eventCallback and placeholderContent after the defaults were
            // applied, which may be null even when the caller passed something else.
            scope.d = new G_2(url, headers, modifier, loop, eventCallback, placeholderContent, changed, defaults);
        }
    }

    /** بطاقة الإعلان الممول. */
    public static final void SponsoredAd(Sponsored ad, j6.c_2 onClick, t0.n_2 composer, int changed) {
        composer.W(-1240973534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(ad) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            K.a_2 strings = (K.a_2) app.data3.LoginUi.currentScreenConfig(composer);
            composer.V(111213992);
            int adBits = dirty & 0xe;
            // The click wrapper is rebuilt when onClick's field reads 32 or ad's field reads 4.
            // ItemClickHandler then holds both the current ad and the current callback.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (adBits == 4 ? 1 : 0);
            Object click = composer.L();
            t0.M_2 empty = t0.k_2.a;
            if (clickChanged != 0 || click == empty) {
                click = new ItemClickHandler(ad, j6.Function1.of(onClick), 1);
                composer.g0(click);
            }
            j6.a_2 onAdClick = (j6.a_2) click;
            composer.r(false);
            i0.d_2 cardShape = i0.e.b(18);
            F0.n_2 base = F0.n_2.a;
            F0.q_2 outerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float horizontalPadding = 12;
            F0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.l(outerWidth, horizontalPadding, 6);
            composer.V(733328855);
            Y0.H_2 outerPolicy = b0.p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int outerKeyHash = composer.P;
            t0.c0_2 outerLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e outerContent = Y0.V_2.i(outerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setPolicy = a1.i_2.e;
            t0.o_2.U(setPolicy, outerPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, outerLocals, composer);
            a1.h_2 setKeyHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), outerKeyHash)) {
                p_2.S(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            p_2.R(0, outerContent, new s0_2(composer), composer, 2058660585);
            F0.h_2 centerVertically = F0.b_2.b0;
            F0.q_2 clippedCard = m6.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0F), cardShape);
            long gradientTop = L0.n_2.c(4279702815L);
            L0.r_2 topColor = new L0.r_2(gradientTop);
            long gradientBottom = L0.n_2.c(4279308567L);
            F0.q_2 cardBackground = androidx.compose.foundation.a_2.a(clippedCard,
                    v4.g_2.w(X5.m_2.V(new L0.r_2[]{topColor, new L0.r_2(gradientBottom)}), 0.0F, 0.0F, 14), null, 0.0F, 6);
            composer.V(604141788);
            boolean adClickChanged = composer.f(onAdClick);
            Object cardClick = composer.L();
            if (adClickChanged || cardClick == empty) {
                cardClick = new app.iptv.ui.IndexedCallback(13, onAdClick);
                composer.g0(cardClick);
            }
            j6.a_2 onCardClick = (j6.a_2) cardClick;
            composer.r(false);
            F0.q_2 clickableCard = androidx.compose.foundation.a_2.f(cardBackground, false, onCardClick, 7);
            float innerPadding = 10;
            F0.q_2 cardRowModifier = androidx.compose.foundation.layout.a_2.k(clickableCard, innerPadding);
            composer.V(693286680);
            b0.d_2 start = b0.j.a;
            Y0.H_2 cardRowPolicy = b0.Z_2.a(start, centerVertically, composer);
            composer.V(-1323940314);
            int cardRowKeyHash = composer.P;
            t0.c0_2 cardRowLocals = composer.n();
            B0.e cardRowContent = Y0.V_2.i(cardRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, cardRowPolicy, composer);
            t0.o_2.U(setLocals, cardRowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), cardRowKeyHash)) {
                p_2.S(cardRowKeyHash, composer, cardRowKeyHash, setKeyHash);
            }
            p_2.R(0, cardRowContent, new s0_2(composer), composer, 2058660585);
            // The image box reuses horizontalPadding (12) for its corners and the 156 value with
            // the 16/9 factor, matching the ChannelCard thumbnail.
            F0.q_2 imageModifier = androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(base,
                    156), 1.7777778F), i0.e.b(horizontalPadding)), L0.r_2.b, L0.n_2.a);
            F0.i_2 center = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 imagePolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int imageKeyHash = composer.P;
            t0.c0_2 imageLocals = composer.n();
            B0.e imageContent = Y0.V_2.i(imageModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, imagePolicy, composer);
            t0.o_2.U(setLocals, imageLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), imageKeyHash)) {
                p_2.S(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            p_2.R(0, imageContent, new s0_2(composer), composer, 2058660585);
            W5.m_2 logoCache = LogoUrls.cache;
            String imageUrl = ad.icon;
            String resolvedImage = LogoUrls.resolve(imageUrl);
            if (resolvedImage == null) {
                resolvedImage = imageUrl;
            }
            composer.V(606143293);
            if (!s6.i_2.N(imageUrl)) {
                Y0.K_2 crop = Y0.i_2.a;
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                composer.V(606152481);
                Object layer = composer.L();
                if (layer == empty) {
                    // The graphics-layer lambda I_2(1) is created once per slot with no key,
                    // because it captures nothing from the arguments.
                    layer = new I_2(1);
                    composer.g0(layer);
                }
                j6.c_2 imageLayer = (j6.c_2) layer;
                composer.r(false);
                G3.s_2.d(resolvedImage, androidx.compose.ui.graphics.a_2.a(fillMax, imageLayer), crop, composer, 1573296);
            }
            composer.r(false);
            // adBits | 0x30 passes the ad's change field along with a fixed value in the second
            // field, for both AdBadge (52) and AdMark (24).
            int adChanged = adBits | 0x30;
            PlayerDefaults.AdBadge(ad, 52, composer, adChanged);
            p_2.U(composer, false, true, false, false);
            F0.q_2 infoColumn = MiscHelpers.l(base, horizontalPadding, composer, 1.0F, -483455358);
            Y0.H_2 infoPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int infoKeyHash = composer.P;
            t0.c0_2 infoLocals = composer.n();
            B0.e infoContent = Y0.V_2.i(infoColumn);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, infoPolicy, composer);
            t0.o_2.U(setLocals, infoLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), infoKeyHash)) {
                p_2.S(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            p_2.R(0, infoContent, new s0_2(composer), composer, 2058660585);
            F0.h_2 top = F0.b_2.a0;
            composer.V(693286680);
            Y0.H_2 titleRowPolicy = b0.Z_2.a(start, top, composer);
            composer.V(-1323940314);
            int titleRowKeyHash = composer.P;
            t0.c0_2 titleRowLocals = composer.n();
            B0.e titleRowContent = Y0.V_2.i(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, titleRowPolicy, composer);
            t0.o_2.U(setLocals, titleRowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), titleRowKeyHash)) {
                p_2.S(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            p_2.R(0, titleRowContent, new s0_2(composer), composer, 2058660585);
            boolean english = strings.a;
            String title = ad.title;
            String titleEn = ad.titleEn;
            // The title follows the same rule as ChannelCard: titleEn in English unless rejected,
            // otherwise title, and in Arabic title unless rejected, otherwise titleEn.
            String shownTitle = (english ? !s6.i_2.N(titleEn) : s6.i_2.N(title)) ? titleEn : title;
            long titleColor = OverlayColors.title;
            long titleSize = n1.r_2.e(14);
            long lineHeight = n1.r_2.e(18);
            app.data3.D_2 bold = app.data3.D_2.Z;
            z2_2.b(shownTitle, W.i_2.I(1.0F), titleColor, titleSize, null, bold, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, composer,
                    200064, 3126, 119760);
            PlayerDefaults.AdMark(ad, 24, composer, adChanged);
            p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(base, innerPadding), composer);
            composer.V(693286680);
            Y0.H_2 actionRowPolicy = b0.Z_2.a(start, centerVertically, composer);
            composer.V(-1323940314);
            int actionRowKeyHash = composer.P;
            t0.c0_2 actionRowLocals = composer.n();
            B0.e actionRowContent = Y0.V_2.i(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setPolicy, actionRowPolicy, composer);
            t0.o_2.U(setLocals, actionRowLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), actionRowKeyHash)) {
                p_2.S(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
            }
            p_2.R(0, actionRowContent, new s0_2(composer), composer, 2058660585);
            String sponsoredLabel = strings.h("\u0645\u0645\u0648\u0644", "Sponsored");
            long white = L0.r_2.c;
            long labelSize = n1.r_2.e(12);
            app.data3.D_2 semiBold = app.data3.D_2.Y;
            z2_2.b(sponsoredLabel, W.i_2.I(1.0F), white, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    200064, 3072, 122832);
            // The CTA label is resolved by ad.getCtaLabel with the same English flag, and the
            // button height 34 matches the watch button in ChannelCard.
            PlayerDefaults.AdButton(ad.getCtaLabel(english), 34, onAdClick, composer, 48);
            p_2.U(composer, false, true, false, false);
            p_2.U(composer, false, true, false, false);
            p_2.U(composer, false, true, false, false);
            p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.iptv.ui.DispatchAction(ad, onClick, changed, 9);
        }
    }

    /** صور المشاهدين المتراكبة، أربعة على الأكثر. */
    public static final void ChannelLogoRow(HotInfo hot, j6.c_2 onWatcherClick, F0.q_2 modifier, t0.n_2 composer, int changed) {
        composer.W(654750007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(hot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onWatcherClick) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the unchanged values for hot, onWatcherClick and modifier.
        if ((allDirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.V(693286680);
            Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, F0.b_2.a0, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            t0.c0_2 locals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rowContent = Y0.V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, rowPolicy, composer);
            t0.o_2.U(a1.i_2.d, locals, composer);
            a1.h_2 setKeyHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            p_2.R(0, rowContent, new s0_2(composer), composer, 2058660585);
            composer.V(-1853767724);
            // The index counter goes up once per avatar and sets both the horizontal offset and
            // the click key.
            Iterator iterator = X5.l_2.F0(hot.watchers, 4).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    X5.m_2.Z();
                    throw null;
                }
                HotWatcher watcher = (HotWatcher) item;
                F0.q_2 clickModifier = F0.n_2.a;
                // Each avatar is shifted by index × -8, giving 0, -8, -16 and -24, so the avatars
                // overlap. The 26 circle has a fixed background and an inner value of 2.
                F0.q_2 avatarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(m6.a_2.k(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(clickModifier,
                        index * -8, 0.0F, 2), 26), i0.e.a), L0.n_2.c(4279308567L), L0.n_2.a), 2);
                composer.V(-1853761876);
                // An avatar is clickable only when a watcher callback exists and the userId is not
                // rejected by s6.i_2.N. Otherwise clickModifier stays the plain F0.n_2.a.
                if (onWatcherClick != null && !s6.i_2.N(watcher.userId)) {
                    composer.V(-59390053);
                    // The click lambda G_2(onWatcherClick, 13, userId) is rebuilt when the
                    // callback's field reads 32 or this watcher changes.
                    boolean clickChanged = (allDirty & 0x70) == 32 | composer.f(watcher);
                    Object click = composer.L();
                    if (clickChanged || click == t0.k_2.a) {
                        click = new app.ui.common.G_2(onWatcherClick, 13, watcher.userId);
                        composer.g0(click);
                    }
                    j6.a_2 onClick = (j6.a_2) click;
                    composer.r(false);
                    clickModifier = androidx.compose.foundation.a_2.f(clickModifier, false, onClick, 7);
                }
                composer.r(false);
                // The click modifier is chained after the styling, so a tap anywhere on the styled
                // circle counts.
                F0.q_2 boxModifier = avatarModifier.e(clickModifier);
                composer.V(733328855);
                Y0.H_2 boxPolicy = b0.p_2.c(F0.b_2.R, false, composer);
                composer.V(-1323940314);
                int boxKeyHash = composer.P;
                t0.c0_2 boxLocals = composer.n();
                a1.n_2 boxNodeFactory = a1.i_2.b;
                B0.e boxContent = Y0.V_2.i(boxModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(boxNodeFactory);
                } else {
                    composer.j0();
                }
                t0.o_2.U(a1.i_2.e, boxPolicy, composer);
                t0.o_2.U(a1.i_2.d, boxLocals, composer);
                a1.h_2 setBoxKeyHash = a1.i_2.f;
                if (composer.O || !k6.q_2.a(composer.L(), boxKeyHash)) {
                    p_2.S(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                p_2.R(0, boxContent, new s0_2(composer), composer, 2058660585);
                // The avatar is 22 inside the 26 circle; 26 - 2 × 2 = 22, so it fills the space
                // left inside the circle.
                ProfileUiKt.ProfileAvatar(watcher.avatarUrl, 22, null, false, watcher.name, false, null, composer, 48, 108);
                p_2.U(composer, false, true, false, false);
                index = nextIndex;
            }
            p_2.U(composer, false, false, true, false);
            composer.r(false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeDispatch(hot, onWatcherClick, modifier, changed, 10);
        }
    }

    /** خلفية متدرجة عليها شعار القناة مموّهاً، ثم الشعار فوقها. */
    public static final void SectionTitle(String logoUrl, F0.q_2 modifier, t0.n_2 composer, int changed) {
        composer.W(-226778454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(logoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            long startColor = L0.n_2.c(4279968064L);
            L0.r_2 firstColor = new L0.r_2(startColor);
            long endColor = L0.n_2.c(4278914586L);
            List colors = X5.m_2.V(new L0.r_2[]{firstColor, new L0.r_2(endColor)});
            long gradientStart = K0.c_2.b;
            long gradientEnd = K0.c_2.c;
            // The base gradient uses two fixed colours between the offsets K0.c_2.b and K0.c_2.c,
            // painted on the caller's modifier so it covers the full thumbnail.
            F0.q_2 boxModifier = androidx.compose.foundation.a_2.a(modifier, new L0.z(colors, null, gradientStart, gradientEnd, 0), null, 0.0F, 6);
            F0.i_2 center = F0.b_2.V;
            composer.V(733328855);
            Y0.H_2 boxPolicy = b0.p_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            t0.c0_2 locals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e boxContent = Y0.V_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, boxPolicy, composer);
            t0.o_2.U(a1.i_2.d, locals, composer);
            a1.h_2 setKeyHash = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), keyHash)) {
                p_2.S(keyHash, composer, keyHash, setKeyHash);
            }
            p_2.R(0, boxContent, new s0_2(composer), composer, 2058660585);
            composer.V(810918161);
            L0.F_2 rectShape = L0.n_2.a;
            // The background image needs a non-null logoUrl that s6.i_2.N accepts. It is scaled by
            // 1.4F and passed with 22 and the rectangle shape, and its layer lambda I_2(0) is
            // created once per slot.
            if (logoUrl != null && !s6.i_2.N(logoUrl)) {
                Y0.K_2 crop = Y0.i_2.a;
                F0.q_2 blurred = a.a_2.e(q4.e.K(androidx.compose.foundation.layout.c_2.c, 1.4F), 22, rectShape);
                composer.V(810924815);
                Object layer = composer.L();
                if (layer == t0.k_2.a) {
                    layer = new I_2(0);
                    composer.g0(layer);
                }
                j6.c_2 imageLayer = (j6.c_2) layer;
                composer.r(false);
                G3.s_2.d(logoUrl, androidx.compose.ui.graphics.a_2.a(blurred, imageLayer), crop, composer, dirty & 0xe | 0x1801b0);
            }
            composer.r(false);
            // A translucent fixed-colour box covers the whole area between the background image
            // and the front logo.
            b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, L0.n_2.b(855638016),
                    rectShape), composer, 6);
            // The front badge is drawn at size 40 even when logoUrl is null. BadgeUtils.Badge then
            // decides what to show.
            BadgeUtils.Badge(logoUrl, 40, null, null, composer, dirty & 0xe | 0x30, 12);
            p_2.U(composer, false, true, false, false);
        }
        g0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.iptv.ui.DispatchAction(logoUrl, modifier, changed, 8);
        }
    }

    /**
     * Returns the same static instance that every composable here reads, without creating
     * anything.
     */
    public static final t0.D_2 getLocalChannelState() {
        return LocalChannelState;
    }
}
