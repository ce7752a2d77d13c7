/*
 * Wraps a Compose Composer and delegates each overridden Composer method to it, refreshing O
 * (getInserting) and P_3 (getCompoundKeyHash) after each delegated call so callers can read them
 * as plain fields. The static of keeps at most one live wrapper per real composer. The short-named
 * methods are aliases that go through the overrides, so they refresh the fields as well. r adapts
 * end-of-restart-group scopes so the restart block gets the wrapper, and G maps the runtime's
 * empty-slot marker to l_2.a.
 */
package H;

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

/**
 * Minified ComposerImpl: one wrapper per real Composer; O (inserting) and P_3 (compound key hash)
 * are refreshed after every call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements Composer, Adapt.Wrapper {
    // WeakHashMap holds its keys weakly, and the values are WeakReferences because each wrapper
    // strongly references its composer: a strong value would keep its own key reachable, and the
    // entry would never be dropped.
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    // O and P_3 match the real composer only as of the last call made through this wrapper; calls
    // made on real directly leave them stale.
    public boolean O;
    public int P_3;

    private p_2(Composer real) {
        this.real = real;
        // Syncing here makes O and P_3 valid before the first delegated call.
        sync();
    }

    /** The wrapper of a real composer (the same one while it lives). */
    public static p_2 of(Composer composer) {
        // A composer that is already a wrapper is returned as is, so of never nests one wrapper
        // inside another.
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        // WeakHashMap is not thread-safe, and the get-then-put must act as one step so two threads
        // can't create two wrappers for the same composer.
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(composer);
            p_2 wrapper = ref != null ? ref.get() : null;
            // A cleared reference means the old wrapper was collected while the composer lived; a
            // new one is made, so the same wrapper comes back only while some caller keeps it
            // reachable.
            if (wrapper == null) {
                wrapper = new p_2(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public Object real() {
        return real;
    }

    private void sync() {
        O = real.getInserting();
        P_3 = real.getCompoundKeyHash();
    }

    // The real call runs while the argument is evaluated, so sync runs after it and records the
    // state that call left.
    private <V> V sync(V result) {
        sync();
        return result;
    }

    // Every short-named method from here on calls this class's overrides rather than real, so each
    // one also refreshes O and P_3.
    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    // p closes whichever kind was opened: true ends a node, and false ends a replace group such as
    // one opened by Q.
    public void p(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    // Returns this wrapper, not the real composer, so calls chained on the result keep refreshing
    // the fields.
    public p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup; the block stored in the returned scope's d runs on recomposition. */
    public s0_2 r() {
        // A null scope from endRestartGroup means there is no restart scope to update, so r
        // returns null without creating an s0_2.
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        // The lambda reads restart.d only when it runs, so the caller may set d after r returns,
        // provided it is set before any recomposition.
        s0_2 restart = new s0_2();
        scope.updateScope((composer, changed) -> {
            // The recomposing composer is passed through of, so the block always receives a p_2,
            // along with the changed bits unchanged.
            restart.d.invoke(of(composer), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    public Object G() {
        Object value = rememberedValue();
        // Composer.Empty marks a slot with nothing remembered yet and becomes l_2.a, so callers
        // test against l_2.a; any other value is returned as stored.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    // f, e, g and d are changed for Object, long, boolean and int; h uses changedInstance, which
    // compares by identity instead of equals.
    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object k(R0_2 local) {
        return Adapt.in(consume(local.real));
    }

    public o0 m() {
        // Each call makes a new o0, so two calls return distinct wrappers around the locals map.
        return new o0(getCurrentCompositionLocalMap());
    }

    // U, then l or d0, then p(true) follow the runtime's node order: startReusableNode opens the
    // node, l creates it when O is true and d0 reuses the existing one otherwise, and p(true) ends
    // it.
    public void U() {
        startReusableNode();
    }

    public void l(r0.n_2 factory) {
        createNode(factory.real);
    }

    public void d0() {
        useNode();
    }

    // Getters also refresh O and P_3, so reading any property through the wrapper brings the
    // fields up to date.
    @Override public Applier<?> getApplier() { return sync(real.getApplier()); }
    @Override public boolean getInserting() { return sync(real.getInserting()); }
    @Override public boolean getSkipping() { return sync(real.getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return sync(real.getDefaultsInvalid()); }
    @Override public RecomposeScope getRecomposeScope() { return sync(real.getRecomposeScope()); }
    @Override public Object getRecomposeScopeIdentity() { return sync(real.getRecomposeScopeIdentity()); }
    @Override public int getCompoundKeyHash() { return sync(real.getCompoundKeyHash()); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    // Returns this instead of the real composer's result, so callers stay on the wrapper.
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    // Returns the real scope unchanged; r is what installs the project restart block on it.
    @Override public ScopeUpdateScope endRestartGroup() { return sync(real.endRestartGroup()); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); sync(); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return sync(real.getCurrentMarker()); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); sync(); }
    @Override public Object joinKey(Object left, Object right) { return sync(real.joinKey(left, right)); }
    @Override public Object rememberedValue() { return sync(real.rememberedValue()); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { return sync(real.changed(value)); }
    @Override public boolean changed(boolean value) { return sync(real.changed(value)); }
    @Override public boolean changed(char value) { return sync(real.changed(value)); }
    @Override public boolean changed(byte value) { return sync(real.changed(value)); }
    @Override public boolean changed(short value) { return sync(real.changed(value)); }
    @Override public boolean changed(int value) { return sync(real.changed(value)); }
    @Override public boolean changed(float value) { return sync(real.changed(value)); }
    @Override public boolean changed(long value) { return sync(real.changed(value)); }
    @Override public boolean changed(double value) { return sync(real.changed(value)); }
    @Override public boolean changedInstance(Object value) { return sync(real.changedInstance(value)); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); sync(); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); sync(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return sync(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return sync(real.consume(key)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return sync(real.getCompositionData()); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public CompositionContext buildContext() { return sync(real.buildContext()); }
    @Override public CoroutineContext getApplyCoroutineContext() { return sync(real.getApplyCoroutineContext()); }
    @Override public ControlledComposition getComposition() { return sync(real.getComposition()); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
}
