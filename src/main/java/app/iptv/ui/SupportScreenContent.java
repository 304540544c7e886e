/*
 * Draws one Compose body per index from three untyped slots, with invoke receiving a scope
 * receiver, the composer and an int of change flags. Cases 0 and 2 run inside a DropdownMenu
 * receiver, case 1 draws a card for the current Sponsored value, case 3 draws the support-chat
 * item of a lazy list, and the rest draw a detail header for a movie or series. Click actions are
 * stored through composer.L and composer.g0, and are rebuilt only when a composer.f or composer.h
 * check on their inputs reports true or the stored slot equals t0.k_2.a. Every branch returns
 * Unit.
 */
package app.iptv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.ads.AdSlotContent;

import common.ClickActions;

import app.ui.channels.PlayerColors;
import components.SponsoredClickAction;
import components.SponsoredViews;

import app.locale.ChannelLabels;
import app.locale.Language;

import app.catalog.CatalogEntry;
import app.catalog.SeriesDetails;
import app.catalog.MovieItem;
import app.catalog.SeriesItem;

import app.engage.Sponsored;

import app.player.ui.U0_2;

import app.anim.z2_2;

import strings.Palette;

import support.SupportActions;
import app.chat.ChatInfo;
import support.SupportTheme;
import app.chat.ChatViewModel;

import t0.M0_2;

/**
 * Function3 that draws one of six composable bodies, chosen by index. What the three slots hold
 * depends on the index. For 0, third is the current Language, first a select callback and second a
 * state. For 1, second is a Sponsored state, first an open callback and third ChannelLabels. For
 * 2, they are ChannelLabels, a state and a Sponsored. For 3, a Palette, a ChatInfo state (the support chat) and a
 * ChatViewModel. For 4, a MovieItem, a callback and a nullable CatalogEntry. Any other index
 * takes a SeriesItem, a callback and nullable SeriesDetails. A wrong type fails with
 * ClassCastException on invoke.
 */
public final class SupportScreenContent implements j6.Function3 {
    /**
     * Selects the branch in invoke: 0 through 4 each have their own case, and any other value goes
     * to the series header.
     */
    public final int index;
    /**
     * The three slots are untyped and each branch casts them to its own types, so the objects a
     * caller passes have to match the index it gives.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The arguments land in a rotated order. The first argument goes to third, the second to first
     * and the third to second, so the parameter names do not describe the slots.
     */
    public SupportScreenContent(Object event, Object onEvent, Object modifier, int i) {
        this.index = i;
        this.third = event;
        this.first = onEvent;
        this.second = modifier;
    }

    /**
     * Fixes index 1, so the sponsored card reads function1 as the open callback, mutableState as
     * the holder of a possibly null Sponsored, and channelLabels for the language choice.
     */
    public SupportScreenContent(j6.Function1 function1, t0.S_2 mutableState, ChannelLabels channelLabels) {
        this.index = 1;
        this.first = function1;
        this.second = mutableState;
        this.third = channelLabels;
    }

    @Override // j6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The base modifier that the modifier chains in cases 1, 3 and the Spacer sizes start
        // from.
        F0.n_2 modifier = F0.n_2.a;
        // Each remember step compares composer.L() with this marker. A slot that still holds it
        // forces a new action to be built even when no input check reports a change.
        t0.M_2 empty = t0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    // Worked example of the flag test: with flags 16 or 18, (flags & 17) is 16,
                    // and if composer.D() is true only composer.Q() runs. With flags 0 or 17 the
                    // options are always emitted.
                    int intValue = ((Number) obj3).intValue();
                    k6.q_2.e(columnScope, "$this$DropdownMenu");
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Language arabic = Language.AR;
                        W5.Pair arabicOption = new W5.Pair(arabic, "العربية");
                        Language english = Language.EN;
                        // Two fixed options, Arabic and English, each paired with the label shown
                        // for it in its own script.
                        for (W5.Pair option : (List<W5.Pair>) X5.m_2.V(new W5.Pair[]{arabicOption, new W5.Pair(english, "English")})) {
                            Language language = (Language) option.R;
                            String label = (String) option.S;
                            Language current = (Language) this.third;
                            // Only the option equal to the current language gets
                            // ProfileComposables.lambda as its trailing icon. With third =
                            // Language.EN, the English row has it and the Arabic row passes null.
                            B0.e trailingIcon = language == current ? ProfileComposables.lambda : null;
                            B0.e text = B0.j.b(composer, 473784838, new TextContent(label, 0));
                            composer.V(-1522997685);
                            // Each iteration reads and may store its own action between
                            // composer.V(-1522997685) and composer.r(false). The action is keyed
                            // on the option, the current language and the select callback.
                            boolean changed = composer.f(language) | composer.f(current);
                            j6.Function1 onSelect = (j6.Function1) this.first;
                            boolean changedAny = changed | composer.f(onSelect);
                            Object remembered = composer.L();
                            if (changedAny || remembered == empty) {
                                // The ScreenAction is given the option, the current language, the
                                // select callback and the state in second as its inputs.
                                remembered = new ScreenAction(language, current, onSelect, (t0.S_2) this.second, 0);
                                composer.g0(remembered);
                            }
                            j6.Function0 onClick = (j6.Function0) remembered;
                            composer.r(false);
                            q0.i0_2.c(text, onClick, null, null, trailingIcon, false, null, null, null, composer, 6, 492);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    ((Number) obj3).intValue();
                    k6.q_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                    Sponsored value = (Sponsored) ((t0.S_2) this.second).getValue();
                    // While the state holds null, nothing is emitted and no composer call is made.
                    if (value != null) {
                        composer.V(1893475949);
                        boolean changed = composer.f(value);
                        j6.Function1 onOpen = (j6.Function1) this.first;
                        boolean changedAny = changed | composer.f(onOpen);
                        Object remembered = composer.L();
                        if (changedAny || remembered == empty) {
                            // The open action is rebuilt when either the Sponsored value or the
                            // open callback changes under composer.f.
                            remembered = new SponsoredClickAction(value, onOpen, 0);
                            composer.g0(remembered);
                        }
                        j6.Function0 openSponsor = (j6.Function0) remembered;
                        composer.r(false);
                        F0.h_2 verticalAlignment = F0.b_2.b0;
                        F0.q_2 widthLimited = androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 360, 1);
                        float cornerSize = 14;
                        F0.q_2 background = androidx.compose.foundation.a_2.b(m6.a_2.k(widthLimited, i0.e.b(cornerSize)), L0.n_2.c(3004108559L),
                                L0.n_2.a);
                        composer.V(1893488312);
                        boolean clickChanged = composer.f(openSponsor);
                        Object rememberedClick = composer.L();
                        if (clickChanged || rememberedClick == empty) {
                            // The card click wraps the same openSponsor in ClickActions(22, …),
                            // keyed only on openSponsor. The action button further down receives
                            // openSponsor directly, so both lead to one SponsoredClickAction.
                            rememberedClick = new ClickActions(22, openSponsor);
                            composer.g0(rememberedClick);
                        }
                        j6.Function0 onBannerClick = (j6.Function0) rememberedClick;
                        composer.r(false);
                        F0.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, onBannerClick, 7);
                        float verticalPadding = 11;
                        // The padding reuses the cornerSize value of 14 in the first and third
                        // positions and 11 in the second and fourth.
                        F0.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, cornerSize, verticalPadding, 4, verticalPadding);
                        composer.V(693286680);
                        // The row and the nested column both follow one sequence. Each reads
                        // composer.P as its key and takes composer.n(). It calls
                        // composer.m(nodeFactory) when composer.O is true and composer.j0()
                        // otherwise, and sets the policy and locals through t0.o_2.U. It calls
                        // B.p_2.S only when composer.O is true or the stored value differs from
                        // the key.
                        Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        t0.c0_2 rowLocals = composer.n();
                        a1.j.K.getClass();
                        a1.n_2 nodeFactory = a1.i_2.b;
                        B0.e rowContent = Y0.V_2.i(padded);
                        composer.Y();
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
                        if (composer.O || !k6.q_2.a(composer.L(), rowKey)) {
                            B.p_2.S(rowKey, composer, rowKey, setCompoundKey);
                        }
                        B.p_2.R(0, rowContent, new t0.s0_2(composer), composer, 2058660585);
                        // The logo is given size 50, and the Spacer after it uses the same spacing
                        // of 12 that later separates the text column from the button.
                        SponsoredViews.logo(value, 50, composer, 48);
                        float spacing = 12;
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The text column gets a LayoutWeightElement built from weight 1.0F with
                        // fill false. In a Row this makes it take the width left after the logo,
                        // the spacers, the button and the end icon.
                        LayoutWeightElement element = new LayoutWeightElement(U0_2.F(1.0F, Float.MAX_VALUE), false);
                        composer.V(-483455358);
                        Y0.H_2 columnPolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        t0.c0_2 columnLocals = composer.n();
                        B0.e columnContent = Y0.V_2.i(element);
                        composer.Y();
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
                        ChannelLabels labels = (ChannelLabels) this.third;
                        boolean english = labels.isEnglish;
                        String arabicText = value.title;
                        String englishText = value.titleEn;
                        // English text is preferred in English mode; Arabic mode falls back to it when the Arabic text is blank
                        String title = (english ? !s6.i_2.N(englishText) : s6.i_2.N(arabicText)) ? englishText : arabicText;
                        long textColor = L0.r_2.c;
                        long fontSize = n1.r_2.e(14);
                        long lineHeight = n1.r_2.e(18);
                        z2_2.b(title, null, textColor, fontSize, null, app.data3.D_2.W_3, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null,
                                composer, 200064, 3126, 119762);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 2), composer);
                        boolean englishLabel = labels.isEnglish;
                        // The small tag under the title is a fixed string chosen by language. It
                        // does not come from the Sponsored value.
                        z2_2.b(englishLabel ? "Sponsored" : "ممول", null, textColor, n1.r_2.e(12), null, app.data3.D_2.Y,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        B.p_2.U(composer, false, true, false, false);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
                        // The button label also follows the language flag, through getCtaLabel.
                        // The size 36 is shared by the button and the end icon after it.
                        String buttonLabel = value.getCtaLabel(englishLabel);
                        float buttonSize = 36;
                        SponsoredViews.actionButton(buttonLabel, buttonSize, openSponsor, composer, 48);
                        SponsoredViews.endIcon(value, buttonSize, composer, 48);
                        // This second B.p_2.U call follows the row's last children. It mirrors the
                        // one placed after the column's two texts.
                        B.p_2.U(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k6.q_2.e(columnScope, "$this$DropdownMenu");
                    // This is the same flag test as case 0 in negated form: the item is emitted
                    // unless (flags & 17) is 16 and composer.D() is true.
                    if ((intValue & 17) != 16 || !composer.D()) {
                        // The item text is built by AdSlotContent from the ChannelLabels in first,
                        // with mode 1.
                        B0.e text = B0.j.b(composer, 1163569139, new AdSlotContent((ChannelLabels) this.first, 1));
                        composer.V(2053142864);
                        Sponsored sponsored = (Sponsored) this.third;
                        boolean changed = composer.f(sponsored);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // The action is keyed on the Sponsored value alone. A different state
                            // object in second does not trigger a rebuild unless the Sponsored
                            // check also reports a change.
                            remembered = new MenuActions(sponsored, 6, (t0.S_2) this.second);
                            composer.g0(remembered);
                        }
                        j6.Function0 onClick = (j6.Function0) remembered;
                        composer.r(false);
                        // No trailing icon is passed, unlike the language options in case 0.
                        q0.i0_2.c(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k6.q_2.e(itemScope, "$this$item");
                    if ((intValue & 17) != 16 || !composer.D()) {
                        F0.h_2 verticalAlignment = F0.b_2.b0;
                        F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 12;
                        F0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
                        float cornerSize = 14;
                        F0.q_2 background = androidx.compose.foundation.a_2.b(m6.a_2.k(padded, i0.e.b(cornerSize)), L0.n_2.b(318767103),
                                L0.n_2.a);
                        F0.q_2 bordered = E4.b_2.m(1, L0.r_2.c(0.5F, SupportTheme.borderColor), background, i0.e.b(cornerSize));
                        composer.V(1601015293);
                        ChatViewModel viewModel = (ChatViewModel) this.third;
                        // This key uses composer.h, not composer.f, and depends only on the view
                        // model. SupportActions(viewModel, 4) is rebuilt only when that check
                        // reports true or the slot is empty.
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new SupportActions(viewModel, 4);
                            composer.g0(remembered);
                        }
                        j6.Function0 openChat = (j6.Function0) remembered;
                        composer.r(false);
                        // The stored openChat becomes the click of the bordered box. The same
                        // padding value of 12 is applied both outside the background and inside
                        // the click area.
                        F0.q_2 content = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered,
                                false, openChat, 7), padding);
                        composer.V(693286680);
                        Y0.H_2 rowPolicy = b0.Z_2.a(b0.j.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        t0.c0_2 rowLocals = composer.n();
                        a1.j.K.getClass();
                        a1.n_2 nodeFactory = a1.i_2.b;
                        B0.e rowContent = Y0.V_2.i(content);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t0.o_2.U(a1.i_2.e, rowPolicy, composer);
                        t0.o_2.U(a1.i_2.d, rowLocals, composer);
                        a1.h_2 setCompoundKey = a1.i_2.f;
                        if (composer.O || !k6.q_2.a(composer.L(), rowKey)) {
                            B.p_2.S(rowKey, composer, rowKey, setCompoundKey);
                        }
                        rowContent.invoke(new t0.s0_2(composer), composer, 0);
                        composer.V(2058660585);
                        P0.f_2 icon = E4.b_2.x();
                        long iconColor = SupportTheme.iconColor;
                        q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), iconColor, composer, 3504, 0);
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
                        // The title is chosen by the Palette in first, which is given an Arabic
                        // and an English string.
                        String title = ((Palette) this.first).localized("محادثتي مع الدعم", "My support chat");
                        long textColor = PlayerColors.accentLight;
                        long fontSize = n1.r_2.e(14);
                        app.data3.D_2 fontWeight = app.data3.D_2.Y;
                        z2_2.b(title, W.i_2.I(1.0F), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131024);
                        composer.V(-625120220);
                        M0_2 supportState = (t0.S_2) this.second;
                        // The badge appears only for a positive count. For example, unreadCount()
                        // of 0 shows nothing, and 3 passes 3 to SupportTheme.unreadBadge. The
                        // state's value is read once for the test and again for the badge.
                        if (((ChatInfo) supportState.getValue()).unreadCount() > 0) {
                            SupportTheme.unreadBadge(((ChatInfo) supportState.getValue()).unreadCount(), 0, composer);
                        }
                        B.p_2.U(composer, false, false, true, false);
                        composer.r(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k6.q_2.e(itemScope, "$this$item");
                    if ((intValue & 17) != 16 || !composer.D()) {
                        // With a null entry, description is null and title falls back to the
                        // MovieItem. With an entry whose title is null, the entry's description is
                        // kept but the MovieItem title is used.
                        CatalogEntry movieDetail = (CatalogEntry) this.third;
                        String description = movieDetail != null ? movieDetail.description : null;
                        String title;
                        if (movieDetail == null || (title = movieDetail.title) == null) {
                            title = ((MovieItem) this.first).title;
                        }
                        // The Function0 in second is passed straight to DetailHeader. This branch
                        // never invokes it itself.
                        DetailHeaderKt.DetailHeader(description, title, (j6.Function0) this.second, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Any index other than 0 through 4 lands here and expects a SeriesItem in first and an
            // SeriesDetails in third.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    t0.n_2 composer = (t0.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k6.q_2.e(itemScope, "$this$item");
                    if ((intValue & 17) != 16 || !composer.D()) {
                        // The series details hold the plot as the description and no title of their
                        // own: the title is the catalog item's.
                        SeriesDetails episodeDetail = (SeriesDetails) this.third;
                        // While third is still null, the header gets a null description but still
                        // shows the series title.
                        String description = episodeDetail != null ? episodeDetail.plot : null;
                        String title = ((SeriesItem) this.first).title;
                        DetailHeaderKt.DetailHeader(description, title, (j6.Function0) this.second, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
