/*
 * Renders one row of a lazy channel list. Given an item index, it looks up the Channel, compares
 * its id with selectedId, and builds a box whose z-index, scale layer and background depend on
 * that comparison. It then hands the row body to TvScreenKt.ChannelItem. The scale layer and the
 * click and long-click actions are read back with composer.L() and replaced through composer.g0
 * only when their inputs change. The channels list, selectedId and scrollState.currentChannel are
 * only read here, never written.
 */
package app.ui.channels;

import androidx.compose.ui.ZIndexElement;

import app.account.UiState;

import com.bralevex.iptv.data.model.Channel;

import java.util.List;
import java.util.Set;

public final class ChannelItemContent extends k6.r_2 implements j6.g_2 {
    public final List channels;
    public final t0.S_2 selectedId;
    public final t0.S_2 highlightState;
    public final UiState scrollState;
    public final Set visibleIds;
    public final j6.c_2 onChannelClick;
    public final j6.c_2 onChannelLongClick;
    /**
     * ChannelItem receives the negation of this value as its sixth argument, so false here passes
     * true.
     */
    public final boolean selectable;

    public ChannelItemContent(List list, t0.S_2 selectedId, t0.S_2 highlightState, UiState uiState, Set set, j6.c_2 onChannelClick, j6.c_2 onChannelLongClick, boolean selectable) {
        super(4);
        this.channels = list;
        this.selectedId = selectedId;
        this.highlightState = highlightState;
        this.scrollState = uiState;
        this.visibleIds = set;
        this.onChannelClick = onChannelClick;
        this.onChannelLongClick = onChannelLongClick;
        this.selectable = selectable;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        t0.n_2 composer = (t0.n_2) p3;
        Number number = (Number) p4;
        int dirty = number.intValue();
        // Each check fills in its part of the flags only when the caller left that part zero: mask
        // 14 covers the item scope and mask 112 the index. Each adds 4 or 32 when the composer
        // check returns true, and 2 or 16 otherwise.
        if ((number.intValue() & 14) == 0) {
            dirty |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((number.intValue() & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped through composer.Q() only when the flags masked with 731 equal 146
        // and composer.D() returns true; otherwise the whole body below runs.
        if ((dirty & 731) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The index comes from the lazy list, so it must lie inside channels; an index out of
            // range makes List.get throw.
            Channel channel = (Channel) this.channels.get(index);
            composer.V(1943562066);
            boolean selected = false;
            int id = channel.getId();
            Integer num = (Integer) this.selectedId.getValue();
            // A null selectedId leaves selected false for every row.
            if (num != null && id == num.intValue()) {
                selected = true;
            }
            // The selected row gets z-index 1 and all others 0, so the selected row is drawn above
            // its neighbours.
            float f = selected ? 1.0f : 0.0f;
            ZIndexElement zIndexElement = new ZIndexElement(f);
            composer.V(-1461319763);
            boolean selectionChanged = composer.g(selected);
            Object rememberedScale = composer.L();
            t0.M_2 emptyValue = t0.k_2.a;
            // The FocusScaleLayer is rebuilt when selected flips, or when the slot read returns
            // the same object as t0.k_2.a. Otherwise the earlier instance, which captured the old
            // selected value, is reused.
            if (selectionChanged || rememberedScale == emptyValue) {
                rememberedScale = new FocusScaleLayer(selected, this.highlightState, 1);
                composer.g0(rememberedScale);
            }
            composer.r(false);
            F0.q_2 zIndexModifier = androidx.compose.ui.graphics.a_2.a(zIndexElement, (j6.c_2) rememberedScale);
            long background;
            if (selected) {
                background = L0.n_2.c(4280035914L);
            } else {
                background = L0.r_2.f;
            }
            F0.q_2 modifier = androidx.compose.foundation.a_2.b(zIndexModifier, background, L0.n_2.a);
            composer.V(733328855);
            Y0.H_2 measurePolicy = b0.p_2.c(F0.b_2.R, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            t0.c0_2 compositionLocalMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 constructor = a1.i_2.b;
            B0.e composableLambdaMaterialize = Y0.V_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, compositionLocalMap, composer);
            a1.h_2 setCompositeKey = a1.i_2.f;
            if (composer.O || !k6.q_2.a(composer.L(), Integer.valueOf(keyHash))) {
                B.p_2.S(keyHash, composer, keyHash, setCompositeKey);
            }
            B.p_2.R(0, composableLambdaMaterialize, new t0.s0_2(composer), composer, 2058660585);
            Channel currentChannel = this.scrollState.currentChannel;
            // Ids are compared rather than object identity, so another Channel instance with the
            // same id still counts as current. A null currentChannel makes this false for every
            // row.
            boolean isCurrent = currentChannel != null && channel.getId() == currentChannel.getId();
            Integer idOf = channel.getId();
            // The id is boxed before the lookup, so visibleIds must hold Integer ids for any row
            // to match.
            boolean zContains = this.visibleIds.contains(idOf);
            composer.V(954123185);
            j6.c_2 onClick = this.onChannelClick;
            // The non-short-circuit | makes both composer checks run on every pass. The cached
            // click action is rebuilt if either the handler or the channel reports a change.
            boolean clickChanged = composer.f(onClick) | composer.h(channel);
            Object rememberedClick = composer.L();
            if (clickChanged || rememberedClick == emptyValue) {
                rememberedClick = new ChannelCallbackAction(onClick, channel, 3);
                composer.g0(rememberedClick);
            }
            j6.a_2 clickAction = (j6.a_2) rememberedClick;
            composer.r(false);
            composer.V(954125334);
            j6.c_2 onLongClick = this.onChannelLongClick;
            boolean longClickChanged = composer.f(onLongClick) | composer.h(channel);
            Object rememberedLongClick = composer.L();
            if (longClickChanged || rememberedLongClick == emptyValue) {
                // Built the same way as the click action, but with onLongClick and 4 as the last
                // argument.
                rememberedLongClick = new ChannelCallbackAction(onLongClick, channel, 4);
                composer.g0(rememberedLongClick);
            }
            composer.r(false);
            TvScreenKt.ChannelItem(channel, isCurrent, zContains, clickAction, (j6.a_2) rememberedLongClick, !this.selectable, composer, 0, 0);
            B.p_2.U(composer, false, true, false, false);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
