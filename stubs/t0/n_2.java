// Stands for androidx.compose.runtime.Composer (ComposerImpl): implements the real Composer by handing every call on to
// the real composer of the composition; the minified members (V, r, L, g0, O, P, ...) are the same calls under the
// names the compiled code uses. Fields O (inserting) and P (compoundKeyHash) are refreshed after each call that can change them.
package t0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class n_2 implements Composer {
    /**
     * Each real composer keeps one wrapper while that wrapper is reachable; the weak keys and weak
     * values let both be collected, and the synchronized block in of() guards this shared map.
     */
    private static final Map<Composer, WeakReference<n_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call is handed on to. */
    public final Composer delegate;
    /** Composer.inserting */
    public boolean O;
    /** Composer.compoundKeyHash */
    public int P;

    protected n_2(Composer delegate) {
        this.delegate = delegate;
        refreshFields();
    }

    /** The stand-in for a real composer (the one already made for it, or a new one). */
    public static app.compose.core.Composer of(Object composer) {
        if (composer instanceof app.compose.core.Composer) {
            app.compose.core.Composer c = (app.compose.core.Composer) composer;
            c.refreshFields();
            return c;
        }
        Composer real = composer instanceof n_2 ? ((n_2) composer).delegate : (Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<n_2> ref = WRAPPERS.get(real);
            n_2 w = ref != null ? ref.get() : null;
            if (w == null) {
                w = new app.compose.core.Composer(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            w.refreshFields();
            return (app.compose.core.Composer) w;
        }
    }

    /** Re-reads the fields that mirror the real composer's state. */
    public void refreshFields() {
        O = delegate.getInserting();
        P = delegate.getCompoundKeyHash();
    }

    // ---- minified members ----
    public void V(int key) { startReplaceableGroup(key); }
    public void r(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public void u() { endReplaceableGroup(); }
    public void t() { endNode(); }
    public n_2 W(int key) { startRestartGroup(key); return this; }
    public g0_2 v() {
        return endRestartGroup();
    }
    /** rememberedValue(); the real Composer.Empty comes back as the marker {@link k_2#a}. */
    public Object L() {
        Object v = rememberedValue();
        // Where the real rememberedValue gives Composer.Empty, this gives k_2.a instead; every
        // other value passes through unchanged.
        return v == Composer.Companion.getEmpty() ? k_2.a : v;
    }
    public void g0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public void Y() { startReusableNode(); }
    public void m(Function0 factory) { createNode(factory); }
    public void j0() { useNode(); }
    public boolean C() { return getInserting(); }
    public app.compose.core.CompositionContext n() { return new app.compose.core.CompositionContext(delegate.getCurrentCompositionLocalMap()); }
    public app.compose.core.CompositionContext z() { return n(); }
    public boolean D() { return getSkipping(); }
    public void Q() { skipToGroupEnd(); }
    public Object k(Object local) { return local instanceof e0_2 ? consume((e0_2) local) : consume((CompositionLocal) local); }
    public boolean B() { return getDefaultsInvalid(); }
    public void S() { startDefaults(); }
    public void s() { endDefaults(); }

    // ---- androidx.compose.runtime.Composer ----
    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); refreshFields(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); refreshFields(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); refreshFields(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); refreshFields(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); refreshFields(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); refreshFields(); }
    @Override public void startDefaults() { delegate.startDefaults(); refreshFields(); }
    @Override public void endDefaults() { delegate.endDefaults(); refreshFields(); }
    @Override public Composer startRestartGroup(int key) {
        Composer c = delegate.startRestartGroup(key);
        refreshFields();
        // When the real call gives back the wrapped composer itself, this wrapper is returned
        // instead, so later calls on it still refresh O and P.
        return c == delegate ? this : c;
    }
    /** endRestartGroup(), the real scope held by the stand-in scope (its updateScope runs the block with the stand-in composer). */
    @Override public state.RestartScope endRestartGroup() {
        ScopeUpdateScope s = delegate.endRestartGroup();
        refreshFields();
        // The real call gives a ScopeUpdateScope or null; here a non-null scope comes back wrapped
        // in state.RestartScope, and null stays null.
        return s == null ? null : new state.RestartScope(s);
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); refreshFields(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); refreshFields(); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); refreshFields(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); refreshFields(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); refreshFields(); }
    @Override public void startNode() { delegate.startNode(); refreshFields(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); refreshFields(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); refreshFields(); }
    @Override public void useNode() { delegate.useNode(); refreshFields(); }
    @Override public void endNode() { delegate.endNode(); refreshFields(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); refreshFields(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); refreshFields(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); refreshFields(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { return delegate.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return delegate.changed(value); }
    @Override public boolean changed(boolean value) { return delegate.changed(value); }
    @Override public boolean changed(char value) { return delegate.changed(value); }
    @Override public boolean changed(byte value) { return delegate.changed(value); }
    @Override public boolean changed(short value) { return delegate.changed(value); }
    @Override public boolean changed(int value) { return delegate.changed(value); }
    @Override public boolean changed(float value) { return delegate.changed(value); }
    @Override public boolean changed(long value) { return delegate.changed(value); }
    @Override public boolean changed(double value) { return delegate.changed(value); }
    @Override public boolean changedInstance(Object value) { return delegate.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    /** currentCompositionLocalMap, as the map stand-in (it implements the real CompositionLocalMap). */
    @Override public app.compose.core.CompositionContext getCurrentCompositionLocalMap() { return n(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return delegate.consume(key); }
    /** consume(local) for a local stand-in: reads its real local. */
    public Object consume(e0_2 key) { return key.current(delegate.consume(key.real)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); refreshFields(); }
    @Override public void endProviders() { delegate.endProviders(); refreshFields(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); refreshFields(); }
    @Override public void endProvider() { delegate.endProvider(); refreshFields(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return delegate.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }
}
