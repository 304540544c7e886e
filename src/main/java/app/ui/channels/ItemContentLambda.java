/*
 * Draws one list or grid cell per call to invoke. kind picks the layout, and the row's data is
 * read from items at the given index. The four generic fields hold different types depending on
 * kind: selectedId, for example, is an Integer in kinds 0 and 3, a K.Palette in kind 1, a
 * PeopleState in kind 2 and a Function1 in the grid case. Each case first adds change checks to
 * the incoming flags, then either takes the composer.Q() path or emits the row. Click handlers are
 * reused from a value stored in the composer unless their inputs changed.
 */
package app.ui.channels;

import java.util.List;

import app.anim.z2_2;

// Item content for the lazy lists and grid; kind selects which item layout is drawn
public final class ItemContentLambda extends k6.Lambda implements j6.Function4 {
    /**
     * 0 draws category rows, 1 draws person rows with follow controls, 2 draws invite rows, 3
     * draws season chips, and any other value draws the grid poster cell.
     */
    public final int kind;
    /**
     * Indexed by the position passed to invoke. Each kind casts the elements differently, and the
     * grid case needs a SnapshotStateList.
     */
    public final List items;
    /**
     * Holds the selected category or season id in kinds 0 and 3, a K.Palette in kind 1, a
     * PeopleState in kind 2, and in the grid case the function whose result goes to PosterImage.
     */
    public final Object selectedId;
    /**
     * A click callback in kinds 0, 1 and 2 and in the grid case, but the K.Palette used to pick
     * labels in kind 3.
     */
    public final Object onSelect;
    /**
     * Passed to ChannelInfoAction in kind 0. It is the follow callback in kind 1, the last
     * callback of UserInviteRow in kind 2, the state given to PlayEpisodeAction in kind 3, and the
     * caption function in the grid case.
     */
    public final Object extra;

    /**
     * Assigns its second argument to selectedId and its third to onSelect, while the other
     * constructor does the reverse. Java picks this constructor when the third argument is typed
     * as j6.Function1.
     */
    public ItemContentLambda(List items, Object selectedId, j6.Function1 onSelect, Object extra, int tag) {
        super(4);
        this.kind = tag;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    /**
     * Receives the item scope, the index as a Number, the composer and an int of change flags.
     * flags starts from that int and gains bits from the checks below. The result is always
     * kotlin.Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object arg2, Object arg3, Object arg4) {
        Object context = receiver;
        int index = ((Number) arg2).intValue();
        t0.Composer composer = (t0.Composer) arg3;
        int value = ((Number) arg4).intValue();
        int flags = value;

        // Every case starts with the same flag steps. If no bit of 14 is set, composer.f(scope)
        // adds 4 when true or 2 when false. If no bit of 112 is set, composer.d(index) adds 32
        // when true or 16 when false. Example: with an incoming 0 and both checks false, flags
        // becomes 18; 18 & 731 is 18, not 146, so the row is drawn. The composer.Q() path needs
        // bit 128 from the incoming int and composer.D() returning true.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) context;
                if ((flags & 14) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // When the composer.Q() branch runs, nothing is read from items, so the index is
                // not used to look anything up on that path.
                if ((flags & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // In this kind items holds Category values. A null selectedId means no row is
                    // selected.
                    Category category = (Category) this.items.get(index);
                    composer.V(678298160);
                    Integer selectedId3 = (Integer) this.selectedId;
                    boolean isSelected = selectedId3 != null && category.id == selectedId3.intValue();
                    F0.h_2 alignment = F0.b_2.b0;
                    F0.n_2 modifiers = F0.n_2.a;
                    // A selected row gets its background colour from L0.n_2.b, other rows from
                    // L0.r_2.f. The same isSelected also chooses the text colour further down.
                    F0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifiers, 1.0f), isSelected ? L0.n_2.b(870892138) : L0.r_2.f, L0.n_2.a);
                    composer.V(1407361877);
                    j6.Function1 onSelect2 = (j6.Function1) this.onSelect;
                    boolean changed = composer.f(onSelect2);
                    boolean isSelected2 = composer.f(category);
                    Object isSelected3 = composer.L();
                    t0.M_2 isSelected4 = t0.k_2.a;
                    // composer.L() returns the value stored at this slot. A new ChannelInfoAction
                    // is built and stored with g0 when the callback or the category changed, or
                    // when the slot still holds t0.k_2.a. An unchanged row keeps its previous
                    // handler.
                    if (changed || isSelected2 || isSelected3 == isSelected4) {
                        Object isSelected5 = new ChannelInfoAction(onSelect2, category, (t0.S_2) this.extra, 0);
                        composer.g0(isSelected5);
                        isSelected3 = isSelected5;
                    }
                    j6.Function0 isSelected6 = (j6.Function0) isSelected3;
                    composer.r(false);
                    F0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier, false, isSelected6, 7), 14, 10);
                    composer.V(693286680);
                    Y0.H_2 boxMeasure = b0.Z_2.a(b0.j.a, alignment, composer);
                    composer.V(-1323940314);
                    int index0 = composer.P;
                    t0.c0_2 context0 = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 factory = a1.i_2.b;
                    B0.e insertNode = Y0.V_2.i(modifier2);
                    composer.Y();
                    // When composer.O is true the node is created with composer.m(factory);
                    // otherwise composer.j0() is called. Either way, the measure policy and
                    // composite key are set next.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    a1.h_2 setMeasurePolicy = a1.i_2.e;
                    t0.o_2.U(setMeasurePolicy, boxMeasure, composer);
                    a1.h_2 setCompositeKeyHash = a1.i_2.d;
                    t0.o_2.U(setCompositeKeyHash, context0, composer);
                    a1.h_2 setModifier = a1.i_2.f;
                    // updateGroupKey runs when composer.O is true or when the stored value differs
                    // from composer.P read above. So the key is written when the node is created
                    // and again whenever it changes.
                    if (composer.O || !k6.Intrinsics.areEqual(composer.L(), index0)) {
                        B.ComposeRows.updateGroupKey(index0, composer, index0, setModifier);
                    }
                    t0.s0_2 composableScope = new t0.s0_2(composer);
                    B.ComposeRows.invokeNodeLambda(0, insertNode, composableScope, composer, 2058660585);
                    int categoryId = category.id;
                    // Id -2 draws the painter from E3.b_2.h0() and id -1 draws the one from
                    // a.a_2.v(), both at 22 with colour L0.r_2.c. Any other id draws category.logo
                    // through Badge at 28. Each branch opens its own composer.V key and closes it
                    // before the name is drawn.
                    if (categoryId == -2) {
                        composer.V(-374702200);
                        P0.f_2 loadingPainter = E3.b_2.h0();
                        long unspecified = L0.r_2.c;
                        q0.b0_2.b(loadingPainter, null, androidx.compose.foundation.layout.c_2.m(modifiers, 22), unspecified, composer, 3504, 0);
                        composer.r(false);
                    } else if (categoryId != -1) {
                        composer.V(1927579337);
                        app.key.BadgeUtils.Badge(category.logo, 28, null, null, composer, 48, 12);
                        composer.r(false);
                    } else {
                        composer.V(-374838073);
                        P0.f_2 placeholderPainter = a.a_2.v();
                        long unspecified2 = L0.r_2.c;
                        q0.b0_2.b(placeholderPainter, null, androidx.compose.foundation.layout.c_2.m(modifiers, 22), unspecified2, composer, 3504, 0);
                        composer.r(false);
                    }
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifiers, 10), composer);
                    // Selected rows draw the name in the colour built by L0.n_2.c; other rows use
                    // L0.r_2.c.
                    long accent = isSelected ? L0.n_2.c(4293444202L) : L0.r_2.c;
                    long fontSize = n1.r_2.e(14);
                    app.data3.D_2 normalWeight = app.data3.D_2.Y;
                    z2_2.b(category.name, null, accent, fontSize, null, normalWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    B.ComposeRows.endRow(composer, false, true, false, false);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) context;
                if ((flags & 14) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // In this kind items holds Person values. The outer row and the inner name row
                    // share one spacing and alignment.
                    app.engage.Person person = (app.engage.Person) this.items.get(index);
                    composer.V(-35459320);
                    F0.q_2 modifier1 = androidx.compose.foundation.layout.c_2.e(F0.n_2.a, 1.0f);
                    composer.V(137406819);
                    j6.Function1 onSelect3 = (j6.Function1) this.onSelect;
                    boolean changed = composer.f(onSelect3);
                    boolean isSelected = composer.f(person);
                    Object isSelected2 = composer.L();
                    // Uses the same reuse rule as kind 0. A ClickHandler of kind 0 wrapping
                    // onSelect and the person is rebuilt only when either one changed or the slot
                    // holds t0.k_2.a.
                    if (changed || isSelected || isSelected2 == t0.k_2.a) {
                        isSelected2 = new app.invite.ClickHandler(onSelect3, person, 0);
                        composer.g0(isSelected2);
                    }
                    j6.Function0 isSelected3 = (j6.Function0) isSelected2;
                    composer.r(false);
                    F0.q_2 modifier3 = androidx.compose.foundation.a_2.f(modifier1, false, isSelected3, 7);
                    F0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.l(modifier3, 16, 10);
                    composer.V(693286680);
                    F0.h_2 alignment2 = F0.b_2.b0;
                    b0.d_2 spacing = b0.j.a;
                    Y0.H_2 boxMeasure = b0.Z_2.a(spacing, alignment2, composer);
                    composer.V(-1323940314);
                    int index0 = composer.P;
                    t0.c0_2 context0 = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 factory = a1.i_2.b;
                    B0.e composable = Y0.V_2.i(modifier4);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    a1.h_2 setMeasurePolicy = a1.i_2.e;
                    t0.o_2.U(setMeasurePolicy, boxMeasure, composer);
                    a1.h_2 setCompositeKeyHash = a1.i_2.d;
                    t0.o_2.U(setCompositeKeyHash, context0, composer);
                    a1.h_2 setModifier = a1.i_2.f;
                    if (composer.O || !k6.Intrinsics.areEqual(composer.L(), index0)) {
                        B.ComposeRows.updateGroupKey(index0, composer, index0, setModifier);
                    }
                    t0.s0_2 composableScope = new t0.s0_2(composer);
                    B.ComposeRows.invokeNodeLambda(0, composable, composableScope, composer, 2058660585);
                    b0.a0_2 rowScope = b0.a0_2.a;
                    // The avatar comes first, at 46. The modifier from layoutWithPadding then
                    // feeds a second node for the name line, and that node keeps its own
                    // composer.P value in index1 for the key check.
                    app.ui.profile.ProfileUiKt.ProfileAvatar(person.avatar, 46, null, false, person.name, false, null, composer, 48, 108);
                    F0.q_2 modifier5 = app.actions.MiscHelpers.layoutWithPadding(F0.n_2.a, 12, composer, 1.0f, 693286680);
                    Y0.H_2 boxMeasure2 = b0.Z_2.a(spacing, alignment2, composer);
                    composer.V(-1323940314);
                    int index1 = composer.P;
                    t0.c0_2 context1 = composer.n();
                    B0.e composable2 = Y0.V_2.i(modifier5);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    t0.o_2.U(setMeasurePolicy, boxMeasure2, composer);
                    t0.o_2.U(setCompositeKeyHash, context1, composer);
                    if (composer.O || !k6.Intrinsics.areEqual(composer.L(), index1)) {
                        B.ComposeRows.updateGroupKey(index1, composer, index1, setModifier);
                    }
                    t0.s0_2 composableScope1 = new t0.s0_2(composer);
                    B.ComposeRows.invokeNodeLambda(0, composable2, composableScope1, composer, 2058660585);
                    long tert = app.invite.AppColors.tertiary;
                    long fontSize = n1.r_2.e(15);
                    app.data3.D_2 normalWeight = app.data3.D_2.Y;
                    F0.q_2 modifier6 = rowScope.a(1.0f, false);
                    int changed2 = 2;
                    z2_2.b(person.name, modifier6, tert, fontSize, null, normalWeight, null, 0L, null, null, 0L, changed2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
                    composer.V(-1380196500);
                    // The verified badge and its 4-unit gap appear only for VIP persons. The
                    // surrounding V(-1380196500) group is closed by the r(false) after this block
                    // whether or not they are drawn.
                    if (person.isVip) {
                        F0.n_2 modifiers = F0.n_2.a;
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifiers, 4), composer);
                        app.invite.BadgeComponents.VerifiedBadge(15, null, composer, 6);
                    }
                    composer.r(false);
                    composer.V(-1380193398);
                    // rankIcon is drawn at size 13 unless s6.i_2.N(person.rankIcon) returns true.
                    if (!s6.i_2.N(person.rankIcon)) {
                        F0.n_2 modifiers2 = F0.n_2.a;
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifiers2, 4), composer);
                        long fontSize2 = n1.r_2.e(13);
                        z2_2.b(person.rankIcon, null, 0L, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    B.ComposeRows.endRow(composer, false, false, true, false);
                    composer.r(false);
                    composer.V(-760927213);
                    // A null isFollowing leaves out the follow control entirely. true shows a
                    // ClickableLabel wired to ClickHandler kind 1; false shows a ClickableChip
                    // wired to kind 2. Both have a minimum width of 34 and a label picked by the
                    // palette held in selectedId.
                    Boolean isFollowing = person.isFollowing;
                    if (isFollowing != null) {
                        F0.n_2 modifiers3 = F0.n_2.a;
                        T0.c_2.c(androidx.compose.foundation.layout.c_2.p(modifiers3, 8), composer);
                        boolean followed = isFollowing;
                        K.Palette palette = (K.Palette) this.selectedId;
                        j6.Function1 onFollow = (j6.Function1) this.extra;
                        if (followed) {
                            composer.V(-760923227);
                            // pick receives the Arabic label first and the English label second.
                            String label = palette.pick("✓ تتابعه", "✓ Following");
                            float minWidth = 34;
                            composer.V(-760921181);
                            boolean changed3 = composer.f(onFollow);
                            boolean isSelected4 = composer.f(person);
                            Object onFollow32 = composer.L();
                            t0.M_2 isSelected5 = t0.k_2.a;
                            // The handler is rebuilt only when onFollow or the person changed or
                            // the slot holds t0.k_2.a. The not-following branch below follows the
                            // same rule with kind 2.
                            if (changed3 || isSelected4 || onFollow32 == isSelected5) {
                                Object onFollow44 = new app.invite.ClickHandler(onFollow, person, 1);
                                composer.g0(onFollow44);
                                onFollow32 = onFollow44;
                            }
                            j6.Function0 onFollow5 = (j6.Function0) onFollow32;
                            composer.r(false);
                            int flags1 = 384;
                            app.invite.BadgeComponents.ClickableLabel(label, null, minWidth, 0L, onFollow5, composer, flags1, 10);
                            composer.r(false);
                        } else {
                            composer.V(-760919241);
                            String label2 = palette.pick("متابعة", "Follow");
                            float min = 34;
                            composer.V(-760917629);
                            boolean changed4 = composer.f(onFollow);
                            boolean isSelected6 = composer.f(person);
                            Object onFollow6 = composer.L();
                            t0.M_2 isSelected7 = t0.k_2.a;
                            if (changed4 || isSelected6 || onFollow6 == isSelected7) {
                                Object onFollow7 = new app.invite.ClickHandler(onFollow, person, 2);
                                composer.g0(onFollow7);
                                onFollow6 = onFollow7;
                            }
                            j6.Function0 onFollow8 = (j6.Function0) onFollow6;
                            composer.r(false);
                            int flags0 = 384;
                            app.invite.BadgeComponents.ClickableChip(label2, null, min, false, false, onFollow8, composer, flags0, 26);
                            composer.r(false);
                        }
                    }
                    B.ComposeRows.endRow(composer, false, false, true, false);
                    composer.r(false);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) context;
                if ((flags & 14) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    app.engage.Person person2 = (app.engage.Person) this.items.get(index);
                    composer.V(-1978131224);
                    // The invite state string is looked up in the sent collection of the
                    // PeopleState held in selectedId, keyed by the person's uid.
                    String state7 = (String) ((app.engage.PeopleState) this.selectedId).sent.get(person2.uid);
                    composer.V(-340904048);
                    j6.Function1 onSelect7 = (j6.Function1) this.onSelect;
                    // The bitwise | makes both composer.f calls run every time, where a || chain
                    // would stop at the first true.
                    boolean changed5 = composer.f(onSelect7) | composer.f(person2);
                    Object state = t0.k_2.a;
                    Object onFollow9 = composer.L();
                    if (changed5 || onFollow9 == state) {
                        Object onFollow10 = new app.invite.ClickHandler(onSelect7, person2, 3);
                        composer.g0(onFollow10);
                        onFollow9 = onFollow10;
                    }
                    j6.Function0 onFollow11 = (j6.Function0) onFollow9;
                    composer.r(false);
                    // Drawing is handed to UserInviteRow, together with the remembered
                    // ClickHandler of kind 3 and the callback held in extra.
                    app.invite.InviteComposables.UserInviteRow(person2, state7, onFollow11, (j6.Function1) this.extra, composer, 0);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope context2 = (androidx.compose.foundation.lazy.LazyItemScope) context;
                if ((flags & 14) == 0) {
                    flags |= composer.f(context2) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // In this kind items holds Numbers. For season 3, label1 is the Arabic prefix
                    // followed by 3, label2 is appendInt("Season ", 3), and the palette in
                    // onSelect picks one of them.
                    int season = ((Number) this.items.get(index)).intValue();
                    composer.V(510024557);
                    String label1 = "الموسم " + season;
                    String label2 = app.actions.MiscHelpers.appendInt("Season ", season);
                    K.Palette palette2 = (K.Palette) this.onSelect;
                    String label3 = palette2.pick(label1, label2);
                    Integer state3 = (Integer) this.selectedId;
                    // isSelected is false when selectedId is null. With selectedId 3, only the
                    // chip for season 3 is selected.
                    boolean isSelected = state3 != null && season == state3.intValue();
                    composer.V(1124832705);
                    t0.S_2 state4 = (t0.S_2) this.extra;
                    // The handler depends on the state object and the season number. composer.d
                    // checks the int, and | again forces both checks to run.
                    boolean state = composer.f(state4) | composer.d(season);
                    Object composer2 = composer.L();
                    if (state || composer2 == t0.k_2.a) {
                        composer2 = new app.catalog2.PlayEpisodeAction(season, state4);
                        composer.g0(composer2);
                    }
                    j6.Function0 intakeToken12 = (j6.Function0) composer2;
                    composer.r(false);
                    app.profile.ProfileScreenKt.ChipButton(label3, isSelected, functions.Function0.of(intakeToken12), t0.n_2.of(composer), 0);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 3 ends up here and expects a LazyGridItemScope; a list
                // item scope would fail this cast.
                androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) context;
                if ((flags & 14) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // In this kind items must be a SnapshotStateList. Elements are only passed to
                    // the callbacks, so the code here never casts them.
                    Object obj = ((androidx.compose.runtime.snapshots.SnapshotStateList) this.items).get(index);
                    composer.V(-1106578100);
                    F0.q_2 modifier7 = androidx.compose.foundation.layout.a_2.k(F0.n_2.a, 5);
                    composer.V(-1282621185);
                    j6.Function1 onSelect8 = (j6.Function1) this.onSelect;
                    // The element is checked with composer.h and the callback with composer.f. A
                    // new CommentLikeHandler of kind 7 is stored when either reports a change or
                    // the slot holds t0.k_2.a.
                    boolean intakeTypes11 = composer.f(onSelect8) | composer.h(obj);
                    Object intakeToken11 = composer.L();
                    if (intakeTypes11 || intakeToken11 == t0.k_2.a) {
                        intakeToken11 = new F5.CommentLikeHandler(onSelect8, 7, obj);
                        composer.g0(intakeToken11);
                    }
                    j6.Function0 onFollow12 = (j6.Function0) intakeToken11;
                    composer.r(false);
                    F0.q_2 modifier8 = androidx.compose.foundation.a_2.f(modifier7, false, onFollow12, 7);
                    composer.V(-483455358);
                    Y0.H_2 measureColumn = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
                    composer.V(-1323940314);
                    int idx = composer.P;
                    t0.c0_2 context0 = composer.n();
                    a1.j.K.getClass();
                    a1.n_2 factory = a1.i_2.b;
                    B0.e composable = Y0.V_2.i(modifier8);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    a1.h_2 setMeasurePolicy = a1.i_2.e;
                    t0.o_2.U(setMeasurePolicy, measureColumn, composer);
                    a1.h_2 setCompositeKeyHash = a1.i_2.d;
                    t0.o_2.U(setCompositeKeyHash, context0, composer);
                    a1.h_2 setModifier = a1.i_2.f;
                    if (composer.O || !k6.Intrinsics.areEqual(composer.L(), idx)) {
                        B.ComposeRows.updateGroupKey(idx, composer, idx, setModifier);
                    }
                    t0.s0_2 composableScope = new t0.s0_2(composer);
                    B.ComposeRows.invokeNodeLambda(0, composable, composableScope, composer, 2058660585);
                    // selectedId and extra are both functions of the element. The first gives the
                    // string for PosterImage, the second the caption text, and both are called on
                    // every pass that draws the cell.
                    String arg = (String) ((j6.Function1) this.selectedId).invoke(obj);
                    F0.n_2 modifiers4 = F0.n_2.a;
                    // The full-width modifier gets the ratio 0.6666667f (two thirds) and is then
                    // passed through m6.a_2.k with i0.e.b(12).
                    F0.q_2 modifier9 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifiers4, 1.0f), 0.6666667f);
                    F0.q_2 ratio = m6.a_2.k(modifier9, i0.e.b(12));
                    app.profile.ProfileScreenKt.PosterImage(arg, ratio, null, false, (runtime.Composer) composer, 0, 12);
                    T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifiers4, 5), composer);
                    String arg8 = (String) ((j6.Function1) this.extra).invoke(obj);
                    long textColor = PlayerColors.accentLight;
                    long fontSize = n1.r_2.e(12);
                    app.data3.D_2 normalWeight = app.data3.D_2.Y;
                    long fontSize2 = n1.r_2.e(15);
                    z2_2.b(arg8, null, textColor, fontSize, null, normalWeight, null, 0L, null, null, fontSize2, 2, false, 2, 0, null, null, composer, 200064, 3126, 119762);
                    B.ComposeRows.endRow(composer, false, true, false, false);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Its second argument becomes onSelect and its third selectedId, the reverse of the first
     * constructor. Their types are not checked until invoke casts them for the chosen kind.
     */
    public ItemContentLambda(List items, Object onSelect, Object selectedId, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.extra = extra;
    }
}
