/*
 * Holds the bodies of many small one-argument callbacks used by composables, each chosen by the
 * integer kind given at construction. The constructor stores kind and two captured values, arg1
 * and arg2, and invoke casts them to whatever the chosen branch needs. Several branches are
 * DisposableEffect bodies: they register a lifecycle or player listener and return an object built
 * from that listener. Others fill LazyColumn or LazyRow scopes, forward clicks and toggles to
 * callbacks, update state holders, return a modified UiState, or draw an animated figure on a
 * Canvas.
 */
package app.error2;

import F0.t_2;

import app.key.DisposeAction;
import app.key.KeyFunction;
import app.key.TransparencyCache;

import app.ui.channels.IndexedListCallback;
import app.ui.channels.VodPlayerListener;

import app.locale.UiLambdas;

import app.chat.ChatIndicators;
import app.chat.ChatViewModel;

import app.account.MainTab;
import app.account.NotificationState;
import app.account.UiState;

import app.importer.ImportViewModel;

import app.ui.settings.HideCategory;

import app.vod.player.TrackType;

import app.actions.LambdaDispatcher;

import app.notification.ui.ComposableSingletons;
import app.notification.ui.ListItemContent;

import app.player.ui.ActivationScreenKt;

import app.network.FailResult;

import app.invite.KeyFn;

import L0.r_2;
import L0.z;

import Q3.o_2;

import X5.l_2;
import X5.m_2;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.lifecycle.LifecycleOwner;

import com.bralevex.iptv.MainActivity;
import com.bralevex.iptv.data.model.Category;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t0.S_2;
import t0.W_2;

import t2.n_2;

// Lambda bodies shared by several composables; the body is selected by kind.
public final class ComposeLambda implements Function1, functions.Function1 {
    /**
     * Values 0 through 13 pick their own branch in invoke, and any other value falls through to
     * the default track-type branch.
     */
    public final int kind;
    /**
     * The meaning of arg1 and arg2 depends on kind, and each branch casts them to its own expected
     * types, so building an instance with mismatched captures fails only when invoke runs, with a
     * ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;

    public ComposeLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /** Its callers hold it as j6.c_2 (the Function1 stand-in), whose a(p1) is invoke(p1). */
    @Override
    public final Object a(Object p) {
        return invoke(p);
    }

    @Override
    public final Object invoke(Object p) {
        // Most branches return this value. Kinds 0, 3, 6, 8 and 11 instead return the object built
        // for DisposableEffect, and kind 7 returns a new UiState.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p;
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    n_2 player;
                    // The kind 0 observer calls n0(true) on the player at ON_RESUME and n0(false)
                    // at ON_PAUSE or ON_STOP.
                    LifecycleObserver observer = new LifecycleObserver(0, player = (n_2) arg2);
                    androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) arg1;
                    // The observer must be added before the result object is built, because that
                    // object is handed the same lifecycle and observer instance.
                    lifecycle.addObserver(observer);
                    return new C0.j(lifecycle, observer, disposableEffectScope, player);
                }
            case 1:
                {
                    G3.i_2 state = (G3.i_2) p;
                    Intrinsics.checkNotNullParameter(state, "state");
                    ConcurrentHashMap concurrentHashMap = TransparencyCache.transparencyCache;
                    o_2 request = state.b;
                    // The key passed to TransparencyCache is arg1 together with the request's a
                    // field. The Boolean it returns is written straight into the state holder
                    // arg2.
                    Boolean transparent = TransparencyCache.isTransparent((String) arg1, request.a);
                    ((S_2) arg2).setValue(transparent);
                    return unit;
                }
            case 2:
                {
                    LazyListScope lazyListScope = (LazyListScope) p;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    NotificationState notificationState = (NotificationState) arg1;
                    List items = notificationState.items;
                    UiLambdas uiLambdas = new UiLambdas(6);
                    int size = items.size();
                    t_2 keys = new t_2(uiLambdas, 2, items);
                    KeyFunction types = new KeyFunction(1, items);
                    ListItemContent itemContent = new ListItemContent(items, (Function1) arg2, 0);
                    // The item count is read from items once, when the scope is built. Keys come
                    // from t_2, content types from KeyFunction, and each row is rendered by
                    // ListItemContent, which forwards to the callback in arg2.
                    lazyListScope.items(size, keys, types, new B0.e(-632812321, itemContent, true));
                    // One extra trailing item is appended only while loading is true and
                    // refreshing is false. For example, loading=true with refreshing=true adds
                    // nothing.
                    if (notificationState.loading && !notificationState.refreshing) {
                        W.i_2.s(lazyListScope, null, ComposableSingletons.cachedItemLambda, 3);
                    }
                    return unit;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                    VodPlayerListener vodPlayerListener = new VodPlayerListener(0, (S_2) arg2);
                    t2.C_2 player = (t2.C_2) arg1;
                    // The listener wraps the state holder arg2 and is attached through player.c0.
                    // The returned DisposeAction (mode 1) gets the same player and listener.
                    player.c0.a(vodPlayerListener);
                    return new DisposeAction(player, 1, vodPlayerListener);
                }
            case 4:
                {
                    MainTab mainTab = (MainTab) p;
                    Intrinsics.checkNotNullParameter(mainTab, "tab");
                    ((Function0) arg1).invoke();
                    ((Function1) arg2).invoke(mainTab);
                    return unit;
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) p;
                    // The boolean received is inverted before it is stored. For example,
                    // invoke(true) sends HideCategory(id, false) to arg1.
                    HideCategory hideCategory = new HideCategory(((Category) arg2).getId(), !booleanValue);
                    ((Function1) arg1).invoke(hideCategory);
                    return unit;
                }
            case 6:
                {
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p;
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    // No work is done when the effect starts. The scope, the executor in arg1 and
                    // arg2 are only bundled into the DisposeAction that is returned.
                    return new DisposeAction(disposableEffectScope, (ExecutorService) arg1, (U4.b_2) arg2);
                }
            case 7:
                {
                    UiState uiState = (UiState) p;
                    Intrinsics.checkNotNullParameter(uiState, "s");
                    ArrayList list = (ArrayList) arg2;
                    // The result is a copy of s in which the value l_2.z0(arg1, arg2) is passed in
                    // one slot. The two trailing ints are the masks copy uses to decide which of
                    // the passed arguments replace the current fields.
                    return UiState.copy(uiState, null, false, null, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, false, null, null, 0, null, null, null, null, null, null, null, null,
                            null, l_2.z0((List) arg1, list), false, null, null, false, null, false, false, false, null,
                            null, null, null, null, null, false, null, 0, null, null, false, null, null, -536870913,
                            1048575);
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                    t2.C_2 player = ((MainActivity) arg1).player;
                    VodPlayerListener vodPlayerListener = new VodPlayerListener(1, (W_2) arg2);
                    // The activity's player may be null, so the listener is attached only when one
                    // exists. DisposeAction (mode 10) still receives the player reference even
                    // when it is null.
                    if (player != null) {
                        player.c0.a(vodPlayerListener);
                    }
                    return new DisposeAction(player, 10, vodPlayerListener);
                }
            case 9:
                {
                    // Canvas drawing driven by two animated values held in arg1 and arg2.
                    N0.d_2 drawScope = (N0.d_2) p;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // All sizes and positions are multiples of scale, a quarter of the measured
                    // extent. For example, 400 gives scale 100, centerX 200 and centerY 180.
                    float width = K0.f_2.d(drawScope.e());
                    float scale = width * 0.25F;
                    float centerX = width / 2.0F;
                    float centerY = width * 0.45F;
                    // The value animated in arg1, multiplied by 0.62, feeds both the polarX/polarY
                    // helpers and the Math.sin/Math.cos calls below.
                    float angle = ((Number) ((t0.M0_2) arg1).getValue()).floatValue() * 0.62F;
                    long c = L0.n_2.c(4281240575L);
                    r_2 color = new r_2(c);
                    long c1 = L0.n_2.c(4279057052L);
                    B.p_2.D(drawScope, v4.g_2.B(m_2.V(new r_2[]{color, new r_2(c1)}), 1.05F * scale + centerY, width, 8),
                            F.j.f(centerX - 1.55F * scale, 1.1F * scale + centerY), T6.d_2.g(3.1F * scale, 2.2F * scale));
                    B.p_2.I(drawScope, L0.n_2.c(4292450928L), F.j.f(centerX - 0.28F * scale, 0.7F * scale + centerY),
                            T6.d_2.g(0.56F * scale, 0.55F * scale), 0.0F, 120);
                    float arcWidth = scale * 0.34F;
                    Iterable sides = m_2.V(new Float[]{-90.0F, 90.0F});
                    ArrayList backSides = new ArrayList<>();
                    // Sides with polarX at or below zero face away. They are drawn now, before the
                    // body, so the body painted later covers them.
                    for (Object side : sides) {
                        if (ChatIndicators.polarX(angle, ((Number) side).floatValue()) <= 0.0F) {
                            backSides.add(side);
                        }
                    }
                    for (Number number : (ArrayList<Number>) backSides) {
                        ChatIndicators.drawArc(scale, angle, drawScope, arcWidth, centerY, centerX, number.floatValue());
                    }
                    long c2 = L0.n_2.c(4294959814L);
                    r_2 color1 = new r_2(c2);
                    long c3 = L0.n_2.c(4294031758L);
                    r_2 color3 = new r_2(c3);
                    long c4 = L0.n_2.c(4291396696L);
                    List list1 = m_2.V(new r_2[]{color1, color3, new r_2(c4)});
                    float f5 = scale * 0.35F;
                    B.p_2.y(drawScope, v4.g_2.y(list1, F.j.f(centerX - f5, centerY - 0.4F * scale), 1.6F * scale, 8), scale,
                            F.j.f(centerX, centerY), 0.0F, null, 120);
                    L0.g_2 clipPath = L0.n_2.g();
                    float left = centerX - scale;
                    float top = centerY - scale;
                    float right = centerX + scale;
                    float bottom = centerY + scale;
                    // The RectF is created once per path object and then reused by set, so addOval
                    // gets the current bounds.
                    if (clipPath.b == null) {
                        clipPath.b = new RectF();
                    }
                    RectF rect = clipPath.b;
                    Intrinsics.checkNotNull(rect);
                    rect.set(left, top, right, bottom);
                    RectF rect1 = clipPath.b;
                    Intrinsics.checkNotNull(rect1);
                    Path.Direction direction = Path.Direction.CCW;
                    clipPath.a.addOval(rect1, direction);
                    A2.f_2 drawContext = drawScope.A();
                    // The value returned by x() is kept so F can be given it after the clipped
                    // drawing. q() and m() bracket the only draw made while the oval clip from
                    // a(clipPath, 1) is applied.
                    long saved = drawContext.x();
                    drawContext.u().q();
                    ((A2.f_2) ((A.f_2) drawContext.S).S).u().a(clipPath, 1);
                    long c5 = L0.n_2.c(4282000406L);
                    r_2 color4 = new r_2(c5);
                    long c6 = L0.n_2.c(4280160779L);
                    z brush = v4.g_2.B(m_2.V(new r_2[]{color4, new r_2(c6)}), top, centerY, 8);
                    double d1 = angle;
                    // The horizontal offset of this gradient block follows sin(angle) times 0.35
                    // scale.
                    B.p_2.D(drawScope, brush, F.j.f(f5 * (float) Math.sin(d1) + (centerX - 1.2F * scale), centerY - 1.62F * scale),
                            T6.d_2.g(2.4F * scale, 1.5F * scale));
                    drawContext.u().m();
                    drawContext.F(saved);
                    // The two marks at -24 and +24 are drawn only while their polarX exceeds 0.05.
                    // Their width shrinks with polarX, and their height follows the second
                    // animated value in arg2.
                    Iterator iterator = m_2.V(new Float[]{-24.0F, 24.0F}).iterator();
                    while (iterator.hasNext()) {
                        float floatValue = ((Number) iterator.next()).floatValue();
                        float d2 = ChatIndicators.polarX(angle, floatValue);
                        if (d2 > 0.05F) {
                            float e1 = ChatIndicators.polarY(centerX, angle, floatValue, 0.92F * scale);
                            float f10 = d2 * (0.17F * scale);
                            t0.M0_2 animated = (t0.M0_2) arg2;
                            float f11 = ((Number) animated.getValue()).floatValue() * (0.22F * scale);
                            long c7 = L0.n_2.c(4279966498L);
                            float f12 = 2;
                            B.p_2.E(drawScope, c7, F.j.f(e1 - f10 / f12, centerY - 0.05F * scale - f11 / f12), T6.d_2.g(f10, f11), 0.0F,
                                    null, 120);
                            // The small highlight dot appears only in the upper half of arg2's
                            // animation range, above 0.5.
                            if (((Number) animated.getValue()).floatValue() > 0.5F) {
                                B.p_2.z(drawScope, r_2.c, scale * 0.04F, F.j.f(e1 - f10 * 0.15F, centerY - 0.1F * scale), 0.0F, null, 120);
                            }
                        }
                    }
                    float e1 = ChatIndicators.polarY(centerX, angle, 0.0F, 0.9F * scale);
                    float f10 = 0.42F * scale;
                    // The width factor is clamped to at least 0.3, so the shape never vanishes.
                    // For example, polarX = -1 gives 0.3 × 0.42 scale = 0.126 scale.
                    float f11 = ActivationScreenKt.maxFloat(ChatIndicators.polarX(angle, 0.0F), 0.3F) * f10;
                    long c7 = L0.n_2.c(4288432698L);
                    float f12 = 2;
                    long f13 = F.j.f(e1 - f11 / f12, 0.12F * scale + centerY);
                    long g = T6.d_2.g(f11, 0.32F * scale);
                    float f14;
                    float f15 = f14 = 0.08F * scale;
                    B.p_2.x(drawScope, c7, 20.0F, 140.0F, f13, g, 0.0F, new N0.g_2(f14, 0.0F, 1, 0, 26), 832);
                    // The half-width of this arc follows cos(angle), and the gradient spans
                    // exactly from centerX - f16 to centerX + f16.
                    float f16 = 1.04F * scale * (float) Math.cos(d1);
                    long c8 = L0.n_2.c(4280560443L);
                    r_2 color5 = new r_2(c8);
                    long c9 = L0.n_2.c(4283061616L);
                    r_2 color6 = new r_2(c9);
                    long c10 = L0.n_2.c(4280560443L);
                    List list2 = m_2.V(new r_2[]{color5, color6, new r_2(c10)});
                    float f17 = centerX - f16;
                    B.p_2.w(drawScope, v4.g_2.w(list2, f17, centerX + f16, 8), 180.0F, 180.0F, F.j.f(f17, centerY - 1.18F * scale),
                            T6.d_2.g(f16 * f12, 2.1F * scale), new N0.g_2(scale * 0.14F, 0.0F, 1, 0, 26), 832);
                    ArrayList frontSides = new ArrayList<>();
                    // The same two sides are filtered again, this time for positive polarX. These
                    // face the viewer and are drawn after the body so that they sit on top.
                    for (Object side : sides) {
                        if (ChatIndicators.polarX(angle, ((Number) side).floatValue()) > 0.0F) {
                            frontSides.add(side);
                        }
                    }
                    for (Number number : (ArrayList<Number>) frontSides) {
                        ChatIndicators.drawArc(scale, angle, drawScope, arcWidth, centerY, centerX, number.floatValue());
                    }
                    float e2 = ChatIndicators.polarY(centerX, angle, -90.0F, 1.02F * scale);
                    float e3 = ChatIndicators.polarY(centerX, angle, -28.0F, 0.95F * scale);
                    float f18 = f10 + centerY;
                    L0.g_2 linePath = L0.n_2.g();
                    Path path = linePath.a;
                    path.moveTo(e2, scale * 0.2F + centerY);
                    // The curve starts near the -90 side and ends at the -28 point at height f18.
                    // The radial dot drawn last is centred on that same end point (e3, f18).
                    path.quadTo((e3 - e2) * 0.2F + e2, 0.15F * scale + f18, e3, f18);
                    B.p_2.G(drawScope, linePath, L0.n_2.c(4280033840L), 0.0F, new N0.g_2(f15, 0.0F, 1, 0, 26), 52);
                    long c11 = L0.n_2.c(4284114040L);
                    r_2 color7 = new r_2(c11);
                    long c12 = L0.n_2.c(4279309602L);
                    List list4 = m_2.V(new r_2[]{color7, new r_2(c12)});
                    float f19 = 0.03F * scale;
                    B.p_2.y(drawScope, v4.g_2.y(list4, F.j.f(e3 - f19, f18 - f19), 0.13F * scale, 8), scale * 0.11F, F.j.f(e3, f18),
                            0.0F, null, 120);
                    return unit;
                }
            case 10:
                {
                    FailResult failResult = (FailResult) p;
                    // The failure value is not inspected; any failure marks the message with local id
                    // arg2 as failed (LambdaDispatcher 12) in arg1's thread.
                    LambdaDispatcher dispatcher = new LambdaDispatcher(12);
                    ((ChatViewModel) arg1).updateByLocalId((String) arg2, dispatcher);
                    return unit;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                    n_2 player;
                    LifecycleObserver observer = new LifecycleObserver(1, player = (n_2) arg2);
                    LifecycleOwner owner = (LifecycleOwner) arg1;
                    // Unlike kind 0, this branch observes the owner's lifecycle. The kind 1
                    // observer calls t0() at ON_STOP, and g0() followed by n0(true) at ON_START.
                    owner.getLifecycle().addObserver(observer);
                    return new C0.j(owner, observer, player, 3);
                }
            case 12:
                {
                    LazyListScope lazyListScope = (LazyListScope) p;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    KeyFn keyFn = new KeyFn(21);
                    ArrayList list = (ArrayList) arg1;
                    int size = list.size();
                    e0.O_2 keys = new e0.O_2(keyFn, 26, list);
                    IndexedListCallback types = new IndexedListCallback(7, list);
                    ListItemContent itemContent = new ListItemContent(list, (Function1) arg2, 1);
                    // Keys come from e0.O_2 wrapping KeyFn(21), content types from
                    // IndexedListCallback, and rows from ListItemContent variant 1 with the click
                    // callback in arg2.
                    lazyListScope.items(size, keys, types, new B0.e(-632812321, itemContent, true));
                    return unit;
                }
            case 13:
                {
                    String id = (String) p;
                    Intrinsics.checkNotNullParameter(id, "id");
                    ((ImportViewModel) arg1).reset();
                    ((S_2) arg2).setValue(id);
                    return unit;
                }
            default:
                {
                    // The chosen track is stored in arg1. The counter in arg2 is then incremented
                    // by one through k(j() + 1), so each pick changes it even when the same track
                    // is chosen again.
                    TrackType trackType = (TrackType) p;
                    Intrinsics.checkNotNullParameter(trackType, "it");
                    ((S_2) arg1).setValue(trackType);
                    W_2 counter = (W_2) arg2;
                    counter.k(counter.j() + 1);
                    return unit;
                }
        }
    }
}
