/*
 * Lays out a channel detail panel: a header row with the channel's logo badge and localised name,
 * followed by a column of four labelled action entries. The active and favorite flags choose the
 * icon, label and colour of the first and third entries, and ChannelLabels supplies every label as
 * well as the locale for the name. Each entry's click action is a Channel2 built from two of the
 * callbacks plus an index from 0 to 3. That action is kept in the composer and rebuilt only when f
 * on either callback is true or the slot is empty. The report icon vector is built on first use
 * and kept in a static field shared by all instances.
 */
package app.ui.channels;

import com.bralevex.iptv.data.model.Channel;

import app.key.BadgeUtils;
import app.locale.ChannelLabels;

import app.anim.z2_2;

public final class ChannelItemContent2
implements j6.Function2 {
    public final Channel channel;
    public final ChannelLabels labels;
    /**
     * Chooses between labelWhenActive and labelWhenInactive, between danger and warning colours,
     * and between two icons for the first entry.
     */
    public final boolean active;
    public final j6.a_2 onToggleActive;
    /**
     * Given to all four entries' Channel2 objects. It is the second argument for the active and
     * info entries and the first for the favorite and report entries.
     */
    public final j6.a_2 onClose;
    public final j6.a_2 onInfo;
    /**
     * Chooses the third entry's icon and between favoriteLabel and notFavoriteLabel; its colour is
     * passed as 0L regardless.
     */
    public final boolean favorite;
    public final j6.a_2 onToggleFavorite;
    public final j6.a_2 onReport;

    public ChannelItemContent2(Channel channel, ChannelLabels channelLabels, boolean active, j6.a_2 onToggleActive, j6.a_2 onClose, j6.a_2 onInfo, boolean favorite, j6.a_2 onToggleFavorite, j6.a_2 onReport) {
        this.channel = channel;
        this.labels = channelLabels;
        this.active = active;
        this.onToggleActive = onToggleActive;
        this.onClose = onClose;
        this.onInfo = onInfo;
        this.favorite = favorite;
        this.onToggleFavorite = onToggleFavorite;
        this.onReport = onReport;
    }

    @Override
    public final Object k(Object object, Object flags) {
        t0.n_2 composer = (t0.n_2)object;
        // The body reduces to Q only when the low two bits of flags are 2 and composer.D() is
        // true; any other flags value emits the full panel.
        if ((((Number)flags).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Header row: channel logo and name.
            F0.h_2 rowAlignment = F0.b_2.b0;
            composer.V(693286680);
            F0.n_2 modifier = F0.n_2.a;
            Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            t0.c0_2 rowLocals = composer.n();
            a1.n_2 nodeFactory = a1.i_2.b;
            B0.e rowContent = Y0.V_2.i(modifier);
            composer.Y();
            // When O is true a node is made from nodeFactory; otherwise j0 runs before the measure
            // policy and locals are applied.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            t0.o_2.U(setMeasurePolicy, rowPolicy, composer);
            a1.h_2 setLocals = a1.i_2.d;
            t0.o_2.U(setLocals, rowLocals, composer);
            a1.h_2 setCompoundKey = a1.i_2.f;
            // The compound key is rewritten only when O is true or the stored slot value differs
            // from rowKey.
            if (composer.O || !k6.q_2.a(composer.L(), rowKey)) {
                B.p_2.S(rowKey, composer, rowKey, setCompoundKey);
            }
            B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
            Channel channel = this.channel;
            BadgeUtils.Badge(channel.getLogo(), 44, null, null, composer, 48, 12);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
            ChannelLabels labels = this.labels;
            // The name depends on labels.locale, so one channel can be shown under different names
            // with different label sets.
            String name = channel.displayName(labels.locale);
            long nameColor = PlayerColors.accentLight;
            long fontSize = n1.r_2.e(17);
            app.data3.D_2 fontWeight = app.data3.D_2.Z;
            z2_2.b(name, W.i_2.I(1.0F), nameColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120784);
            B.p_2.U(composer, false, true, false, false);
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 16), composer);
            // Column of actions.
            b0.g_2 spacing = b0.j.h(8);
            composer.V(-483455358);
            Y0.H_2 columnPolicy = b0.w_2.a(spacing, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            t0.c0_2 columnLocals = composer.n();
            B0.e columnContent = Y0.V_2.i(modifier);
            composer.Y();
            // The action column repeats the row's node setup and reuses nodeFactory and the three
            // setters from the row.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t0.o_2.U(setMeasurePolicy, columnPolicy, composer);
            t0.o_2.U(setLocals, columnLocals, composer);
            if (composer.O || !k6.q_2.a(composer.L(), columnKey)) {
                B.p_2.S(columnKey, composer, columnKey, setCompoundKey);
            }
            B.p_2.R(0, columnContent, new t0.s0_2(composer), composer, 2058660585);
            boolean active = this.active;
            // When active is true the entry gets a.a_2.v(), labelWhenActive and danger; when false
            // it gets T6.l_2.z(), labelWhenInactive and warning.
            P0.f_2 activeIcon = active ? a.a_2.v() : T6.l_2.z();
            String activeLabel = active ? labels.labelWhenActive : labels.labelWhenInactive;
            long activeColor = active ? PlayerColors.danger : PlayerColors.warning;
            composer.V(134985515);
            j6.a_2 onToggleActive = this.onToggleActive;
            boolean toggleChanged = composer.f(onToggleActive);
            j6.a_2 onClose = this.onClose;
            // The bitwise OR evaluates f on both callbacks every time, so both checks always run
            // even if the first is already true.
            boolean activeChanged = toggleChanged | composer.f(onClose);
            Object activeAction = composer.L();
            t0.M_2 empty = t0.k_2.a;
            // The action is rebuilt when either callback check is true or the slot is still empty;
            // otherwise the stored Channel2 is reused.
            if (activeChanged || activeAction == empty) {
                activeAction = new Channel2(onToggleActive, onClose, 0);
                composer.g0(activeAction);
            }
            composer.r(false);
            ChannelComposablesKt.IconLabel(activeIcon, activeLabel, activeColor, (j6.a_2)activeAction, composer, 0, 0);
            P0.f_2 infoIcon = m6.a_2.D();
            composer.V(134988327);
            j6.a_2 onInfo = this.onInfo;
            // The info entry's label comes straight from labels.infoLabel and does not depend on
            // any flag.
            boolean infoChanged = composer.f(onInfo) | composer.f(onClose);
            Object infoAction = composer.L();
            if (infoChanged || infoAction == empty) {
                infoAction = new Channel2(onInfo, onClose, 1);
                composer.g0(infoAction);
            }
            composer.r(false);
            ChannelComposablesKt.IconLabel(infoIcon, labels.infoLabel, 0L, (j6.a_2)infoAction, composer, 0, 4);
            boolean favorite = this.favorite;
            P0.f_2 favoriteIcon = favorite ? T6.l_2.B() : T6.d_2.u();
            String favoriteLabel = favorite ? labels.favoriteLabel : labels.notFavoriteLabel;
            composer.V(134993517);
            boolean closeChanged = composer.f(onClose);
            j6.a_2 onToggleFavorite = this.onToggleFavorite;
            boolean favoriteChanged = closeChanged | composer.f(onToggleFavorite);
            Object favoriteAction = composer.L();
            // Same reuse rule as the entries above. Here onClose comes first in the Channel2
            // arguments and the index is 2.
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new Channel2(onClose, onToggleFavorite, 2);
                composer.g0(favoriteAction);
            }
            composer.r(false);
            ChannelComposablesKt.IconLabel(favoriteIcon, favoriteLabel, 0L, (j6.a_2)favoriteAction, composer, 0, 4);
            // The report icon is built once and cached.
            P0.f_2 reportIcon = E.e.j_2;
            // The static E.e.j_2 is filled by the first call that finds it null; later calls from
            // any instance use the stored vector.
            if (reportIcon == null) {
                // The vector is named "Filled.ReportProblem" and given 24 for each of its four
                // size values. The path below is made of three subpaths, each ended by n().
                P0.e builder = new P0.e("Filled.ReportProblem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = P0.H_2.a;
                L0.N_2 fill = new L0.N_2(L0.r_2.b);
                D.Y_2 path = new D.Y_2(3);
                path.x(1.0F, 21.0F);
                path.u(22.0F);
                path.v(12.0F, 2.0F);
                path.v(1.0F, 21.0F);
                path.n();
                path.x(13.0F, 18.0F);
                path.u(-2.0F);
                path.C(-2.0F);
                path.u(2.0F);
                path.C(2.0F);
                path.n();
                path.x(13.0F, 14.0F);
                path.u(-2.0F);
                path.C(-4.0F);
                path.u(2.0F);
                path.C(4.0F);
                path.n();
                // The finished path data is added to the builder with a fill of L0.r_2.b, and
                // builder.b() produces the icon that is stored in the static field.
                P0.e.a(builder, path.S, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                reportIcon = builder.b();
                E.e.j_2 = reportIcon;
            }
            long reportColor = L0.n_2.c(4294948971L);
            composer.V(134997289);
            boolean closeChangedForReport = composer.f(onClose);
            j6.a_2 onReport = this.onReport;
            // Both checks run every time, as above, so a change in either onClose or onReport
            // makes a new Channel2 with index 3.
            boolean reportChanged = closeChangedForReport | composer.f(onReport);
            Object reportAction = composer.L();
            if (reportChanged || reportAction == empty) {
                reportAction = new Channel2(onClose, onReport, 3);
                composer.g0(reportAction);
            }
            composer.r(false);
            ChannelComposablesKt.IconLabel(reportIcon, labels.reportLabel, reportColor, (j6.a_2)reportAction, composer, 384, 0);
            B.p_2.U(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
